package app.duty

/** The duty screen's state under the package name the screen bodies import it from. */
typealias DutyScheduleUiState = duty.DutyScheduleUiState
