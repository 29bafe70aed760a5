/*
 * Fetches one page of 20 attendance records and writes it into the view model's UI state,
 * replacing the list on refresh or appending to it on load more. loadAttendancePage sets a loading
 * flag, fetches the page, then stores the records, page number and hasMore, or an error.
 * AttendancePageLoader wraps that call as a launchable suspend block.
 */
package app.attendance.ui

import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import com.dordanor.policeoa.ui.components.UiState.Success
import com.dordanor.policeoa.ui.components.UiState.Error
import com.dordanor.policeoa.ui.components.UiState.Loading

suspend fun loadAttendancePage(
    viewModel: AttendanceViewModel, refresh: Boolean, pageNum: Int, state: AttendanceUiState
) {
    viewModel._uiState.value = if (refresh) {
        viewModel._uiState.value.copy(recordsState = Loading, currentPage = 1)
    } else {
        viewModel._uiState.value.copy(isLoadingMore = true)
    }
    val result = viewModel.repository.fetchList(null, pageNum, 20)
    if (result.isSuccess) {
        val data: PageResponse<*> = result.getOrThrow()
        val newRecords = data.records ?: emptyList()
        // Earlier records come from the passed state, not from _uiState, and a refresh drops them.
        val existingRecords = if (refresh) emptyList<Any?>() else (state.recordsState as? Success<List<*>>)?.emails ?: emptyList()
        // The new page goes after the records already loaded.
        val allRecords = existingRecords + newRecords
        val total = data.total
        // With total 45, hasMore is true after page 2 (40 records held) and false after page 3.
        // Without a total, a full page of 20 implies there are more.
        viewModel._uiState.value = viewModel._uiState.value.copy(
            isLoadingMore = false,
            recordsState = Success(allRecords),
            currentPage = pageNum,
            hasMore = if (total > 0) allRecords.size < total else newRecords.size >= 20,
        )
    } else {
        // Only a failed refresh shows an Error. A failed load more keeps the records already
        // shown.
        viewModel._uiState.value = viewModel._uiState.value.copy(
            isLoadingMore = false,
            recordsState = if (refresh) Error(result.exceptionOrNull()?.message ?: "加载失败") else viewModel._uiState.value.recordsState,
        )
    }
}

/** The job as AttendanceViewModel.loadRecords builds and launches it: a suspend block that runs loadAttendancePage. */
class AttendancePageLoader(
    private val viewModel: AttendanceViewModel,
    private val refresh: Boolean,
    private val pageNum: Int,
    private val state: AttendanceUiState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadAttendancePage(viewModel, refresh, pageNum, state)
}
