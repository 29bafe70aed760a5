/*
 * Loads one page of tasks into the view model's UI state, either replacing the list for the first
 * page or appending to the list held in oldState. It first marks loading, then queries the
 * repository with oldState's status filter and a page size of 20. Finally it writes the merged
 * list, the page number and hasMore, or an error.
 */
package app.task

import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.task.TaskViewModel

/**
 * 加载任务列表（支持分页和状态过滤）。
 */
suspend fun LoadTasksPageJob(
    viewModel: TaskViewModel,
    isFirstPage: Boolean,
    oldState: TaskUiState,
    pageNo: Int
) {
    val currentState = viewModel._uiState.value
    // The first page shows full loading; later pages keep the list visible and only set
    // isLoadingMore.
    if (isFirstPage) {
        viewModel._uiState.value = currentState.copy(listState = UiState.Loading)
    } else {
        viewModel._uiState.value = currentState.copy(isLoadingMore = true)
    }
    val result = viewModel.repository.queryTasks(
        status = oldState.filterStatus,
        page = pageNo,
        pageSize = 20,
        month = "mine"
    )
    if (result.isSuccess) {
        val pageResponse: PageResponse<*>? = result.getOrNull()
        val newItems = pageResponse?.records ?: emptyList()
        val existingItems = if (isFirstPage) emptyList<Any?>()
            else (oldState.listState as? UiState.Loaded<List<*>>)?.data ?: emptyList()
        // 已加载的记录在前，新的一页接在后面
        val allItems = existingItems + newItems
        val total = pageResponse?.total ?: 0
        // With a server total, hasMore compares the loaded count to it, so 40 of 45 gives true;
        // with a total of 0, a full page of 20 is taken to mean there may be more.
        val hasMore = if (total > 0) allItems.size < total
            else newItems.size >= 20
        viewModel._uiState.value = viewModel._uiState.value.copy(
            listState = UiState.Loaded(allItems),
            currentPage = pageNo,
            hasMore = hasMore,
            isLoadingMore = false
        )
    } else {
        val e = result.exceptionOrNull()
        // A failed later page keeps the current list instead of replacing it with an error.
        val newListState = if (isFirstPage) {
            UiState.Error(e?.message ?: "加载失败")
        } else viewModel._uiState.value.listState
        viewModel._uiState.value = viewModel._uiState.value.copy(
            listState = newListState,
            isLoadingMore = false
        )
    }
}

/** The job as TaskViewModel.loadTasks builds and launches it: a suspend block that runs the page load. */
class LoadTasksPageJob(
    private val viewModel: TaskViewModel,
    private val isFirstPage: Boolean,
    private val oldState: TaskUiState,
    private val pageNo: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadTasksPageJob(viewModel, isFirstPage, oldState, pageNo)
}
