/*
 * Approves one approval in order: it marks the action as loading and closes the approve dialog,
 * awaits the repository call, records the result as actionState, and reloads the detail only after
 * a success. PendingListContinuation wraps this routine so it can be launched as a coroutine.
 */
package app.approval.ui

import com.dordanor.policeoa.ui.approval.ApprovalDetailViewModel
import com.dordanor.policeoa.ui.components.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun submitApprovalAction(
    viewModel: ApprovalDetailViewModel,
    approvalId: Int
) {
    // The dialog closes before the request, so it cannot be confirmed twice while the call is in
    // flight.
    viewModel.uiState.value = viewModel.uiState.value.copy(actionState = UiState.Loading, showApproveDialog = false)
    val result = viewModel.repository.approveApproval(approvalId, null)
    viewModel.uiState.value = viewModel.uiState.value.copy(
        actionState = if (result.isSuccess)
            UiState.Success("审批通过")
        else
            UiState.Error(result.exceptionOrNull()?.message ?: "操作失败")
    )
    // Reloading refreshes the status, so if it comes back as 1 the content shows the back button
    // instead of the action buttons.
    if (result.isSuccess) viewModel.reload(approvalId)
}

/** The approve routine as SubmitRemarkAction builds and launches it. */
class PendingListContinuation(
    private val viewModel: ApprovalDetailViewModel,
    private val approvalId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is ignored; the routine runs in whatever coroutine launches it.
     */
    override suspend fun invoke(scope: CoroutineScope) = submitApprovalAction(viewModel, approvalId)
}
