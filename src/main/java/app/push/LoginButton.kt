/*
 * Builds the dashboard screen as a composable lambda and runs it at once with the caller's
 * composer. One remembered refreshing flag is passed to the lifecycle effect, the state effect and
 * the pull action. Its current value goes to e4.g_2.J along with the list on every recomposition.
 * The view model's state feeds both the state effect and the list builder, so a new state restarts
 * the effect and also rebuilds the rows.
 */
@file:JvmName("LoginButtonKt")

package app.push

import androidx.compose.foundation.lazy.LazyColumn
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
import app.attendance.ui.ScreenContentLambda
import app.screens.PageContinuation
import app.ui.home.CheckEmptyStateJob
import com.dordanor.policeoa.ui.dashboard.DashboardViewModel

/**
 * The dashboard (home) screen under the name the "dashboard" route calls (MultiLambda kind 3), in its
 * compiled form (onNavigate, view model or null, composer, changed, defaults). The view model reloads on
 * each resume (ScreenContentLambda case 2) and on a pull (PageContinuation 22, whose flag CheckEmptyStateJob clears once
 * no section is loading); the list holds the greeting and stats, the quick entries, the notices and the duty
 * schedules (case 3), whose clicks go to onNavigate.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LoginButton(onNavigate: Function1<Any?, Any?>, viewModel: DashboardViewModel?, composer: i0.m_2, changed: Int, mask: Int) {
    val screen: @Composable () -> Unit = {
        val owner = LocalViewModelStoreOwner.current!!
        val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[DashboardViewModel::class.java] }
        val state = vm.state.collectAsState()
        val refreshing = remember { mutableStateOf(false) }
        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner) { ScreenContentLambda(lifecycleOwner, refreshing, vm, 2).createDisposableEffect(this) }
        val value = state.value
        LaunchedEffect(value.stats, value.notices, value.schedules) { CheckEmptyStateJob(state, refreshing, null).invoke(this, null) }
        val list: @Composable () -> Unit = { LazyColumn { ScreenContentLambda(state, onNavigate, vm, 3).buildLazyColumn(this) } }
        e4.g_2.J(refreshing.value, PageContinuation(vm, 22, refreshing), null, false, 0f, null, null, null, false, list,
            currentComposer, 0, 508)
    }
    (screen as (i0.m_2, Int) -> Unit)(composer, 1)
}
