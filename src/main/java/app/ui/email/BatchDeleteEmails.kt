/*
 * Deletes each given email through the view model's repository, setting operationState to Loading,
 * then Success with the count, or Error.
 */
package app.ui.email

import com.dordanor.policeoa.ui.email.EmailViewModel
import com.dordanor.policeoa.ui.components.UiState.Success
import com.dordanor.policeoa.ui.components.UiState.Error
import com.dordanor.policeoa.ui.components.UiState.Loading

internal suspend fun batchDeleteEmails(viewModel: EmailViewModel, emailIds: Set<Int>) {
    viewModel.uiState.value = viewModel.uiState.value.copy(operationState = Loading)
    try {
        // getOrThrow makes the first failure abort the loop; ids already deleted stay deleted and
        // the selection is kept.
        emailIds.forEach { id -> viewModel.repository.deleteItem(id).getOrThrow() }
        viewModel.uiState.value = viewModel.uiState.value.copy(
            selectedEmailIds = emptySet(),
            operationState = Success("已删除${emailIds.size}封邮件")
        )
        viewModel.refresh()
    } catch (e: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(operationState = Error("批量删除失败"))
    }
}
