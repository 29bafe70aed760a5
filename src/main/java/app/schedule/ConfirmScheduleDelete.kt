package app.schedule

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.dordanor.policeoa.ui.components.UiState.Success
import com.dordanor.policeoa.ui.schedule.ScheduleViewModel
import app.flow.yb
import kotlinx.coroutines.launch

internal suspend fun confirmScheduleDelete(
    dialogs: yb,
    model: ScheduleViewModel,
    state: State<ScheduleUiState>
) {
    // Without a pending id there is nothing to confirm, so no snackbar is shown.
    val scheduleId = state.value.pendingDeleteId ?: return
    val result = dialogs.b("日程已删除", "撤销")
    val current = model.uiState.value
    val pendingItem = current.pendingDeleteItem
    // Ordinal 1: the undo action was taken, so the item goes back into the list
    if (result.ordinal == 1) {
        if (pendingItem == null) return
        // Undo only restores when the list is loaded, and appends the item at the end rather than
        // its old position.
        val listState = current.listState as? Success ?: return
        val list = listState.data as? List<*> ?: return
        model.uiState.value = current.copy(
            listState = Success(list + pendingItem),
            pendingDeleteItem = null
        )
        return
    }
    // Ordinal 0: the snackbar was dismissed, so the delete goes through
    if (result.ordinal != 0) return
    model.uiState.value = model.uiState.value.copy(pendingDeleteItem = null)
    // The request runs in the view model scope, so it continues after this call returns.
    model.viewModelScope.launch {
        model.deleteScheduleJob(scheduleId)
    }
}

/** The effect as the schedule screen builds it for its pending delete: a suspend block that runs confirmScheduleDelete. */
class ConfirmScheduleDelete(
    private val dialogs: yb,
    private val model: ScheduleViewModel,
    private val state: State<ScheduleUiState>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = confirmScheduleDelete(dialogs, model, state)
}
