/*
 * Deletes a schedule through the API. Only when the delete fails or throws does it reload the list
 * and calendar and put a retry error into actionState. A successful delete changes no state here.
 */
package app.schedule

import androidx.lifecycle.viewModelScope
import com.dordanor.policeoa.ui.schedule.ScheduleViewModel
import kotlinx.coroutines.launch
import com.dordanor.policeoa.ui.components.UiState.Error

suspend fun ScheduleViewModel.deleteScheduleJob(scheduleId: Long) {
    try {
        val result = repository.apiService.deleteSchedule(scheduleId)
        if (!result.success) {
            loadSchedules()
            // The calendar refresh runs in its own coroutine, so setting the error does not wait
            // for it.
            viewModelScope.launch { refreshCalendarJob(null) }
            uiState.value = uiState.value.copy(actionState = Error("删除失败，请重试"))
        }
    } catch (e: Exception) {
        loadSchedules()
        viewModelScope.launch { refreshCalendarJob(null) }
        uiState.value = uiState.value.copy(actionState = Error("删除失败，请重试"))
    }
}
