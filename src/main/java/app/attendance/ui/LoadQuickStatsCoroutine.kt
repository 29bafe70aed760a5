/*
 * Marks the quick statistics as loading, fetches them from the repository and then stores either
 * the response or an error message in the view model's shared UI state. LoadQuickStatsCoroutine
 * wraps this as a suspend block that runs it when launched.
 */
package app.attendance.ui

import com.dordanor.policeoa.network.model.response.AttendanceQuickStatsResponse
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import com.dordanor.policeoa.ui.components.UiState

/**
 * 快捷统计：先置为 Loading，再按请求结果写入成功或失败状态。
 */
internal suspend fun AttendanceViewModel.loadQuickStats() {
    _uiState.value = _uiState.value.copy(quickStats = UiState.Loading)
    val result = repository.getQuickStats()
    val nextState =
        if (result.isSuccess) {
            UiState.Success(result.getOrDefault(AttendanceQuickStatsResponse()))
        } else {
            // When the failure has no message, the fixed text is shown instead.
            UiState.Error(result.exceptionOrNull()?.message ?: "加载失败")
        }
    // The state is read fresh after the suspending request, so other fields updated during the
    // fetch survive this copy.
    _uiState.value = _uiState.value.copy(quickStats = nextState)
}

/** The job as AttendanceViewModel.init builds and launches it: a suspend block that runs loadQuickStats. */
class LoadQuickStatsCoroutine(
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadQuickStats()
}
