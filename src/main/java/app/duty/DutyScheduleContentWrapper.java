/*
 * A two-argument callback that calls a schedule composable in ChatRepository again with the same
 * stored UI state, view model and change flags. A switching value of 0 calls ScheduleContent, and
 * any other value calls ScheduleSection. The composer comes from the first argument, and the
 * second is unboxed and then ignored.
 */
package app.duty;

import app.push.ChatRepository;

import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel;

// ─────────────────────────────────────────────
// 重组时以同样参数重新调用排班 Composable
// ─────────────────────────────────────────────
public final class DutyScheduleContentWrapper extends o6.k_2 implements n6.e_2 {
    public final ErrorResult uiState;
    public final int switching;
    public final DutyScheduleViewModel viewModel;
    /**
     * Stored once at construction and reused on every call, with its low bit set each time.
     */
    public final int changed;

    public DutyScheduleContentWrapper(ErrorResult errorResult, DutyScheduleViewModel dutyScheduleViewModel, int changedFlags, int id) {
        super(2);
        this.switching = id;
        this.uiState = errorResult;
        this.viewModel = dutyScheduleViewModel;
        this.changed = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.switching) {
            case 0:
                {
                    i0.m_2 composer = (i0.m_2) obj;
                    ((Number) obj2).intValue();
                    // ORing 1 sets the lowest bit of the stored flags before they pass through
                    // i0.s_2.o, so a stored 4 becomes 5 and a stored 5 stays 5.
                    ChatRepository.ScheduleContent(this.uiState, this.viewModel, composer, i0.s_2.o(this.changed | 1));
                    return unit;
                }
            default:
                {
                    i0.m_2 composer = (i0.m_2) obj;
                    ((Number) obj2).intValue();
                    ChatRepository.ScheduleSection(this.uiState, this.viewModel, composer, i0.s_2.o(this.changed | 1));
                    return unit;
                }
        }
    }
}
