package app.task

import androidx.lifecycle.viewModelScope
import com.dordanor.policeoa.ui.task.TaskViewModel
import kotlinx.coroutines.launch

/** 更新任务状态。 */
suspend fun UpdateTaskStatusJob(
    viewModel: TaskViewModel,
    taskId: Long,
    request: com.dordanor.policeoa.network.model.request.UpdateTaskStatusRequest
) {
    // During this update detailState holds the outcome message, not task data.
    viewModel._uiState.value = viewModel._uiState.value.copy(detailState = UiState.Loading)
    val result = viewModel.repository.updateTaskStatus(taskId, request)
    val newDetailState = if (result.isSuccess) {
        UiState.Loaded("状态更新成功")
    } else {
        UiState.Error(result.exceptionOrNull()?.message ?: "更新失败")
    }
    viewModel._uiState.value = viewModel._uiState.value.copy(detailState = newDetailState)
    if (result.isSuccess) {
        viewModel.loadTasks(isRefresh = true)
        // On success the counts reload in their own coroutine on viewModelScope, so this job does
        // not wait for them.
        viewModel.viewModelScope.launch { LoadTaskCountsJob(viewModel) }
    }
}
