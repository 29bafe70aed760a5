/*
 * Adds four calendar list states on top of the today state, each final and set once through the
 * protected constructor.
 */
package app.duty;

/**
 * The duty screen's state under the name the duty calendar reads: the four lists it marks on the month
 * (duty.DutyScheduleUiState extends this and hands them in, with today's duties for DutyScheduleState).
 */
public abstract class DutyState extends DutyScheduleState {
    public final d0.c_2 dutyState;
    public final d0.c_2 leaveState;
    public final d0.c_2 shiftState;
    public final d0.c_2 bizState;

    protected DutyState(com.dordanor.policeoa.ui.components.UiState scheduleState, d0.c_2 dutyState, d0.c_2 leaveState,
            d0.c_2 shiftState, d0.c_2 bizState) {
        // The today state is handed up to the base before the four lists are stored.
        super(scheduleState);
        this.dutyState = dutyState;
        this.leaveState = leaveState;
        this.shiftState = shiftState;
        this.bizState = bizState;
    }
}
