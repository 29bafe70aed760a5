/*
 * Chooses between the schedule list and a schedule's detail from the detail load state: any state
 * other than Idle replaces the list with the detail. The view model's state flow feeds both, while
 * a screen-local refreshing flag links the lifecycle reload with the pull-to-refresh page and is
 * cleared by an effect.
 */
package app.duty

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.approval.ui.ScreenContent
import app.attendance.ui.ScreenContentLambda
import app.screens.ComposeLambda
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel

/**
 * The duty schedule (route "duty_schedule"): the view model reloads on each resume (ScreenContentLambda
 * case 8), and under the 值班排班 top bar (ScreenContent 7) DutyScheduleLambda variant 1 draws the pull-to-refresh
 * page over the view model's state; ExpiredFlagUpdater ends the pull once the roster and statistics have loaded.
 * A schedule's detail, once asked for, takes the screen under the 排班详情 top bar (ScreenContent 6, whose back
 * and the failed detail's button close it, DutyScheduleActions 2) with ComposeLambda 7's body.
 */
@Composable
fun DutyScheduleScreen(onBack: () -> Any?, viewModel: DutyScheduleViewModel? = null) {
    val owner = LocalViewModelStoreOwner.current!!
    // A passed view model wins; otherwise one is remembered per store owner, and a missing owner
    // throws.
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[DutyScheduleViewModel::class.java] }
    val state = vm.state.collectAsState()
    val refreshing = remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) { ScreenContentLambda(lifecycleOwner, refreshing, vm, 8).createDisposableEffect(this) }
    // Restarts whenever the roster or statistics state object changes, so each new load result
    // reruns the updater; its scope wraps this effect's coroutine.
    LaunchedEffect(state.value.schedules, state.value.stats) { ExpiredFlagUpdater(state, refreshing, null).n(x6.a0_2.of(this), null) }
    val detail = state.value.detail
    // A detail that is loading, loaded or failed all counts as open; only Idle brings back the
    // list.
    if (detail !is UiState.Idle) {
        // One close action serves both the top bar's back and the detail body, so both leave the
        // detail the same way.
        val close = DutyScheduleActions(vm, 2)
        Scaffold(topBar = { ScreenContent(close, 6).n(currentComposer, 0) }) { padding ->
            ComposeLambda(detail, 7, close).l(padding, currentComposer, 0)
        }
    } else {
        Scaffold(topBar = { ScreenContent(n6.a_2 { onBack() }, 7).n(currentComposer, 0) }) { padding ->
            DutyScheduleLambda(state, refreshing, vm, 1).l(padding, currentComposer, 0)
        }
    }
}
