/*
 * Holds the today-duty load state as a final field that subclasses set once through the protected
 * constructor.
 */
package app.duty;

import com.dordanor.policeoa.ui.components.UiState;

/**
 * The duty screen's state under the name the today card reads it by (CardRenderer kind 13): duty.DutyScheduleUiState
 * extends it, and scheduleState is the load state of today's duties.
 */
public abstract class DutyScheduleState {
    public final UiState scheduleState;

    protected DutyScheduleState(UiState scheduleState) {
        this.scheduleState = scheduleState;
    }
}
