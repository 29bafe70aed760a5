/*
 * Marks a task as done on the server, then reloads its detail, writing each outcome into Compose
 * state holders. Any exception stops the remaining steps and puts failure text in statusMessage,
 * so a failed reload overwrites the success text set just before it.
 */
package app.task

import auth.ApiService
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.request.UpdateTaskStatusRequest
import com.dordanor.policeoa.network.model.response.TaskDetailResponse
import network.ApiClient

/**
 * Coroutine wrapper for task completion.
 */
suspend fun markTaskDone(
    detailId: Long,
    statusMessage: androidx.compose.runtime.MutableState<String>,
    detail: androidx.compose.runtime.MutableState<TaskDetailResponse?>,
    taskProgress: androidx.compose.runtime.MutableState<Float>
) {
    try {
        PoliceOaApp.instance
        val api: ApiService = ApiClient.getInstance().api
        api.updateTaskStatus(detailId, UpdateTaskStatusRequest(2))
        statusMessage.value = "已标记完成"
        PoliceOaApp.instance
        val detailApi: ApiService = ApiClient.getInstance().api
        val refreshed = detailApi.getTaskDetail(detailId)
        // A reply without success keeps the old detail, but progress still becomes 100.
        if (refreshed.success) detail.value = refreshed.data
        taskProgress.value = 100f
    } catch (e: Exception) {
        statusMessage.value = "操作失败: ${e.message}"
    }
}
