/*
 * Deletes one email via the repository; on failure it refreshes the list and then sets
 * listLoadState to an error message.
 */
package app.ui.email

import com.dordanor.policeoa.ui.email.EmailViewModel
import com.dordanor.policeoa.ui.components.UiState.Error

/** 删除邮件 */
internal suspend fun deleteEmail(viewModel: EmailViewModel, emailId: Int) {
    val result = viewModel.repository.deleteItem(emailId)
    if (result.isFailure) {
        viewModel.refresh()
        viewModel.uiState.value = viewModel.uiState.value.copy(listLoadState = Error("删除失败，请重试"))
    }
}
