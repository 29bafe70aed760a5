/*
 * Resolves a NoticeViewModel and mirrors its uiState flow into a local MutableState. That state
 * and three local ones are shared with the resume hook, the top bar and the list body. refreshing,
 * filter and query live only in this composition, so leaving the screen resets them.
 */
package app.notice.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.attendance.ui.ScreenContentLambda
import app.push.ChatRepository
import app.screens.ComposeLambda
import com.dordanor.policeoa.ui.notice.NoticeViewModel

/**
 * The notice list (route "notice"): the view model reloads on each resume (ScreenContentLambda case
 * 11); the top bar 通知公告 with the back button and, while a notice is unread, 全部已读 (ComposeLambda
 * 10), as app.ui.compose2.ScreenContent case 11 builds it; NoticeCalendarContent variant 0 draws the
 * pull-to-refresh list (filter 0 = all, query empty); a notice's click goes to onOpenNotice with its id.
 */
@Composable
fun NoticeListScreen(onBack: () -> Any?, onOpenNotice: n6.c_2, viewModel: NoticeViewModel? = null) {
    // The !! throws when no ViewModelStoreOwner is provided.
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[NoticeViewModel::class.java] }
    // NoticeCalendarContent takes the list state as a MutableState: it follows the view model's flow.
    val state = remember(vm) { mutableStateOf(vm.uiState.value) }
    // A new view model restarts this collector and, through remember(vm), also the state it writes
    // to.
    LaunchedEffect(vm) { vm.uiState.collect { state.value = it } }
    val refreshing = remember { mutableStateOf(false) }
    val filter = remember { mutableStateOf(0) }
    val query = remember { mutableStateOf("") }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner disposes the old registration before a new one
    // is made.
    DisposableEffect(lifecycleOwner) { ScreenContentLambda(lifecycleOwner, refreshing, vm, 11).createDisposableEffect(this) }
    Scaffold(topBar = { ChatRepository.TitledScreen("通知公告", n6.a_2 { onBack() }, ComposeLambda(state, 10, vm), currentComposer, 0, 0) }) { padding ->
        NoticeCalendarContent(refreshing, vm, state, filter, query, onOpenNotice).invoke(padding, currentComposer, 0)
    }
}
