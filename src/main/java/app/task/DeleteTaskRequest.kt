/*
 * Sends the delete for a task; only on failure does it reload the tasks and put an error into the
 * action state.
 */
package app.task

import com.dordanor.policeoa.ui.components.UiState.Error
import com.dordanor.policeoa.ui.task.TaskViewModel

internal suspend fun deleteTaskRequest(model: TaskViewModel, taskId: Long) {
    val result = model.repository.deleteTask(taskId)
    if (result.isFailure) {
        model.loadTasks(true)
        model.uiState.value = model.uiState.value.copy(actionState = Error("删除失败，请重试"))
    }
}
