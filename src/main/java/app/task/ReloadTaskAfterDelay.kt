/*
 * Resets a finished task action back to idle after two seconds.
 */
package app.task

import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.components.UiState.Success
import com.dordanor.policeoa.ui.components.UiState.Error
import com.dordanor.policeoa.ui.components.UiState.Idle
import com.dordanor.policeoa.ui.task.TaskViewModel
import kotlinx.coroutines.delay

internal suspend fun reloadTaskAfterDelay(result: UiState<*>, model: TaskViewModel) {
    // Any other state returns at once and leaves the action state as it is.
    if (result is Success<*> || result is Error) {
        delay(2000)
        model.uiState.value = model.uiState.value.copy(actionState = Idle)
    }
}
