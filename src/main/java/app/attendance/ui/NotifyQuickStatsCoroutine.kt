/*
 * Reads the quick-stats result once and shows it in a snackbar, then clears it through the view
 * model so the same result is not repeated.
 */
package app.attendance.ui

import androidx.compose.material3.SnackbarHostState
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import com.dordanor.policeoa.ui.components.UiState

/**
 * 成功或失败时弹出 Snackbar，随后调用 [AttendanceViewModel.clearQuickStatsResult]。
 */
suspend fun notifyQuickStats(
    snackbarState: SnackbarHostState,
    viewModel: AttendanceViewModel,
    uiState: androidx.compose.runtime.State<AttendanceUiState>
) {
    when (val st = uiState.value.quickStatsResult) {
        is UiState.Success<*> -> {
            // A Success must carry a String, or the cast throws before anything is shown.
            snackbarState.showSnackbar(st.data as String)
            // showSnackbar suspends until the snackbar is dismissed, so the result is cleared only
            // after it has been displayed.
            viewModel.clearQuickStatsResult()
        }
        is UiState.Error -> {
            snackbarState.showSnackbar(st.message)
            viewModel.clearQuickStatsResult()
        }
        else -> { /* 其他状态无提示 */ }
    }
}
