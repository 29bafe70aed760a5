/*
 * Holds all of the detail screen's state in remembered holders and wires them to the pieces that
 * draw and change it. A keyed effect loads the task, the top bar and the body read the same
 * holders, and the delete dialog appears whenever showDelete turns true. Retrying never calls the
 * loader directly; it only changes one of the effect's keys.
 */
package app.task

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import app.api.TaskRepository
import app.approval.ui.PanelContent
import app.chat.TopBar
import app.schedule.DetailTopBarLambda
import app.schedule.ScheduleContentLambda
import com.dordanor.policeoa.network.model.response.TaskDetailResponse

/**
 * One task (route "task_detail/{id}"): its own top bar 任务详情 with the back button and, once loaded, the
 * delete action (DetailTopBarLambda 1), and the detail body (TaskDetailScreen: loading, error with retry,
 * or the task with its progress, notice banner and actions). Opening it loads the task (LoadTaskDetailJob);
 * the retry loads it again. The delete dialog (确认删除) deletes the task (ScheduleContentLambda 1) and goes back.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun TaskDetailPage(taskId: Long, onBack: () -> Any?, repository: TaskRepository) {
    val scope = rememberCoroutineScope()
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val detail = remember { mutableStateOf<TaskDetailResponse?>(null) }
    val notice = remember { mutableStateOf<String?>(null) }
    val progress = remember { mutableStateOf(0f) }
    val attempt = remember { mutableStateOf(0) }
    val showDelete = remember { mutableStateOf(false) }
    // Keyed on taskId and attempt: when attempt goes from 0 to 1, the running load is cancelled
    // and a new one starts, just as it does when a different taskId arrives.
    LaunchedEffect(taskId, attempt.value) {
        // Reset first so that a retry shows the spinner instead of the previous error while the
        // new load runs.
        loading.value = true
        error.value = null
        LoadTaskDetailJob(taskId, detail, progress, error, loading)
    }
    val onRetry = object : functions.DoneCallback {
        override fun d(): Any? {
            attempt.value = attempt.value + 1
            return Unit
        }
    }
    val onDeleted = object : n6.a_2 {
        override fun d(): Any? = onBack()
    }
    Column {
        TopBar("任务详情", onBack) { DetailTopBarLambda(detail, showDelete, 1).renderTopBar(this as r.b1_2, currentComposer, 0) }
        TaskDetailScreen(onRetry, loading, error, detail, notice, progress, scope, taskId).renderContent(PaddingValues(0.dp), currentComposer, 0)
    }
    // Tapping outside only clears showDelete, which removes the dialog on the next composition and
    // leaves the task in place.
    if (showDelete.value) {
        AlertDialog(
            onDismissRequest = { showDelete.value = false },
            confirmButton = { ScheduleContentLambda(x6.a0_2.of(scope) as x6.a0_2, showDelete, taskId, onDeleted, notice, 1).n(currentComposer, 0) },
            dismissButton = { PanelContent(showDelete, 29).n(currentComposer, 0) },
            title = { TaskButtonLiterals.ConfirmDeleteTitleLambda.invoke(currentComposer, 0) },
            text = { TaskButtonLiterals.ConfirmDeleteMessageLambda.invoke(currentComposer, 0) },
        )
    }
}
