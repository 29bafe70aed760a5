package app.schedule

import com.dordanor.policeoa.network.model.response.ScheduleItemResponse
import com.dordanor.policeoa.ui.components.UiState

/** The data-class copy that the Kotlin callers use on ScheduleUiState: each argument defaults to the current value. */
fun ScheduleUiState.copy(
    listState: UiState<*> = this.listState,
    calendarState: UiState<*> = this.calendarState,
    actionState: UiState<*> = this.actionState,
    currentPage: Int = this.currentPage,
    pendingDeleteId: Long? = this.pendingDeleteId,
    pendingDeleteItem: ScheduleItemResponse? = this.pendingDeleteItem
) = ScheduleUiState(listState, calendarState, actionState, currentPage, pendingDeleteId, pendingDeleteItem)
