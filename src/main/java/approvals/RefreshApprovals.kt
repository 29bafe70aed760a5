/*
 * Loads the approval summary into statsState of ApprovalViewModel's uiState. It sets Loading,
 * awaits repository.getApprovalSummary(), then sets Success with the value or Error with the
 * exception's message.
 */
package approvals

import app.approval.ui.copy
import com.dordanor.policeoa.ui.approval.ApprovalViewModel
import com.dordanor.policeoa.ui.components.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job ApprovalViewModel.refresh() launches: loads the approval counts into statsState. */
class RefreshApprovals(
    private val viewModel: ApprovalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = viewModel.uiState.value.copy(statsState = UiState.Loading)
        val result = viewModel.repository.getApprovalSummary()
        // The flow is read again after the await rather than reusing the earlier value, so changes
        // a page load made meanwhile are not overwritten. A failure without a message falls back
        // to a fixed text.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            statsState = if (result.isSuccess) UiState.Success(result.getOrThrow())
            else UiState.Error(result.exceptionOrNull()?.message ?: "加载统计失败")
        )
    }
}
