/*
 * Shows the screen's current action result as a snackbar, suspending until that snackbar is gone.
 */
package app.ui.email

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.dordanor.policeoa.ui.components.UiState.Success
import com.dordanor.policeoa.ui.components.UiState.Error

internal suspend fun showEmailResultCoroutine(
    dialogHelper: SnackbarHostState,
    uiState: State<EmailUiState>
) {
    // Here Success carries a String message. Any other result shows nothing.
    when (val result = uiState.value.actionResult) {
        is Success<*> -> dialogHelper.showSnackbar(result.data as String)
        is Error -> dialogHelper.showSnackbar(result.message)
        else -> Unit
    }
}
