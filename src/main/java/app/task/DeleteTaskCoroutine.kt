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
