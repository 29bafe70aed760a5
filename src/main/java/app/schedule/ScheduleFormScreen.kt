/*
 * Remembers every field, error message and flag of the new-schedule form and hands the holders to
 * ScheduleEditContent, which reads and writes them. Start and end take their first values from the
 * date argument through DefaultTimeProvider kinds 1 and 0. Because remember has no key, the date
 * is read only on first composition. onCreated is wrapped as a zero-argument action for that
 * content.
 */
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
 * calls onCreated once the schedule is made. The fields start as ScheduleFieldDefaults makes them; a date handed in
 * by the calendar fills start and end with DefaultTimeProvider's times (09:00 and 10:00).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ScheduleFormScreen(onBack: () -> Any?, onCreated: () -> Any?, repository: PagedLoader, date: String) {
    val title = remember { ScheduleFieldDefaults.titleFactory.createState() }
    val titleError = remember { ScheduleFieldDefaults.allDayFactory.createState() }
    val location = remember { ScheduleFieldDefaults.locationFactory.createState() }
    val remark = remember { ScheduleFieldDefaults.remarkFactory.createState() }
    val startTime = remember { DefaultTimeProvider(date, 1).createState() }
    // Start and end errors come from the same factory but from separate createState calls, so each
    // has its own holder.
    val startTimeError = remember { ScheduleFieldDefaults.errorFactory.createState() }
    val endTime = remember { DefaultTimeProvider(date, 0).createState() }
    val endTimeError = remember { ScheduleFieldDefaults.errorFactory.createState() }
    // One form-wide message, starting as null.
    val error = remember { mutableStateOf<String?>(null) }
    val priority = remember { ScheduleFieldDefaults.priorityFactory.createState() }
    val submitting = remember { ScheduleFieldDefaults.submittingFactory.createState() }
    val scope = x6.a0_2.of(rememberCoroutineScope()) as x6.a0_2
    val context = LocalContext.current
    val done = object : n6.a_2 {
        override fun d(): Any? = onCreated()
    }
    // PaddingValues(0.dp) passes no extra padding to the content.
    ScheduleEditContent(title, titleError, location, remark, startTime, startTimeError, endTime, endTimeError, error, priority, submitting,
        scope, context, done).l(PaddingValues(0.dp), currentComposer, 0)
}
