/*
 * Assembles the attendance page from remembered states and a view model. The view model's state
 * flow is mirrored into a MutableState, and a one-off job checks location permission. A permission
 * launcher runs whichever check in or check out was waiting on it, and a lifecycle effect wires up
 * refreshing. The remembered tab, refresh, permission, pending-action and records-toggle states go
 * into the content body, which both reads and writes them. They are the only place these values
 * survive recomposition.
 */
package app.attendance.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.dordanor.policeoa.network.model.response.TodayAttendanceResponse
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import com.dordanor.policeoa.ui.components.UiState
import kotlinx.coroutines.CoroutineScope

/**
 * The attendance page (route "attendance"): the view model reloads on each resume (ScreenContentLambda
 * case 0) and the location permission is read on entry (PermissionCheckJob); AttendanceContent2 kind 0
 * draws the pull-to-refresh check-in page (打卡 / calendar tabs, today's card, location, check in/out,
 * records), whose pull-to-refresh ends when the loads have (LocatingFlagResetJob). A check in/out without location
 * access asks for it first and runs once it is granted.
 */
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun AttendanceScreen(onBack: () -> Any?, viewModel: AttendanceViewModel? = null) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[AttendanceViewModel::class.java] }
    val context = LocalContext.current
    // AttendanceContent2 takes the page state as a MutableState: it follows the view model's flow.
    val uiState = remember(vm) { mutableStateOf(vm.state.value) }
    // Keyed on vm, so a new view model restarts the collector; until the flow emits, the state
    // holds the value read when it was created.
    LaunchedEffect(vm) { vm.state.collect { uiState.value = it } }
    val refreshing = remember { mutableStateOf(false) }
    val selectedTab = remember { mutableStateOf("main") }
    val permissionGranted = remember { mutableStateOf(false) }
    // Holds which action, "checkIn" or "checkOut", is waiting for permission; null means none.
    val pendingAction = remember { mutableStateOf<String?>(null) }
    val showAllRecords = remember { mutableStateOf(false) }
    // Runs once for the composition's lifetime because its key is Unit; the cast lets the job be
    // invoked as a suspend block on this effect's scope.
    LaunchedEffect(Unit) { (PermissionCheckJob(context, permissionGranted, null) as suspend CoroutineScope.() -> Unit)(this) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val granted = result["android.permission.ACCESS_FINE_LOCATION"] == true
        permissionGranted.value = granted
        if (granted) {
            // Any other pending value, null included, runs nothing.
            when (pendingAction.value) {
                "checkIn" -> vm.checkIn(context)
                "checkOut" -> vm.checkOut(context)
            }
        }
        // Cleared whether or not access was granted, so a refused request never runs on a later
        // grant.
        pendingAction.value = null
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner disposes the old effect first;
    // ScreenContentLambda kind 0 supplies both the setup and its dispose result.
    DisposableEffect(lifecycleOwner) { ScreenContentLambda(lifecycleOwner, refreshing, vm, 0).createDisposableEffect(this) }
    val state = uiState.value
    // A pull-to-refresh ends once today, the records and the quick stats have loaded again.
    LaunchedEffect(state.todayState, state.recordsState, state.quickStatsState) {
        // Keyed on the three load states, so the reset job runs again whenever any of them
        // changes, inside this effect's scope.
        LocatingFlagResetJob(uiState, refreshing, null).n(x6.a0_2.of(this), null)
    }
    // Each load state yields its data only when it is Success; loading or error gives a null today
    // and empty lists.
    val today = (state.todayState as? UiState.Success<*>)?.data as TodayAttendanceResponse?
    val calendarRecords = (state.calendarState as? UiState.Success<*>)?.data as? List<*> ?: emptyList<Any?>()
    val records = (state.recordsState as? UiState.Success<*>)?.data as? List<*> ?: emptyList<Any?>()
    // The content body is invoked directly with zero padding and changed flags 0, receiving the
    // states themselves so it can write them.
    AttendanceContent2(refreshing, vm, today, state.locationStatus, calendarRecords, selectedTab, uiState, permissionGranted, context, launcher,
        pendingAction, records, showAllRecords).l(PaddingValues(0.dp), currentComposer, 0)
}
