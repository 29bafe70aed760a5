/*
 * Marks the calendar as loading, fetches it from the repository and then stores either the list or
 * an error message in the view model's shared UI state. LoadCalendarJob wraps this as a suspend
 * block, so the state change happens only when that block is launched.
 */
package app.attendance.ui

import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import com.dordanor.policeoa.ui.components.UiState

/**
 * 月历：先置为 Loading，再按请求结果写入成功或失败状态。
 */
internal suspend fun AttendanceViewModel.loadCalendarState() {
    _uiState.value = _uiState.value.copy(calendar = UiState.Loading)
    val result = repository.getAttendanceCalendar(null)
    val nextState =
        if (result.isSuccess) {
            UiState.Success(result.getOrDefault(emptyList<Any?>()))
        } else {
            UiState.Error(result.exceptionOrNull()?.message ?: "加载日历失败")
        }
    // The state is read again after the suspending fetch, not from a copy taken earlier, so fields
    // other than calendar that changed during the request are kept.
    _uiState.value = _uiState.value.copy(calendar = nextState)
}

/** The job as AttendanceViewModel.loadCalendar and the calendar chip build and launch it: a suspend block that runs loadCalendarState. */
class LoadCalendarJob(
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadCalendarState()
}
