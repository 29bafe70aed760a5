package app.task

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.dordanor.policeoa.ui.components.UiState.Success
import com.dordanor.policeoa.ui.task.TaskViewModel
import app.flow.yb
import kotlinx.coroutines.launch

internal suspend fun deleteTask(
    dialogs: yb,
    model: TaskViewModel,
    state: State<TaskUiState>
) {
    // Without a pending id there is nothing to confirm, so no snackbar is shown.
    val taskId = state.value.pendingDeleteId ?: return
    val result = dialogs.b("任务已删除", "撤销")
    val current = model.uiState.value
    val pendingItem = current.pendingDeleteItem
    // Ordinal 1: the undo action was taken, so the item goes back into the list
    if (result.ordinal == 1) {
        if (pendingItem == null) return
        // Undo only restores when the list is loaded, appending the item at the end.
        val list = (current.listState as? Success)?.data as? List<*> ?: return
        model.uiState.value = current.copy(
            listState = Success(list + pendingItem),
            pendingDeleteId = null,
            pendingDeleteItem = null
        )
        return
    }
    // Ordinal 0: the snackbar was dismissed, so the delete goes through
    if (result.ordinal != 0) return
    // Both pending fields are cleared before the request; taskId was captured earlier, so the
    // launch still has it.
    model.uiState.value = model.uiState.value.copy(pendingDeleteId = null, pendingDeleteItem = null)
    model.viewModelScope.launch {
        deleteTaskRequest(model, taskId)
    }
}
