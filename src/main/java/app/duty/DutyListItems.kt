package app.duty

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screens.ErrorContent
import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The duty lists' two items that the lists build under DutyScheduleLambda's name with two arguments
// (ScreenContentLambda cases 5 and 6); DutyScheduleLambda's own forms hold other bodies.

/** The schedule list's last row: "加载更多" loads the page after the current one (as PageContinuation site 26 does). */
fun DutyScheduleLambda(model: DutyScheduleViewModel, state: DutyScheduleUiState): @Composable LazyItemScope.() -> Unit = {
    TextButton(onClick = { model.viewModelScope.launch(block = LoadDutyPage(model, state.currentPage + 1, null)) }) { Text("加载更多") }
}

/** The duty list's failed state: its message and a button that loads the duty screen again. */
fun DutyScheduleLambda(state: DutyScheduleUiState, model: DutyScheduleViewModel): @Composable LazyItemScope.() -> Unit = {
    ErrorContent((state.dutyListState as UiState.Error).message, { model.refresh() }, Modifier)
}

/**
 * Duty schedules one under another (the roster card's list, e4.g_2.q0, and the home screen's duty card): each its
 * title over its start and end dates; a tap runs onClick with it when one is given.
 */
@Composable
fun DutyScheduleRows(items: List<*>, onClick: ((DutyScheduleItemResponse) -> Unit)?) {
    for (item in items) {
        val schedule = item as DutyScheduleItemResponse
        Column(if (onClick != null) Modifier.clickable { onClick(schedule) } else Modifier) {
            Text(schedule.title ?: "")
            Text("${schedule.startDate ?: ""} ~ ${schedule.endDate ?: ""}")
        }
    }
}
