/*
 * Coroutine body run as an effect; it checks the shared screen state once, without suspending, and
 * clears the flag only when both sections are past loading.
 */
package app.schedule

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.dordanor.policeoa.ui.components.UiState

/**
 * The schedule screen's effect keyed on the list and calendar states: once neither is still loading, the flag
 * (state2 of ScheduleScreen) is set back to false. It is never set to true here (as app.duty.ExpiredFlagUpdater).
 */
class ScheduleSuspendLambda(
    private val state: State<ScheduleUiState>,
    private val flag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Example: list finished but calendar still Loading leaves the flag as it was.
        if (state.value.listState !is UiState.Loading && state.value.calendarState !is UiState.Loading) {
            flag.value = false
        }
    }
}
