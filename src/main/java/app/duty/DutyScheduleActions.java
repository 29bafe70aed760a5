/*
 * Zero-argument callbacks for the schedule screen, each bound to one view model and an int id that
 * picks what runAction does. Id 0 launches a page-load coroutine in the view model's scope, and id
 * 3 selects the my-schedule tab. Id 2 writes a copy of the current UI state with Idle in one
 * field. Id 1 and any unknown id select the all-schedules tab. d() runs the action and returns the
 * Unit value.
 */
package app.duty;

import a7.r0_2;

import duty.DutyScheduleUiState;
import duty.ScheduleFilter;

import com.dordanor.policeoa.ui.components.UiState;

import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel;

// ─────────────────────────────────────────────
// 排班页面的点击回调，按 id 分发
// ─────────────────────────────────────────────
public final class DutyScheduleActions extends o6.k_2 implements n6.a_2 {
    public final int id;
    /**
     * Every branch acts on this same view model.
     */
    public final DutyScheduleViewModel viewModel;

    public DutyScheduleActions(DutyScheduleViewModel dutyScheduleViewModel, int id) {
        super(0);
        this.id = id;
        this.viewModel = dutyScheduleViewModel;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        runAction();
        return unit;
    }

    public final void runAction() {
        // Shared by case 1 and the default, so any id outside 0–3 behaves exactly like id 1.
        ScheduleFilter pendingListContinuation = ScheduleFilter.ALL_SCHEDULES;
        switch (this.id) {
            case 0:
                DutyScheduleViewModel dutyScheduleViewModel = this.viewModel;
                dutyScheduleViewModel.getClass();
                // 在 ViewModel 作用域内启动协程
                m5.c_2.x(d0.a_2.D0(dutyScheduleViewModel), null, 0, new LoadDutyPage(dutyScheduleViewModel, 1, null), 3);
                return;
            case 1:
                this.viewModel.selectTab(pendingListContinuation);
                return;
            case 2:
                {
                    // 只替换界面状态中的一个字段，其余保持不变
                    r0_2 state = this.viewModel.uiState;
                    // Reads the current value with getValue, builds the copy and stores it back
                    // through k in one step. UiState.Idle.INSTANCE sits in the sixth argument
                    // position.
                    state.k(DutyScheduleUiState.copy((DutyScheduleUiState) state.getValue(), null, null, null, null, null, UiState.Idle.INSTANCE, null, 0, false, 959));
                    return;
                }
            case 3:
                this.viewModel.selectTab(ScheduleFilter.MY_SCHEDULE);
                return;
            default:
                this.viewModel.selectTab(pendingListContinuation);
                return;
        }
    }
}
