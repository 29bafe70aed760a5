package app.duty

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.attendance.ui.ScreenContentLambda
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel

/**
 * The duty schedule (route "duty_schedule"): the view model reloads on each resume (ScreenContentLambda
 * case 8), and DutyScheduleLambda variant 1 draws the pull-to-refresh page over the view model's state.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun DutyScheduleScreen(onBack: () -> Any?, viewModel: DutyScheduleViewModel? = null) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[DutyScheduleViewModel::class.java] }
    val state = vm.state.collectAsState()
    val refreshing = remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) { ScreenContentLambda(lifecycleOwner, refreshing, vm, 8).createDisposableEffect(this) }
    DutyScheduleLambda(state, refreshing, vm, 1).l(PaddingValues(0.dp), currentComposer, 0)
}
