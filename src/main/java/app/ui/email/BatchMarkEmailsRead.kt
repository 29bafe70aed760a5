/*
 * Applies repository.removeRecord to each given email id, moving operationState from Loading to
 * Success or Error and refreshing the list on success.
 */
package app.ui.email

import com.dordanor.policeoa.ui.email.EmailViewModel
import com.dordanor.policeoa.ui.components.UiState.Success
import com.dordanor.policeoa.ui.components.UiState.Error
import com.dordanor.policeoa.ui.components.UiState.Loading

internal suspend fun batchMarkEmailsRead(viewModel: EmailViewModel, emailIds: Set<Int>) {
    viewModel.uiState.value = viewModel.uiState.value.copy(operationState = Loading)
    try {
        // A failure on any id stops the loop and leaves selectedEmailIds unchanged.
        emailIds.forEach { id -> viewModel.repository.removeRecord(id).getOrThrow() }
        viewModel.uiState.value = viewModel.uiState.value.copy(
            selectedEmailIds = emptySet(),
            operationState = Success("已标为已读")
        )
        viewModel.refresh()
    } catch (_: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(operationState = Error("操作失败"))
    }
}
