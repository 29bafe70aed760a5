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

/** The job as TaskViewModel builds and launches it: a suspend block that runs the counts load. */
class LoadTaskCountsJob(
    private val viewModel: TaskViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadTaskCountsJob(viewModel)
}
