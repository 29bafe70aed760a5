/*
 * Runs one notice page request against the view model's state. It sets a loading flag, fetches 20
 * notices, re-reads the state, and drops an append whose base page has moved. It then writes the
 * merged list or the failure. NoticeUiState is rebuilt field by field, and detailState always
 * carries over.
 */
package notice

import app.notice.ui.NoticeUiState
import com.dordanor.policeoa.network.model.response.NoticeItemResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.notice.NoticeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one page of notices: a refresh replaces the list (page 1), an append adds the page to it.
 * A failed refresh shows the error in place of the list; a failed append keeps the list.
 */
class LoadNoticesJob(
    private val viewModel: NoticeViewModel,
    private val refresh: Boolean,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") state: NoticeUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel._uiState
        var s = flow.value
        flow.value = if (refresh) NoticeUiState(UiState.Loading, s.detailState, s.currentPage, s.hasMore, false)
            else NoticeUiState(s.listState, s.detailState, s.currentPage, s.hasMore, true)
        val result = viewModel.repository.getNoticePage(page, 20)
        val data = result.getOrNull()
        // The state is read again after the fetch, so changes made while waiting are seen.
        s = flow.value
        // An append that another load overtook (the list is no longer at the page before it) would repeat a page.
        if (!refresh && s.currentPage != page - 1) return
        // Example: an append of page 3 is applied only when currentPage is still 2. If a refresh
        // set it to 1 in the meantime, the result is dropped.
        flow.value = if (data != null) {
            @Suppress("UNCHECKED_CAST")
            val old = if (refresh) emptyList() else (s.listState as? UiState.Success<*>)?.data as? List<NoticeItemResponse> ?: emptyList()
            val notices = old + data.records
            // With total 45: page 2 ends at 40 < 45, so more remain. Page 3 reaches 45, which ends
            // it. An empty page always ends it.
            NoticeUiState(UiState.Success(notices), s.detailState, page, data.records.isNotEmpty() && notices.size < data.total, false)
        } else if (refresh) {
            // A failed refresh keeps currentPage and hasMore and falls back to "加载失败" when there
            // is no message.
            NoticeUiState(UiState.Error(result.exceptionOrNull()?.message ?: "加载失败"), s.detailState, s.currentPage, s.hasMore, false)
        } else {
            // A failed append keeps the list and page and only resets the last flag.
            NoticeUiState(s.listState, s.detailState, s.currentPage, s.hasMore, false)
        }
    }
}
