package app.ui.email

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.dordanor.policeoa.ui.components.UiState.EmailListLoaded
import com.dordanor.policeoa.ui.components.UiState.Error

internal suspend fun showEmailResultCoroutine(
    dialogHelper: SnackbarHostState,
    uiState: State<EmailUiState>
) {
    // Here EmailListLoaded carries a String message. Any other result shows nothing.
    when (val result = uiState.value.actionResult) {
        is EmailListLoaded<*> -> dialogHelper.showSnackbar(result.data as String)
        is Error -> dialogHelper.showSnackbar(result.message)
        else -> Unit
    }
}
