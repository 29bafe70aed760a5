/*
 * Sends a create-task request built from form states and reports the outcome. The suspend function
 * reads title, content, priority, deadline and assignee, then on success shows a toast and calls
 * onCreated; otherwise it writes a message into messageState. loadingState is cleared on every
 * path. The class of the same name stores the same states and, when invoked as a coroutine block,
 * casts them back and calls the function.
 */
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
    deadlineState: MutableState<String>,
    assigneeIdState: MutableState<Long?>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
            val api = ApiClient.getInstance().getService()
            // Blank content and deadline are sent as null, while the title is sent as typed.
            val response = api.createTask(
                com.dordanor.policeoa.network.model.request.CreateTaskRequest(
                    title = titleState.value,
                    content = contentState.value.ifBlank { null },
                    priority = priorityState.value,
                    deadline = deadlineState.value.ifBlank { null },
                    assigneeId = assigneeIdState.value
                )
            )
            // On success the toast is shown before onCreated runs; on failure the server's
            // message, which may be null, is written to messageState.
            if (response.success) {
                Toast.makeText(context, "任务创建成功", Toast.LENGTH_SHORT).show()
                onCreated()
            } else {
                messageState.value = response.message
            }
    } catch (e: Exception) {
        // Any exception collapses to one fixed message, and the exception's own text is dropped.
        messageState.value = "创建失败，请稍后重试"
    } finally {
        loadingState.value = false
    }
}

/** The job as the task form's submit button builds and launches it: a suspend block that runs the create request. The states come as Compose's MutableState under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
class CreateTaskJob(
    private val context: Context,
    private val onCreated: () -> Any?,
    private val titleState: i0.f1_2<String>,
    private val contentState: i0.f1_2<String>,
    private val priorityState: i0.f1_2<Int>,
    private val deadlineState: i0.f1_2<String>,
    private val assigneeIdState: i0.f1_2<Long?>,
    private val messageState: i0.f1_2<String?>,
    private val loadingState: i0.f1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts check only each state's class, not its type argument, and then delegate to the
     * suspend function.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = CreateTaskJob(context, { onCreated() }, titleState as MutableState<String>, contentState as MutableState<String>, priorityState as MutableState<Int>, deadlineState as MutableState<String>, assigneeIdState as MutableState<Long?>, messageState as MutableState<String?>, loadingState as MutableState<Boolean>)
}
