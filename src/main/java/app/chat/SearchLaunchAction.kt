/*
 * invoke only launches a coroutine in scope and returns at once, so the click never waits for
 * markTaskDone; the second constructor just reorders the notice and id arguments into the first.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.task.markTaskDone
import com.dordanor.policeoa.network.model.response.TaskDetailResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The task detail's "完成" button (TaskDetailScreen): marks the task done in [scope] (markTaskDone), which posts its
 * notice, reloads the detail and sets the progress to 100.
 */
@Suppress("UNCHECKED_CAST")
class SearchLaunchAction(
    private val scope: CoroutineScope,
    private val taskId: Long,
    private val notice: i0.f1_2<*>,
    private val detail: i0.f1_2<*>,
    private val progress: i0.f1_2<*>,
) : () -> Unit {
    /** The form ScheduleContentLambda builds, with the notice state before the id. */
    constructor(scope: CoroutineScope, notice: i0.f1_2<*>, taskId: Long, detail: i0.f1_2<*>, progress: i0.f1_2<*>) :
        this(scope, taskId, notice, detail, progress)

    override fun invoke() {
        scope.launch {
            // The untyped states are cast when the coroutine runs, so a state of the wrong type
            // fails inside the coroutine, not when the action is built.
            markTaskDone(taskId, notice as MutableState<String>, detail as MutableState<TaskDetailResponse?>,
                progress as MutableState<Float>)
        }
    }
}
