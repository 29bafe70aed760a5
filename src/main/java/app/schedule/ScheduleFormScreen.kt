package app.schedule

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.PagedLoader

/**
 * The new-schedule form (route "create_schedule?date={date}"): ScheduleEditContent draws the fields
 * (title, start and end time, location, priority starting at 中, remark) and the submit button, which
 * calls onCreated once the schedule is made. A date handed in by the calendar fills start and end.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ScheduleFormScreen(onBack: () -> Any?, onCreated: () -> Any?, repository: PagedLoader, date: String) {
    val title = remember { mutableStateOf("") }
    val titleError = remember { mutableStateOf(false) }
    val location = remember { mutableStateOf("") }
    val remark = remember { mutableStateOf("") }
    val startTime = remember { mutableStateOf(date) }
    val startTimeError = remember { mutableStateOf(false) }
    val endTime = remember { mutableStateOf(date) }
    val endTimeError = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val priority = remember { mutableStateOf(1) }
    val submitting = remember { mutableStateOf(false) }
    val scope = x6.a0_2.of(rememberCoroutineScope()) as x6.a0_2
    val context = LocalContext.current
    val done = object : n6.a_2 {
        override fun d(): Any? = onCreated()
    }
    ScheduleEditContent(title, titleError, location, remark, startTime, startTimeError, endTime, endTimeError, error, priority, submitting,
        scope, context, done).l(PaddingValues(0.dp), currentComposer, 0)
}
