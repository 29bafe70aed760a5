package app.attendance.ui

import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import com.dordanor.policeoa.ui.components.UiState.Success
import com.dordanor.policeoa.ui.components.UiState.Error
import com.dordanor.policeoa.ui.components.UiState.Loading

suspend fun loadTodayAttendance(viewModel: AttendanceViewModel) {
    viewModel._uiState.value = viewModel._uiState.value.copy(todayStatsState = Loading)
    val result = viewModel.repository.fetchStats()
    // On success the stats payload, possibly null, is wrapped in Success. On failure it
    // becomes an Error with a fallback message.
    viewModel._uiState.value = viewModel._uiState.value.copy(
        todayStatsState = if (result.isSuccess) Success(result.getOrNull()) else Error(result.exceptionOrNull()?.message ?: "加载失败"),
    )
}

/** The job as AttendanceViewModel.loadStatus builds and launches it: a suspend block that runs loadTodayAttendance. */
class LoadTodayAttendance(
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadTodayAttendance(viewModel)
}
