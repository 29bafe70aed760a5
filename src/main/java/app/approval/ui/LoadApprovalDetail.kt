/*
 * Loads one approval's detail into the view model's uiState in two writes: Loading first, then
 * Success or Error once the repository answers. LoadApprovalDetail wraps this routine as a suspend
 * function of a coroutine scope, so it can be launched directly.
 */
package app.approval.ui

import com.dordanor.policeoa.network.model.response.ApprovalDetailResponse
import com.dordanor.policeoa.ui.approval.ApprovalDetailViewModel
import com.dordanor.policeoa.ui.components.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Both writes copy the current state, so every other field, such as the dialog flags, keeps its
 * value.
 */
private suspend fun loadApprovalDetail(viewModel: ApprovalDetailViewModel, approvalId: Int) {
    viewModel.uiState.value = viewModel.uiState.value.copy(
        detailState = UiState.Loading
    )
    val result = viewModel.repository.getApprovalDetail(approvalId)
    // A success with no payload becomes an empty ApprovalDetailResponse, and a failure with no
    // message shows the fallback text "加载失败".
    viewModel.uiState.value = viewModel.uiState.value.copy(
        detailState = if (result.isSuccess) UiState.Success(result.getOrNull() ?: ApprovalDetailResponse()) else UiState.Error(result.exceptionOrNull()?.message ?: "加载失败")
    )
}

/** The job as ApprovalDetailViewModel.loadApprovalDetail() builds and launches it: a suspend block that runs loadApprovalDetail. */
class LoadApprovalDetail(
    private val viewModel: ApprovalDetailViewModel,
    private val approvalId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the routine runs entirely in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadApprovalDetail(viewModel, approvalId)
}
