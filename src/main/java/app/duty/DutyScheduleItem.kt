package app.duty

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.ErrorContent
import app.base.ScheduleItemCard
import app.coroutines.IsQueryDispatcher
import app.screens.ActionDispatcher
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel

/** Renders a full-width clickable item within the duty schedule list. */
@Composable
fun LazyItemScope.DutyScheduleItem(viewModel: DutyScheduleViewModel, uiState: ErrorResult) {
    // The item spans the list width, and the 8dp vertical padding spaces it from neighbouring
    // items.
    IsQueryDispatcher.showIcon(
        ActionDispatcher(viewModel, 26, uiState),
        Modifier.fillMaxWidth().padding(vertical = 8.dp),
        content = ScheduleComposables.LOAD_MORE_LAMBDA,
    )
}

/** Renders the error message of the failed state with an action bound to the view model. */
@Composable
fun LazyItemScope.ErrorItem(viewModel: DutyScheduleViewModel, uiState: ErrorResult) {
    // Render this only when myDuty is UiState.Error. Any other state makes this cast throw
    // ClassCastException. The fixed 100dp height keeps the row size constant.
    ErrorContent(
        (uiState.myDuty as UiState.Error).message,
        ScheduleItemCard(6, viewModel),
        Modifier.fillMaxWidth().height(100.dp),
    )
}
