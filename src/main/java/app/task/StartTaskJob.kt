package app.task

import androidx.compose.runtime.MutableState
import com.dordanor.policeoa.network.model.response.TaskDetailResponse

suspend fun StartTaskJob(
    taskId: Long,
    messageState: MutableState<String?>,
    detailState: MutableState<TaskDetailResponse?>
) {
    try {
        val api = ApiClient.getInstance().getService()
        // Status 1 is sent for started. The message below is set whenever this call returns
        // without throwing.
        api.updateTaskStatus(
            taskId,
            com.dordanor.policeoa.network.model.request.UpdateTaskStatusRequest(
                status = 1
            )
        )
        messageState.value = "已开始执行"
        val response = api.getTaskDetail(taskId)
        // The detail is replaced only if the reload succeeds. Otherwise the old detail stays.
        if (response.success) {
            detailState.value = response.data
        }
    } catch (e: Exception) {
        messageState.value = "操作失败: ${e.message}"
    }
}

/** The job as the detail screen's start button builds and launches it: a suspend block that starts the task. The states come as Compose's MutableState under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
class StartTaskJob(
    private val taskId: Long,
    private val messageState: i0.f1_2<String?>,
    private val detailState: i0.f1_2<TaskDetailResponse?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = StartTaskJob(taskId, messageState as MutableState<String?>, detailState as MutableState<TaskDetailResponse?>)
}
