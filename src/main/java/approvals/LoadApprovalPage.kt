/*
 * Runs one page load of the approval list against ApprovalViewModel's uiState flow. It marks the
 * list as loading, awaits repository.queryApprovals, then writes back either the merged items,
 * page and hasMore, or an error. Every write copies the flow's value read at that moment, so
 * fields changed meanwhile by other jobs are kept.
 */
package approvals

import app.approval.ui.ApprovalUiState
import app.approval.ui.copy
import com.dordanor.policeoa.ui.approval.ApprovalViewModel
import com.dordanor.policeoa.ui.components.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ApprovalViewModel.loadPage() launches: fetches [page] of the approvals under the state's status
 * filter; a refresh replaces the list, a next page is added after the items already held.
 */
class LoadApprovalPage(
    private val viewModel: ApprovalViewModel,
    private val refresh: Boolean,
    private val state: ApprovalUiState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.uiState.value
        // A refresh shows the whole list as Loading, while a next page keeps the shown list and
        // only sets loadingMore.
        viewModel.uiState.value =
            if (refresh) current.copy(listState = UiState.Loading) else current.copy(loadingMore = true)
        val result = viewModel.repository.queryApprovals(state.filterStatus, page, 20, null)
        // A page asked for under a filter that has changed since is dropped: the load for the new filter shows.
        if (viewModel.uiState.value.filterStatus != state.filterStatus) return
        if (result.isSuccess) {
            val data = result.getOrThrow()
            // Held items come from the state captured when the job was built, not from the live
            // flow. A refresh starts from an empty list, and so does a listState that is not a
            // Success holding a List.
            val held = if (refresh) emptyList() else (state.listState as? UiState.Success<*>)?.data as? List<*> ?: emptyList<Any>()
            val items = held + data.records
            // With a server total, more pages remain while fewer items are held than that total:
            // with total 45, 40 held plus 5 new gives 45, so hasMore is false. With total 0, a
            // full page of 20 records means another page may follow.
            val hasMore = if (data.total > 0) items.size < data.total else data.records.size >= 20
            viewModel.uiState.value = viewModel.uiState.value.copy(
                listState = UiState.Success(items), currentPage = page, hasMore = hasMore, loadingMore = false
            )
        } else {
            // A failed next page keeps the list already shown and only clears loadingMore. A
            // failed refresh replaces the list with the exception's message, or with a fixed text
            // when there is none.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                listState = if (refresh) UiState.Error(result.exceptionOrNull()?.message ?: "加载失败")
                else viewModel.uiState.value.listState,
                loadingMore = false
            )
        }
    }
}
