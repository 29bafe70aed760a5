/*
 * Reads the calendar result once and shows it in a snackbar, then clears it through the view model
 * so it is not shown a second time.
 */
package app.attendance.ui

import androidx.compose.material3.SnackbarHostState
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import com.dordanor.policeoa.ui.components.UiState

/**
 * 成功或失败时弹出 Snackbar，随后调用 [AttendanceViewModel.clearCalendarResult]。
 */
suspend fun notifyCalendarState(
    snackbarState: SnackbarHostState,
    viewModel: AttendanceViewModel,
    uiState: androidx.compose.runtime.State<AttendanceUiState>
) {
    when (val st = uiState.value.calendarResult) {
        is UiState.Success<*> -> {
            // A Success must carry a String; any other type throws ClassCastException before the
            // snackbar appears.
            snackbarState.showSnackbar(st.data as String)
            // showSnackbar suspends until the snackbar is dismissed, so the result is cleared only
            // after the user has seen it.
            viewModel.clearCalendarResult()
        }
        is UiState.Error -> {
            snackbarState.showSnackbar(st.message)
            viewModel.clearCalendarResult()
        }
        else -> { /* 其他状态无提示 */ }
    }
}
