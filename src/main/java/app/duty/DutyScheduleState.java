package app.duty;

import com.dordanor.policeoa.ui.components.UiState;

/**
 * The duty screen's state under the name the roster card reads it by (CardRenderer kind 13): duty.DutyScheduleUiState
 * extends it, and scheduleState is its roster list's load state.
 */
public abstract class DutyScheduleState {
    public final UiState scheduleState;

    protected DutyScheduleState(UiState scheduleState) {
        this.scheduleState = scheduleState;
    }
}
