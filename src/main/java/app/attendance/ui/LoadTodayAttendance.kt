package app.attendance.ui

import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import com.dordanor.policeoa.ui.components.UiState.EmailListLoaded
import com.dordanor.policeoa.ui.components.UiState.Error
import com.dordanor.policeoa.ui.components.UiState.Loading

suspend fun loadTodayAttendance(viewModel: AttendanceViewModel) {
    viewModel._uiState.value = viewModel._uiState.value.copy(todayStatsState = Loading)
    val result = viewModel.repository.fetchStats()
    // On success the stats payload, possibly null, is wrapped in EmailListLoaded. On failure it
    // becomes an Error with a fallback message.
    viewModel._uiState.value = viewModel._uiState.value.copy(
        todayStatsState = if (result.isSuccess) EmailListLoaded(result.getOrNull()) else Error(result.exceptionOrNull()?.message ?: "加载失败"),
    )
}
