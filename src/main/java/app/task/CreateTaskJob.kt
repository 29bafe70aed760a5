package app.task

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

suspend fun CreateTaskJob(
    context: Context,
    onCreated: () -> Unit,
    titleState: MutableState<String>,
    contentState: MutableState<String>,
    priorityState: MutableState<Int>,
    remarkState: MutableState<String>,
    deadlineState: MutableState<Long?>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    // Clearing loadingState in finally resets the busy flag on success, on server rejection and on
    // thrown errors.
    try {
            val api = ApiClient.getInstance().getService()
            // Blank content and remark are sent as null, while the title is sent as typed.
            val response = api.createTask(
                com.dordanor.policeoa.network.model.request.CreateTaskRequest(
                    taskTitle = titleState.value,
                    taskContent = contentState.value.ifBlank { null },
                    priority = priorityState.value,
                    remark = remarkState.value.ifBlank { null },
                    deadline = deadlineState.value
                )
            )
            if (response.success) {
                Toast.makeText(context, "任务创建成功", Toast.LENGTH_SHORT).show()
                // onCreated runs only on a successful response, after the toast.
                onCreated()
            } else {
                messageState.value = response.message
            }
    } catch (e: Exception) {
        messageState.value = "创建失败，请稍后重试"
    } finally {
        loadingState.value = false
    }
}
