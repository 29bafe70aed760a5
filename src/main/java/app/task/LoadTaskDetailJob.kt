/*
 * Loads one task's detail into detailState and seeds progressState from its progress field.
 * Failure is reported through messageState, and loadingState is cleared afterwards.
 */
package app.task

import androidx.compose.runtime.MutableState
import com.dordanor.policeoa.network.model.response.TaskDetailResponse

suspend fun LoadTaskDetailJob(
    taskId: Long,
    detailState: MutableState<TaskDetailResponse?>,
    progressState: MutableState<Float>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val api = ApiClient.getInstance().getService()
        val response = api.getTaskDetail(taskId)
        if (response.success && response.data != null) {
            detailState.value = response.data!!
            // A null progress becomes 0, and a progress of 40 becomes 40f.
            progressState.value = (response.data!!.progress ?: 0).toFloat()
        } else {
            messageState.value = response.message ?: "加载失败"
        }
    } catch (e: Exception) {
        messageState.value = e.message
    }
    // This sits outside the try, so it runs after both a successful load and a caught failure.
    loadingState.value = false
}
