/*
 * Shows one schedule using a load that can be rerun on demand. Six remembered states hold loading,
 * error, detail, banner, the delete flag and a retry counter. A keyed effect fills detail, error
 * and loading, and the retry action only bumps the counter, which restarts that effect. The top
 * bar receives the delete flag; while the flag is set, a dialog offers confirm or cancel, and
 * confirm is given the scope, the error state and onDeleted.
 */
package app.schedule

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import app.api.PagedLoader
import app.chat.TopBar
import app.login.TaskDetailLambda
import com.dordanor.policeoa.network.model.response.ScheduleDetailResponse

/**
 * One schedule (route "schedule_detail/{id}"): its own top bar 日程详情 with the back button and, once
 * loaded, the delete action (DetailTopBarLambda 0); the detail body (TaskDetailLambda kind 2: loading,
 * error with retry, or the schedule with its banner). The delete dialog (确认删除) deletes the schedule
 * (ScheduleContentLambda 0) and goes back.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ScheduleDetailPage(scheduleId: Long, onBack: () -> Any?, repository: PagedLoader) {
    val scope = x6.a0_2.of(rememberCoroutineScope()) as x6.a0_2
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val detail = remember { mutableStateOf<ScheduleDetailResponse?>(null) }
    val banner = remember { mutableStateOf<String?>(null) }
    val showDelete = remember { mutableStateOf(false) }
    val attempt = remember { mutableStateOf(0) }
    // A new id or a retry cancels any load still running and starts over; loading is set and the
    // old error cleared first, so a stale error does not carry into the new attempt.
    LaunchedEffect(scheduleId, attempt.value) {
        loading.value = true
        error.value = null
        loadScheduleDetail(scheduleId, detail, error, loading)
    }
    val onRetry = object : n6.a_2 {
        override fun d(): Any? {
            // Example: attempt 0 becomes 1, a new key, so the load effect restarts.
            attempt.value = attempt.value + 1
            return Unit
        }
    }
    val onDeleted = object : n6.a_2 {
        // Handed to the confirm button so that, after deleting, the page can leave through onBack.
        override fun d(): Any? = onBack()
    }
    Column {
        TopBar("日程详情", onBack) { DetailTopBarLambda(detail, showDelete, 0).renderTopBar(this as r.b1_2, currentComposer, 0) }
        TaskDetailLambda(onRetry, loading, error, detail, banner, 2).l(PaddingValues(0.dp), currentComposer, 0)
    }
    if (showDelete.value) {
        AlertDialog(
            onDismissRequest = { showDelete.value = false },
            confirmButton = { ScheduleContentLambda(scope, showDelete, scheduleId, onDeleted, error, 0).n(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { showDelete.value = false }) { ScheduleLambdaCache.lambda3.invoke(this, currentComposer, 0) } },
            title = { ScheduleLambdaCache.lambda4.invoke(currentComposer, 0) },
            text = { ScheduleFormComposables.DELETE_DIALOG_TEXT.n(currentComposer, 0) },
        )
    }
}
