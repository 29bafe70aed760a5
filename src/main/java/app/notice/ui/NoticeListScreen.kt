package app.notice.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.attendance.ui.ScreenContentLambda
import com.dordanor.policeoa.ui.notice.NoticeViewModel

/**
 * The notice list (route "notice"): the view model reloads on each resume (ScreenContentLambda case
 * 11), and NoticeCalendarContent variant 0 draws the pull-to-refresh list (filter 0 = all, query
 * empty); a notice's click goes to onOpenNotice with its id.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NoticeListScreen(onBack: () -> Any?, onOpenNotice: n6.c_2, viewModel: NoticeViewModel? = null) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[NoticeViewModel::class.java] }
    // NoticeCalendarContent takes the list state as a MutableState: it follows the view model's flow.
    val state = remember(vm) { mutableStateOf(vm.uiState.value) }
    LaunchedEffect(vm) { vm.uiState.collect { state.value = it } }
    val refreshing = remember { mutableStateOf(false) }
    val filter = remember { mutableStateOf(0) }
    val query = remember { mutableStateOf("") }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) { ScreenContentLambda(lifecycleOwner, refreshing, vm, 11).createDisposableEffect(this) }
    NoticeCalendarContent(refreshing, vm, state, filter, query, onOpenNotice).invoke(PaddingValues(0.dp), currentComposer, 0)
}
