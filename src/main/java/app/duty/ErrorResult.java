/*
 * Adds the own-duty, roster and statistics load states to the calendar state chain, all final and
 * set in the constructor.
 */
package app.duty;

import com.dordanor.policeoa.ui.components.UiState;

/**
 * The duty screen's state under the name that its tab contents, list items and refresh effect read
 * (DutyScheduleContentWrapper, DutyScheduleItem.kt, ExpiredFlagUpdater): duty.DutyScheduleUiState extends it.
 * myDuty is the user's own duties, listState the roster list and summaryState the statistics.
 */
public abstract class ErrorResult extends DutyState {
    public final UiState myDuty;
    public final UiState listState;
    public final UiState summaryState;

    protected ErrorResult(UiState todayDuty, d0.c_2 monthState, UiState myDuty, UiState listState, UiState summaryState) {
        // The month state is handed up as the calendar's dutyState, and leaveState, shiftState and
        // bizState always start Idle.
        super(todayDuty, monthState, UiState.Idle.INSTANCE, UiState.Idle.INSTANCE, UiState.Idle.INSTANCE);
        this.myDuty = myDuty;
        this.listState = listState;
        this.summaryState = summaryState;
    }
}
