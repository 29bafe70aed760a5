/*
 * Builds the approval list screen. It takes the view model that was passed in, or else looks one
 * up from the current store owner. It collects the view model's state and remembers the search
 * text and refresh flag across recompositions. It runs the pending-status sync once per view model
 * and attaches a lifecycle observer for as long as the lifecycle owner stays the same. Finally it
 * hands the search state, collected state, view model and both callbacks to the page body.
 */
package app.approval.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.di.LifecycleRefreshObserver
import app.di.ObserverRemover
import app.flow.PageContentLambda
import com.dordanor.policeoa.ui.approval.ApprovalViewModel

/**
 * The approval list (route "approval"): the view model takes the status that the dashboard's 待审批 card left
 * (ApprovalViewModelSync) and refreshes on each resume (LifecycleRefreshObserver kind 1), and PageContentLambda branch 3 draws the page (new-approval button, filters, search, list);
 * an approval's click goes to onOpenApproval with its id, the new-approval button to onCreate.
 */
@Composable
fun ApprovalListScreen(onOpenApproval: (Any?) -> Any?, onCreate: () -> Any?, viewModel: ApprovalViewModel? = null) {
    // The !! throws when the composition provides no view model store owner, even if a view model
    // was passed in.
    val owner = LocalViewModelStoreOwner.current!!
    // Keyed on the owner, so the provider lookup is redone only when the store owner changes; a
    // passed-in view model skips it.
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[ApprovalViewModel::class.java] }
    val state = vm.state.collectAsState()
    val searchQuery = remember { mutableStateOf("") }
    val refreshing = remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The dashboard's pending status, applied as the screen first composes (before the resume refresh loads).
    remember(vm) { ApprovalViewModelSync(vm, null).n(null, null) }
    // Keyed on the lifecycle owner, so a new owner disposes the old effect before a new observer
    // is added; the returned ObserverRemover, built with the same owner and observer, is the
    // dispose result.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleRefreshObserver(vm, 1, refreshing)
        lifecycleOwner.lifecycle.addObserver(observer)
        ObserverRemover(lifecycleOwner, observer, 3)
    }
    PageContentLambda(onCreate, searchQuery, state, vm, onOpenApproval, 3).invoke(currentComposer, 0)
}
