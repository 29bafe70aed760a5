package app.task

import auth.ApiService
import com.dordanor.policeoa.PoliceOaApp
import network.ApiClient

suspend fun deleteTaskAndNotify(
    taskId: Long,
    onDeleted: () -> Unit,
    message: androidx.compose.runtime.MutableState<String?>
) {
    try {
        PoliceOaApp.instance
        val api: ApiService = ApiClient.getInstance().api
        api.deleteTask(taskId)
        // Runs only when deleteTask returns without throwing. On failure, message is set instead.
        onDeleted()
    } catch (e: Exception) {
        message.value = "删除失败: ${e.message}"
    }
}

/** The job as the detail screen's delete action builds and launches it: a suspend block that runs deleteTaskAndNotify. The states come as Compose's MutableState under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
class DeleteTaskCoroutine(
    private val taskId: Long,
    private val onDeleted: () -> Any?,
    private val message: i0.f1_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteTaskAndNotify(taskId, { onDeleted() }, message as androidx.compose.runtime.MutableState<String?>)
}
