/*
 * The screen reads one TaskUiState flow from the view model and drives everything from it. Three
 * effects keyed on listState, pendingDeleteId and actionState restart whenever those values
 * change, while a lifecycle effect and the pull-to-refresh share the refreshing flag. All user
 * actions go back to the view model, so the composable itself holds only the refreshing flag and
 * the snackbar host.
 */
package app.task

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.approval.ui.ApprovalListItems
import app.approval.ui.ErrorState
import app.approval.ui.LoadingIndicator
import app.attendance.ui.ScreenContentLambda
import app.chat.AttachmentPickerContent
import app.chat.ListItemContent
import app.ui.composables.LoadMoreOnEnd
import app.ui.composables.ScreenLambda
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.task.TaskViewModel

/**
 * The task list (route "task"): the 任务管理 top bar with its new-task action (AttachmentPickerContent variant 1), the
 * status tabs (ScreenLambda's task tabs), the last status change's or delete's outcome (StateTextContent, cleared after
 * 2 s by reloadTaskAfterDelay), and the pull-to-refresh list (ActionDispatcher kind 12) of task rows
 * (ListItemContent's task row) with the paging footer (ApprovalListItems); reaching the end loads the next page (LoadMoreOnEnd). The
 * view model reloads on each resume (ScreenContentLambda's task case), takes the dashboard's pending status
 * (PendingTaskFlusher); the refresh flag clears when the list has loaded (TaskFilterResetEffect), and a deleted task
 * waits on the snackbar's undo (deleteTask).
 */
@Composable
fun TaskListScreen(onBack: () -> Any?, onCreate: () -> Any?, onOpenTask: n6.c_2, viewModel: TaskViewModel? = null) {
    // The !! throws if no ViewModelStoreOwner is provided, so the screen must sit under one even
    // when a view model is passed in.
    val owner = LocalViewModelStoreOwner.current!!
    // A passed-in view model wins. Otherwise the owner's TaskViewModel is fetched once per owner
    // and kept across recompositions.
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[TaskViewModel::class.java] }
    val state = vm.uiState.collectAsState()
    val refreshing = remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Applied as the screen first composes, so that the resume refresh below already loads the filtered list.
    remember(vm) { PendingTaskFlusher(vm, null).n(null, null) }
    // Keyed on the lifecycle owner, so a new owner disposes the old registration before a new one
    // is made.
    DisposableEffect(lifecycleOwner) { ScreenContentLambda(lifecycleOwner, refreshing, vm, 15).createDisposableEffect(this) }
    LaunchedEffect(state.value.listState) { TaskFilterResetEffect(state, refreshing, null).n(x6.a0_2.of(this), null) }
    // A new pendingDeleteId cancels any deleteTask still running for the previous id and starts
    // over.
    LaunchedEffect(state.value.pendingDeleteId) { deleteTask(snackbarHostState, vm, state) }
    LaunchedEffect(state.value.actionState) { reloadTaskAfterDelay(state.value.actionState, vm) }
    Scaffold(
        topBar = { AttachmentPickerContent(n6.a_2 { onBack() }, n6.a_2 { onCreate() }, 1).n(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // When no status filter is set, the first tab is selected.
            TabRow(selectedTabIndex = state.value.filterStatus ?: 0) { ScreenLambda(state, 22, vm).invoke(currentComposer, 0) }
            // Only a finished action shows text: Success as kind 0 and Error as kind 1. Loading or
            // idle action states show nothing.
            when (val action = state.value.actionState) {
                is UiState.Success<*> -> @Suppress("UNCHECKED_CAST") StateTextContent(0, action as UiState<String>)
                is UiState.Error -> StateTextContent(1, action)
                else -> {}
            }
            val list: @Composable () -> Unit = {
                when (val listState = state.value.listState) {
                    is UiState.Loading -> LoadingIndicator(Modifier.fillMaxSize())
                    is UiState.Error -> ErrorState(listState.message, onRetry = { ViewModelLoadingAction(vm, 0).execute() })
                    is UiState.Success<*> -> {
                        // Success data is read as a plain list, and the row content gets the whole
                        // list together with each index.
                        val tasks = listState.data as List<*>
                        LazyColumn(Modifier.fillMaxSize()) {
                            items(tasks.size) { ListItemContent(1, onOpenTask, vm, tasks).h(this, it, currentComposer, 0) }
                            // The footer is always added after the rows, even when tasks is empty.
                            item { ApprovalListItems(tasks, state, 4).l(this, currentComposer, 0) }
                        }
                        // Loading the next page uses action kind 1 and the error retry uses kind
                        // 0, both on the same view model.
                        LoadMoreOnEnd(state.value.hasMore, state.value.loadingMore) { ViewModelLoadingAction(vm, 1).execute() }
                    }
                    else -> {}
                }
            }
            // The list block is passed as the content argument together with the refreshing flag
            // and an ActionDispatcher holding the same flag. The lifecycle effect was given that
            // same holder, so all three act on one value.
            e4.g_2.J(refreshing.value, app.ui.email.ActionDispatcher(vm, 12, refreshing), null, false, 0f, null, null, null, false, list,
                currentComposer, 0, 508)
        }
    }
}
