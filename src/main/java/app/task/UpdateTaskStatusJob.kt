package app.task

import androidx.lifecycle.viewModelScope
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.task.TaskViewModel
import kotlinx.coroutines.launch

/** 更新任务状态。 */
suspend fun UpdateTaskStatusJob(
    viewModel: TaskViewModel,
    taskId: Long,
    request: com.dordanor.policeoa.network.model.request.UpdateTaskStatusRequest
) {
    // During this update actionState holds the outcome message, not task data.
    viewModel._uiState.value = viewModel._uiState.value.copy(actionState = UiState.Loading)
    val result = viewModel.repository.updateTaskStatus(taskId, request)
    val newDetailState = if (result.isSuccess) {
        UiState.Loaded("状态更新成功")
    } else {
        UiState.Error(result.exceptionOrNull()?.message ?: "更新失败")
    }
    viewModel._uiState.value = viewModel._uiState.value.copy(actionState = newDetailState)
    if (result.isSuccess) {
        viewModel.loadTasks(true)
        // On success the counts reload in their own coroutine on viewModelScope, so this job does
        // not wait for them.
        viewModel.viewModelScope.launch { LoadTaskCountsJob(viewModel) }
    }
}

/** The job as the list's status menu builds and launches it: a suspend block that runs the status update. */
class UpdateTaskStatusJob(
    private val viewModel: TaskViewModel,
    private val taskId: Long,
    private val request: com.dordanor.policeoa.network.model.request.UpdateTaskStatusRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = UpdateTaskStatusJob(viewModel, taskId, request)
}
