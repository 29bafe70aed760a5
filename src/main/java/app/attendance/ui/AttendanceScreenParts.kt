/*
 * Entry points that wrap each piece of the check-in page in its body object and run it at once.
 * Card contents are built and rendered into the current composer. The records card is invoked on
 * the column scope. Each button builds a click handler and fires it. The trailing numbers are
 * kinds that pick which piece a shared class draws.
 */
package app.attendance.ui

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.attendance.ui2.AttendanceContentLambda
import app.attendance.ui2.CardRenderer
import com.dordanor.policeoa.network.model.response.AttendanceQuickStatsResponse
import com.dordanor.policeoa.network.model.response.AttendanceRecordResponse
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import kotlinx.coroutines.CoroutineScope

// The check-in page's pieces that AttendanceContent calls under its own names; each hands on to the merged body
// that draws it (CardRenderer kinds 10 and 11, ui2.AttendanceContentLambda arity 3) or to AttendanceClickHandler.

/** The location-permission warning inside its card (CardRenderer kind 10). */
@Composable
fun ColumnScope.PermissionHintContent(context: Context) = CardRenderer(10, context).renderCard(this, currentComposer, 0)

/** This month's overview inside its card (CardRenderer kind 11). */
@Composable
fun ColumnScope.QuickStatsContent(stats: AttendanceQuickStatsResponse?) = CardRenderer(11, stats).renderCard(this, currentComposer, 0)

/** The attendance records inside their card (ui2.AttendanceContentLambda arity 3). */
@Composable
fun ColumnScope.AttendanceRecordsContent(records: List<*>, showAll: MutableState<*>, uiState: State<AttendanceUiState>, viewModel: AttendanceViewModel) {
    // The trailing 3 selects the records body, and invoke receives the column scope it draws into.
    AttendanceContentLambda(records, showAll, uiState, viewModel, 3).invoke(this)
}

/** Checks in, or asks for location access first (AttendanceClickHandler kind 0). */
fun requestCheckIn(viewModel: AttendanceViewModel, context: Context, launcher: ManagedActivityResultLauncher<*, *>,
    permissionGranted: MutableState<*>, pendingAction: MutableState<*>) {
    // A new handler is built on every call, so it keeps nothing between clicks; kind 0 makes it
    // the check-in action over the shared permission and pending states.
    AttendanceClickHandler(viewModel, context, launcher, permissionGranted, pendingAction, 0).onActionClick()
}

/** Checks out, or asks for location access first (AttendanceClickHandler kind 1). */
fun requestCheckOut(viewModel: AttendanceViewModel, context: Context, launcher: ManagedActivityResultLauncher<*, *>,
    permissionGranted: MutableState<*>, pendingAction: MutableState<*>) {
    // Same wiring as requestCheckIn with kind 1; the page's launcher callback runs checkOut when
    // pendingAction holds "checkOut".
    AttendanceClickHandler(viewModel, context, launcher, permissionGranted, pendingAction, 1).onActionClick()
}

/**
 * The records list of AttendanceContent's list mode (mode 1, which nothing builds yet): one row per attendance
 * record (AttendanceRecordRow). The other arguments are the list mode's states and handlers, passed as that mode holds
 * them; no row reads them.
 */
@Suppress("UNUSED_PARAMETER")
fun LazyListScope.renderRecords(
    records: List<*>, extraItems: List<*>, itemList: List<*>, dialogState: MutableState<*>, pendingAction: MutableState<*>,
    stateHolder: MutableState<*>, onAction: Function3<*, *, *, *>, selectionState: MutableState<*>, extraList: List<*>,
    uiStateHolder: MutableState<*>, scope: CoroutineScope
) {
    // Each record is cast to AttendanceRecordResponse, so a list holding anything else throws when
    // that row composes.
    items(records.size) { index -> AttendanceComposables.AttendanceRecordItem(records[index] as AttendanceRecordResponse) }
}
