package app.task

import androidx.compose.runtime.MutableState
import com.dordanor.policeoa.network.model.response.TaskDetailResponse

suspend fun SetTaskPendingJob(
    taskId: Long,
    messageState: MutableState<String?>,
    detailState: MutableState<TaskDetailResponse?>
) {
    try {
        val api = ApiClient.getInstance().getService()
        // Status 0 is sent for pending. The message below is set whenever this call returns
        // without throwing.
        api.updateTaskStatus(
            taskId,
            com.dordanor.policeoa.network.model.request.UpdateTaskStatusRequest(
                status = 0
            )
        )
        messageState.value = "已设为待处理"
        val response = api.getTaskDetail(taskId)
        // The detail is replaced only if the reload succeeds. Otherwise the old detail stays.
        if (response.success) {
            detailState.value = response.data
        }
    } catch (e: Exception) {
        messageState.value = "操作失败: ${e.message}"
    }
}

/** The job as the detail screen's pending button builds and launches it: a suspend block that sets the task pending. The states come as Compose's MutableState under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
class SetTaskPendingJob(
    private val taskId: Long,
    private val messageState: i0.f1_2<String?>,
    private val detailState: i0.f1_2<TaskDetailResponse?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SetTaskPendingJob(taskId, messageState as MutableState<String?>, detailState as MutableState<TaskDetailResponse?>)
}
