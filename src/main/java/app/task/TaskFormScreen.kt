/*
 * The form keeps every field in its own remembered state and hands all of them, with the scope,
 * context and a completion callback, to one AttendanceContent2 block that draws and submits. The
 * picker dialog writes back only executorName and executorId. Whether the picker shows depends on
 * showPicker alone, which both the form and the picker can set.
 */
package app.task

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.TaskRepository
import app.attendance.ui.AttendanceContent2
import app.profile.PersonnelListContent

/**
 * The new-task form (route "create_task"): AttendanceContent2 kind 3 draws the fields (title, priority
 * 低/中/高 starting at 中, executor, deadline, description) and the submit button, which calls onCreated
 * once the task is made. Tapping the executor field opens the executor picker.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun TaskFormScreen(onBack: () -> Any?, onCreated: () -> Any?, repository: TaskRepository) {
    val title = remember { mutableStateOf("") }
    val titleError = remember { mutableStateOf(false) }
    val deadline = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val priority = remember { mutableStateOf(1) }
    val executorName = remember { mutableStateOf("") }
    // Null until a person is confirmed in the picker.
    val executorId = remember { mutableStateOf<Long?>(null) }
    val showPicker = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val submitting = remember { mutableStateOf(false) }
    val scope = x6.a0_2.of(rememberCoroutineScope()) as x6.a0_2
    val context = LocalContext.current
    val done = object : n6.a_2 {
        override fun d(): Any? = onCreated()
    }
    AttendanceContent2(title, titleError, deadline, description, priority, executorName, executorId, showPicker, error, submitting, scope,
        context, done).l(PaddingValues(0.dp), currentComposer, 0)
    // When the picker leaves composition its remembered query, selection and list are discarded,
    // so each opening starts empty and loads the users again.
    if (showPicker.value) ExecutorPicker(showPicker, executorName, executorId)
}

/**
 * 选择执行人: the users of each active department (loadTasks: name and department), searched by name or
 * its pinyin (PersonnelListContent's list); 确定 takes the picked one as the executor, 取消 leaves it as it was.
 */
@Composable
private fun ExecutorPicker(show: MutableState<Boolean>, executorName: MutableState<String>, executorId: MutableState<Long?>) {
    val query = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(true) }
    val people = remember { mutableStateOf<List<c6.j_2>>(emptyList()) }
    val picked = remember { mutableStateOf<c6.j_2?>(null) }
    LaunchedEffect(Unit) {
        // A plain holder, not remembered, created inside the effect only to receive loadTasks's
        // result; its value is read only after loadTasks returns.
        val users = mutableStateOf<List<Triple<Int, String, String>>?>(null)
        loadTasks(users, loading)
        // A null result becomes an empty list. Each triple's Int first value is widened to Long,
        // so an id of 7 becomes 7L, and its two strings are passed on as they are.
        people.value = users.value.orEmpty().map { c6.j_2(it.first.toLong(), it.second, it.third) }
    }
    AlertDialog(
        onDismissRequest = { show.value = false },
        confirmButton = {
            TextButton(onClick = {
                picked.value?.let {
                    // With nothing picked, the let is skipped and confirm only closes the dialog,
                    // leaving the previous executor in place.
                    executorId.value = it.h as Long
                    executorName.value = it.i as String
                }
                show.value = false
            }) { TaskLiveLiterals.ConfirmButtonLabelLambda.invoke(this, currentComposer, 0) }
        },
        dismissButton = { TextButton(onClick = { show.value = false }) { TaskLiveLiterals.CancelButtonLabelLambda.invoke(this, currentComposer, 0) } },
        title = { TaskLiveLiterals.ExecutorLabelLambda.invoke(currentComposer, 0) },
        text = { PersonnelListContent(query, loading, people, picked, 1).Content(currentComposer, 0) },
    )
}
