/*
 * Updates the mail view model's state around one page request, in three steps: set a loading
 * marker, fetch the page, then write the merged list or the failure. The list kept for an append
 * is read from the state after the response, not before it. currentPage changes only on success.
 */
package mail

import app.ui.email.EmailUiState
import app.ui.email.copy
import com.dordanor.policeoa.network.model.response.EmailItemResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.email.EmailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one page of the current mailbox: a refresh replaces the list (page 1), an append adds the
 * page to it. A failed refresh shows the error in place of the list; a failed append keeps the list.
 */
class LoadEmailPage(
    private val viewModel: EmailViewModel,
    private val refresh: Boolean,
    private val state: EmailUiState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiState
        // A refresh replaces the list with Loading, so the old mails disappear at once. An append
        // keeps them visible and only sets loadingMore.
        flow.value = if (refresh) flow.value.copy(listState = UiState.Loading) else flow.value.copy(loadingMore = true)
        // The tab comes from the state captured when the job was built, not from the current one,
        // and pages hold 20 mails.
        val result = viewModel.repository.getEmailPage(state.tab, page, 20)
        val data = result.getOrNull()
        flow.value = if (data != null) {
            @Suppress("UNCHECKED_CAST")
            val old = if (refresh) emptyList() else (flow.value.listState as? UiState.Success<*>)?.data as? List<EmailItemResponse> ?: emptyList()
            // If the list is not a Success when the append returns, the page is joined to an empty
            // list.
            val emails = old + data.records
            // hasMore example: with total 45, page 2 gives 40 mails, and 40 < 45, so more remain.
            // Page 3 gives 45, which ends it. An empty page always ends it.
            flow.value.copy(
                listState = UiState.Success(emails),
                currentPage = page,
                hasMore = data.records.isNotEmpty() && emails.size < data.total,
                loadingMore = false
            )
        } else if (refresh) {
            // A failure with no message shows "加载失败".
            flow.value.copy(listState = UiState.Error(result.exceptionOrNull()?.message ?: "加载失败"), loadingMore = false)
        } else {
            // A failed append clears only loadingMore; currentPage stays, so the failed page
            // counts as not loaded.
            flow.value.copy(loadingMore = false)
        }
    }
}
