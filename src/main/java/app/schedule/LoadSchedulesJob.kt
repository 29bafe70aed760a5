/*
 * Loads the first page of schedules, up to 20 records, into uiState.listState, which shows Loading
 * while the repository call runs. LoadSchedulesJob only forwards to loadSchedulesJob when
 * launched.
 */
package app.schedule

import com.dordanor.policeoa.ui.schedule.ScheduleViewModel
import com.dordanor.policeoa.ui.components.UiState.Success
import com.dordanor.policeoa.ui.components.UiState.Error
import com.dordanor.policeoa.ui.components.UiState.Loading

suspend fun ScheduleViewModel.loadSchedulesJob() {
    uiState.value = uiState.value.copy(listState = Loading)
    val result = repository.getSchedulePage(1, 20)
    uiState.value = uiState.value.copy(
        listState = if (result.isSuccess) {
            // A successful result with no page or null records still yields Success with an empty
            // list.
            Success(result.getOrNull()?.records ?: emptyList<Any?>())
        } else {
            // Failure shows the exception's message, or a fixed text if it has none.
            Error(result.exceptionOrNull()?.message ?: "加载失败")
        }
    )
}

/** The job as ScheduleViewModel builds and launches it: a suspend block that runs loadSchedulesJob. */
class LoadSchedulesJob(
    private val viewModel: ScheduleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadSchedulesJob()
}
