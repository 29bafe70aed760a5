/*
 * Puts the mail list together around one EmailViewModel and its collected uiState. Three effects
 * react to it: a lifecycle observer that refreshes, a delete-undo snackbar keyed on
 * pendingDeleteId, and a result snackbar keyed on actionResult. PageContentLambda draws the page
 * itself.
 */
package app.ui.email

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.attendance.ui.ScreenContentLambda
import app.flow.PageContentLambda
import com.dordanor.policeoa.ui.email.EmailViewModel

/**
 * The mail list (route "email"): the view model reloads on each resume (ScreenContentLambda case 9),
 * and PageContentLambda branch 5 draws the page (write button, tabs, search, list); a mail's click
 * goes to onOpenEmail with its id, 写邮件 to onCompose. A mail deleted from the list waits on the snackbar's 撤销
 * (deleteEmailCoroutine); the batch actions' results show on the same snackbar (showEmailResultCoroutine).
 */
@Composable
fun EmailListScreen(onOpenEmail: (Any?) -> Any?, onCompose: () -> Any?, viewModel: EmailViewModel? = null) {
    // The !! throws when no ViewModelStoreOwner is provided.
    val owner = LocalViewModelStoreOwner.current!!
    // A view model passed in is used as is. Otherwise one is fetched from the owner and fetched
    // again only when the owner changes.
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[EmailViewModel::class.java] }
    val state = vm.uiState.collectAsState()
    val searchQuery = remember { mutableStateOf("") }
    val refreshing = remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) { ScreenContentLambda(lifecycleOwner, refreshing, vm, 9).createDisposableEffect(this) }
    val snackbarHostState = remember { SnackbarHostState() }
    // Each change of pendingDeleteId cancels the running coroutine and starts a new one, and
    // actionResult works the same way, so only the latest value is ever handled.
    LaunchedEffect(state.value.pendingDeleteId) { deleteEmailCoroutine(snackbarHostState, vm, state) }
    LaunchedEffect(state.value.actionResult) { showEmailResultCoroutine(snackbarHostState, state) }
    PageContentLambda(onCompose, searchQuery, state, vm, onOpenEmail, 5).invoke(currentComposer, 0)
    // The host comes after the page, so snackbars draw above it.
    SnackbarHost(snackbarHostState)
}
