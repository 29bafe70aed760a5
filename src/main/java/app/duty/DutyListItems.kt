/*
 * Supplies the duty lists' item lambdas and the home card's schedule rows. The two
 * DutyScheduleLambda overloads differ only in argument order, which picks between the load-more
 * item and the error item, so swapping the arguments changes the content. DutyScheduleRows lays
 * each schedule out directly, without a lazy list.
 */
package app.duty

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel

// The duty lists' two items that the lists build under DutyScheduleLambda's name with two arguments
// (ScreenContentLambda cases 5 and 6): DutyScheduleItem.kt's load-more and failed items.

/** The schedule list's last row: 加载更多 (DutyScheduleItem). */
fun DutyScheduleLambda(model: DutyScheduleViewModel, state: DutyScheduleUiState): @Composable LazyItemScope.() -> Unit = {
    DutyScheduleItem(model, state)
}

/** The my-duty list's failed state (ErrorItem). */
fun DutyScheduleLambda(state: DutyScheduleUiState, model: DutyScheduleViewModel): @Composable LazyItemScope.() -> Unit = {
    ErrorItem(model, state)
}

/**
 * Duty schedules one under another (the home screen's duty card): each its
 * title over its start and end dates; a tap runs onClick with it when one is given.
 */
@Composable
fun DutyScheduleRows(items: List<*>, onClick: ((DutyScheduleItemResponse) -> Unit)?) {
    for (item in items) {
        // Every element must be a DutyScheduleItemResponse; any other element throws a
        // ClassCastException.
        val schedule = item as DutyScheduleItemResponse
        Column(if (onClick != null) Modifier.clickable { onClick(schedule) } else Modifier) {
            Text(schedule.title ?: "")
            // Missing dates show as empty text, so a schedule with no end date reads as its start
            // date followed by " ~ ".
            Text("${schedule.startDate ?: ""} ~ ${schedule.endDate ?: ""}")
        }
    }
}
