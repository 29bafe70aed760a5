package app.task

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import app.api.TaskRepository
import app.chat.TopBar
import com.dordanor.policeoa.network.model.response.TaskDetailResponse

/**
 * One task (route "task_detail/{id}"): its own top bar 任务详情 with the back button, and the detail
 * body (TaskDetailScreen: loading, error with retry, or the task with its progress, notice banner and
 * actions). Opening it loads the task (LoadTaskDetailJob); the retry loads it again.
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
    LaunchedEffect(taskId, attempt.value) {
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
    Column {
        TopBar("任务详情", onBack) {}
        TaskDetailScreen(onRetry, loading, error, detail, notice, progress, scope, taskId).renderContent(PaddingValues(0.dp), currentComposer, 0)
    }
}
