package app.workflow

import com.dordanor.policeoa.ui.components.UiState.Success
import com.dordanor.policeoa.ui.components.UiState.Error
import com.dordanor.policeoa.ui.components.UiState.Loading
import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadDocPageJob(
    private val viewModel: OfficialDocViewModel,
    private val refresh: Boolean,
    private val state: OfficialDocUiState,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: OfficialDocViewModel, refresh: Boolean, state: OfficialDocUiState, page: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, refresh, state, page)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
            val current = viewModel.uiState.value
            // A refresh replaces the list with Loading. A next-page load keeps the shown list and
            // only sets loadingMore.
            viewModel.uiState.value =
                if (refresh) current.copy(listState = Loading) else current.copy(loadingMore = true)
            val repoResult = viewModel.repository.queryPage(
                status = state.filterStatus,
                docType = state.filterDocType,
                page = page,
                size = 20
            )
            // A page asked for under filters that have changed since is dropped: the load for the new filters shows.
            val now = viewModel.uiState.value
            if (now.filterStatus != state.filterStatus || now.filterDocType != state.filterDocType) return
            if (!repoResult.isFailure) {
                val result = repoResult.getOrNull()
                // Existing items are taken from the view model's current state: a filter applied
                // while this page loaded has replaced the list that the state passed in held.
                val currentList = if (refresh) emptyList() else
                    (viewModel.uiState.value.listState as? Success<List<com.dordanor.policeoa.network.model.response.OfficialDocItemResponse>>)?.items ?: emptyList()
                // The fetched page follows the items already held.
                val newItems = currentList + (result?.records ?: emptyList())
                val total = result?.total ?: 0
                // With a total, more remain while fewer are held, e.g. 40 of 45 gives true.
                // Without a total, a full page of 20 is taken to mean more.
                val hasMore = if (total > 0) newItems.size < total else (result?.records?.size ?: 0) >= 20
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    listState = Success(newItems), currentPage = page, hasMore = hasMore, loadingMore = false
                )
            } else {
                // A failed next-page load keeps the shown list and only clears loadingMore.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    listState = if (refresh) Error(
                        repoResult.exceptionOrNull()?.message ?: "加载失败"
                    ) else viewModel.uiState.value.listState,
                    loadingMore = false
                )
            }

    }

}
