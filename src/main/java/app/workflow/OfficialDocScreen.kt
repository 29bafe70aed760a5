/*
 * Builds the official-document list screen around one OfficialDocViewModel, taken from the caller
 * or from the current ViewModelStoreOwner. The collected uiState, the search keyword and the
 * refreshing flag are shared by the effects and by OfficialDocContent. As a result, a refresh
 * started by a resume or by a pull, and the list's arrival, meet in the same refreshing holder.
 * Order matters at first composition: remember applies the pending filter during composition,
 * while the lifecycle observer and the list-state effect are only set up after composition is
 * applied.
 */
package app.workflow

import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.attendance.ui.ScreenContentLambda
import app.chat.TopBar
import app.ui.email.ActionDispatcher
import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel

/**
 * The official documents (route "official_document"): the view model reloads on each resume
 * (ScreenContentLambda case 12); a status filter that the dashboard left is applied once (PendingDocNavigationCoroutine);
 * the top bar's 收文登记 and 拟稿发文 (ExtraFieldDefs) go to onReceive and onDraft; OfficialDocContent draws the tabs, stats,
 * search and list inside the pull-to-refresh box (ActionDispatcher kind 8, whose flag FilterCheckCoroutine clears once the
 * list has loaded); a document's click goes to onOpenDoc with its id.
 */
@Composable
fun OfficialDocScreen(
    onBack: () -> Any?, onOpenDoc: (Any?) -> Any?, onReceive: () -> Any?, onDraft: () -> Any?,
    viewModel: OfficialDocViewModel? = null,
) {
    // Throws if no ViewModelStoreOwner is provided in this composition.
    val owner = LocalViewModelStoreOwner.current!!
    // A passed view model wins. Otherwise the owner's store hands back the same instance for as
    // long as that owner lives, and remember keeps it across recompositions.
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[OfficialDocViewModel::class.java] }
    val uiState = vm.uiState.collectAsState()
    // Kept here, outside OfficialDocContent, so the search text outlives recompositions of the
    // content, which reads and writes it.
    val searchKeyword = remember { mutableStateOf("") }
    val refreshing = remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Applied as the screen first composes, so that the resume refresh below already loads the filtered list.
    remember(vm) { PendingDocNavigationCoroutine(vm, null).invoke(null, null) }
    // Keyed on the lifecycle owner: a new owner disposes the old registration and registers again.
    DisposableEffect(lifecycleOwner) { ScreenContentLambda(lifecycleOwner, refreshing, vm, 12).createDisposableEffect(this) }
    // Relaunched on every change of listState, cancelling the previous run, so each new list state
    // is checked once.
    LaunchedEffect(uiState.value.listState) { FilterCheckCoroutine(uiState, refreshing, null).invoke(this, null) }
    Scaffold(topBar = {
        TopBar("公文管理", onBack) {
            // Both this button and the content's receive callback lead to onReceive.
            Button(onClick = { onReceive() }) { ExtraFieldDefs.lambda1.invoke(this, currentComposer, 0) }
            Button(onClick = { onDraft() }) { ExtraFieldDefs.lambda2.invoke(this, currentComposer, 0) }
        }
    }) { padding ->
        val content: @Composable () -> Unit = {
            OfficialDocContent(padding, uiState, vm, searchKeyword, { vm.loadInitial() }, { onReceive() }, { onOpenDoc(it) })
        }
        e4.g_2.J(refreshing.value, ActionDispatcher(vm, 8, refreshing), null, false, 0f, null, null, null, false, content,
            currentComposer, 0, 508)
    }
}
