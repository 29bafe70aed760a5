/*
 * Holds the task list's paging, status filter and count state in one flow. The constructor asks
 * for a list load and launches LoadTaskCountsJob. loadTasks picks the page and passes a state
 * snapshot to LoadTasksPageJob. Changing the status filter first writes the filter into the state
 * with page 1 and then forces a refresh, so the job sees the new filter.
 */
package com.dordanor.policeoa.ui.task;

import androidx.lifecycle.ViewModel;

import app.document.ui.ApprovalComposables;

import coroutines.Coroutines;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.TaskRepository;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import javax.inject.Inject;

import lists.PendingListContinuation;

import com.dordanor.policeoa.ui.components.UiState.Success;
import com.dordanor.policeoa.ui.components.UiState.Loading;
import com.dordanor.policeoa.ui.components.UiState;

import app.task.LoadTaskCountsJob;
import app.task.LoadTasksPageJob;
import app.task.TaskUiState;

@HiltViewModel
public final class TaskViewModel extends ViewModel {

    public final TaskRepository repository;

    public final MutableStateFlow<TaskUiState> _uiState;

    public final ReadOnlyStateFlow<TaskUiState> uiState;

    @Inject
    public TaskViewModel(TaskRepository repository) {
        this.repository = repository;
        Loading loadingState = Loading.INSTANCE;
        this._uiState = StateFlows.create(new TaskUiState(loadingState, loadingState, UiState.Idle.INSTANCE, null, 1, true, false, null, null, PendingListContinuation.EMPTY));
        this.uiState = new ReadOnlyStateFlow(this._uiState);
        loadTasks(false);
        Coroutines.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadTaskCountsJob(this, null), 3);
    }

    public final void loadTasks(boolean refresh) {
        TaskUiState state = (TaskUiState) this._uiState.getValue();
        // Refreshes always go through. A load-more is skipped if one is already running, if no
        // more pages are expected, or if the list is not in Success.
        if (!refresh && (state.loadingMore || !state.hasMore || !(state.listState instanceof Success))) {
            return;
        }
        // With currentPage 2, a load-more requests page 3, while a refresh restarts at page 1.
        int targetPage = refresh ? 1 : state.currentPage + 1;
        Coroutines.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadTasksPageJob(this, refresh, state, targetPage, null), 3);
    }

    public final void setStatusFilter(Integer status) {
        MutableStateFlow mutableStateFlow = this._uiState;
        // The filter, which may be null, and page 1 are written before loadTasks(true) reads the
        // state, so the page job's snapshot carries the new status.
        mutableStateFlow.setValue(TaskUiState.copy$default((TaskUiState) mutableStateFlow.getValue(), null, null, status, 1, false, false, null, null, null, 999));
        loadTasks(true);
    }

    /** The status tabs: the same as setStatusFilter. */
    public final void setFilter(Integer status) {
        setStatusFilter(status);
    }
}
