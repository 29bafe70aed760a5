package app.task

import com.dordanor.policeoa.ui.task.TaskViewModel

suspend fun LoadTaskCountsJob(viewModel: TaskViewModel) {
    // 通过单独的 API 获取各状态数量
    try {
        val result = viewModel.repository.getTaskByCode("mine")
        val stats = result.getOrNull()
        // A failed or null result keeps the previous stats, and exceptions are swallowed.
        if (stats != null) {
            viewModel._uiState.value = viewModel._uiState.value.copy(
                stats = stats
            )
        }
    } catch (e: Exception) { /* ignore */ }
}
