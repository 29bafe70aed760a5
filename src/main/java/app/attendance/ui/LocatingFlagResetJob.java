/*
 * Job that sets its locatingState holder to false once the today, records and quick stats states
 * of the attendance screen have all left Loading. n builds a fresh copy through p with the same
 * two holders and the given continuation, then runs u on it with c6.n_2.a. This job never sets the
 * flag to true.
 */
package app.attendance.ui;

import app.document.ui.ApprovalComposables;
import com.dordanor.policeoa.ui.components.UiState.Loading;

import i0.f1_2;
import i0.l3_2;

public final class LocatingFlagResetJob extends i6.i_2 implements n6.e_2 {
    public final l3_2 uiStateHolder;
    public final f1_2 locatingState;

    public LocatingFlagResetJob(l3_2 uiStateHolder, f1_2 locatingState, g6.e_2 continuation) {
        super(2, continuation);
        this.uiStateHolder = uiStateHolder;
        this.locatingState = locatingState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        LocatingFlagResetJob job = (LocatingFlagResetJob) p((x6.a0_2) obj, (g6.e_2) obj2);
        kotlin.Unit unit = c6.n_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final g6.e_2 p(Object obj, g6.e_2 continuation) {
        return new LocatingFlagResetJob(this.uiStateHolder, this.locatingState, continuation);
    }

    // Clears the flag once today, records and quick stats are all no longer loading.
    @Override
    public final Object u(Object obj) {
        // The incoming result goes to ApprovalComposables.throwIfFailed before any state is read.
        ApprovalComposables.throwIfFailed(obj);
        l3_2 holder = this.uiStateHolder;
        // The holder value is cast to AttendanceUiState on each of the three reads.
        if (!(((AttendanceUiState) holder.getValue()).todayState instanceof Loading) && !(((AttendanceUiState) holder.getValue()).recordsState instanceof Loading) && !(((AttendanceUiState) holder.getValue()).quickStatsState instanceof Loading)) {
            this.locatingState.setValue(Boolean.FALSE);
        }
        return c6.n_2.a;
    }
}
