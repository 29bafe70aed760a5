/*
 * Reloads the calendar's schedules for one date string, or for null, into uiState.calendarState.
 * That state reads Loading until the repository answers. RefreshCalendarJob holds the date and
 * forwards it to refreshCalendarJob.
 */
package app.schedule

import com.dordanor.policeoa.ui.schedule.ScheduleViewModel
import com.dordanor.policeoa.ui.components.UiState.Success
import com.dordanor.policeoa.ui.components.UiState.Error
import com.dordanor.policeoa.ui.components.UiState.Loading

// 刷新日历
suspend fun ScheduleViewModel.refreshCalendarJob(date: String?) {
    // Each update copies the current uiState, so its other fields keep their values.
    uiState.value = uiState.value.copy(calendarState = Loading)
    val result = repository.getScheduleByDate(date)
    uiState.value = uiState.value.copy(
        calendarState = if (result.isSuccess) {
            Success(result.getOrDefault(emptyList<Any?>()))
        } else {
            // Failure shows the exception's message, or a fixed fallback text if it has none.
            Error(result.exceptionOrNull()?.message ?: "加载日历失败")
        }
    )
}

/** The job as ScheduleViewModel and the month switch build and launch it: a suspend block that runs refreshCalendarJob. */
class RefreshCalendarJob(
    private val viewModel: ScheduleViewModel,
    private val date: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshCalendarJob(date)
}
