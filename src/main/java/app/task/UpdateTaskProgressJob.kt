package app.task

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun UpdateTaskProgressJob(
    taskId: Long,
    progressState: State<Float>,
    messageState: MutableState<String?>
) {
    try {
        val api = ApiClient.getInstance().getService()
        // toInt truncates, so 37.9 is sent and reported as 37. The response is not checked; only a
        // thrown exception counts as failure.
        api.updateTaskProgress(
            taskId,
            com.dordanor.policeoa.network.model.request.UpdateTaskProgressRequest(
                progressState.value.toInt()
            )
        )
        messageState.value = "进度已更新为 ${progressState.value.toInt()}%"
    } catch (e: Exception) {
        messageState.value = "更新进度失败: ${e.message}"
    }
}

/** The job as the progress slider builds and launches it: a suspend block that sends the progress. The states come as Compose's MutableState under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
class UpdateTaskProgressJob(
    private val taskId: Long,
    private val progressState: i0.f1_2<Float>,
    private val messageState: i0.f1_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = UpdateTaskProgressJob(taskId, progressState as State<Float>, messageState as MutableState<String?>)
}
