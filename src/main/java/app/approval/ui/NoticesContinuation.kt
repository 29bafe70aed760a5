/*
 * A suspend block over the detail view model that updates its state around one repository call:
 * loading first, then success or error, then a reload on success.
 */
package app.approval.ui

import com.dordanor.policeoa.ui.approval.ApprovalDetailViewModel
import com.dordanor.policeoa.ui.components.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reject routine as SubmitRemarkAction builds and launches it: closes the reject dialog, sends the
 * remark with the rejection and reloads the detail when it went through.
 */
class NoticesContinuation(
    private val viewModel: ApprovalDetailViewModel,
    private val approvalId: Int,
    private val remark: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading and closing the dialog happen in one copy before the network call, so the dialog
        // is already gone while the request runs.
        viewModel.uiState.value = viewModel.uiState.value.copy(actionState = UiState.Loading, showRejectDialog = false)
        val result = viewModel.repository.rejectApproval(approvalId, remark)
        // Rereads the current value after the suspending call, so changes made meanwhile are kept;
        // a failure without a message shows 操作失败.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            actionState = if (result.isSuccess) UiState.Success("已驳回")
            else UiState.Error(result.exceptionOrNull()?.message ?: "操作失败")
        )
        // Only a successful rejection reloads, so after a failure the old detail stays on screen
        // beside the error.
        if (result.isSuccess) viewModel.reload(approvalId)
    }
}
