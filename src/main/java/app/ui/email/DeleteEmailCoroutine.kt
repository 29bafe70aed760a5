/*
 * Runs the undo-able delete flow for one email: it reads the pending delete id and email from the
 * screen state, shows a short snackbar with an undo action, and waits for the user. When the
 * snackbar is dismissed, it clears the pending fields and starts the deletion in the view model's
 * scope. When the action is tapped, it puts the held email back into the loaded list.
 */
package app.ui.email

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.dordanor.policeoa.ui.email.EmailViewModel
import com.dordanor.policeoa.network.model.response.EmailItemResponse
import kotlinx.coroutines.launch
import com.dordanor.policeoa.ui.components.UiState.Success

internal suspend fun deleteEmailCoroutine(
    dialogHelper: SnackbarHostState,
    viewModel: EmailViewModel,
    uiState: State<EmailUiState>
) {
    // The id is read once, before the snackbar suspends, so later state changes cannot alter which
    // email is deleted; with no pending id nothing is shown.
    val itemId = uiState.value.pendingDeleteId ?: return
    // Dismissed: delete on the server; action performed: undo by restoring the email in the list.
    when (dialogHelper.showSnackbar("邮件已删除", "撤销", duration = SnackbarDuration.Short)) {
        SnackbarResult.Dismissed -> {
            // The pending fields are cleared before the deletion starts, so the state no longer
            // marks this email as awaiting deletion.
            viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(
                pendingDeleteId = null,
                pendingDeleteEmail = null
            )
            // Launching in viewModelScope ties the deletion to the view model's lifetime rather
            // than to the coroutine running this function.
            viewModel.viewModelScope.launch {
                deleteEmail(viewModel, itemId)
            }
        }
        SnackbarResult.ActionPerformed -> {
            val currentState = viewModel.uiStateFlow.value
            val deletedEmail = currentState.pendingDeleteEmail
            if (deletedEmail != null) {
                // The restored email is appended, so it ends up last in the list, not back at its
                // old position.
                val currentList = (currentState.emailsState as? Success<*>)?.data as List<EmailItemResponse>?
                if (currentList != null) {
                    viewModel.uiStateFlow.value = currentState.copy(
                        emailsState = Success(currentList + deletedEmail),
                        pendingDeleteId = null,
                        pendingDeleteEmail = null
                    )
                }
            }
        }
    }
}
