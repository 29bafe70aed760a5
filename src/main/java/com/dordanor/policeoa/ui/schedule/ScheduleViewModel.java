/*
 * Holds the schedule screen's state, exposed read-only under two names that point at one flow.
 * Construction starts two jobs on the view-model scope: LoadSchedulesJob for the list and
 * RefreshCalendarJob. loadSchedules can be called again later to reload. deleteSchedule edits the
 * loaded list directly instead of reloading, and it records which item it took out.
 */
package com.dordanor.policeoa.ui.schedule;

import androidx.lifecycle.ViewModel;

import com.dordanor.policeoa.network.model.response.ScheduleItemResponse;

import app.document.ui.ApprovalComposables;
import com.dordanor.policeoa.ui.components.UiState;

import coroutines.Coroutines;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.PagedLoader;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.schedule.LoadSchedulesJob;
import app.schedule.RefreshCalendarJob;
import app.schedule.ScheduleUiState;

import com.dordanor.policeoa.ui.components.UiState.Success;
import com.dordanor.policeoa.ui.components.UiState.Loading;

@HiltViewModel
public final class ScheduleViewModel extends ViewModel {

    public final PagedLoader repository;

    public final MutableStateFlow<ScheduleUiState> _uiState;

    public final ReadOnlyStateFlow<ScheduleUiState> uiState;

    /** The same flow under the name the schedule screen reads. */
    public final ReadOnlyStateFlow<ScheduleUiState> uiStateFlow;

    @Inject
    public ScheduleViewModel(PagedLoader repository) {
        this.repository = repository;
        Loading loadingState = Loading.INSTANCE;
        this._uiState = StateFlows.create(new ScheduleUiState(loadingState, loadingState, loadingState, 1, null, null));
        this.uiState = new ReadOnlyStateFlow(this._uiState);
        this.uiStateFlow = this.uiState;
        // The list load and the calendar job are launched independently, so neither waits for the
        // other.
        loadSchedules();
        Coroutines.launch(ApprovalComposables.getViewModelScope(this), null, 0, new RefreshCalendarJob(this, null, null), 3);
    }

    public final void loadSchedules() {
        Coroutines.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadSchedulesJob(this, null), 3);
    }

    // Removes the schedule from the loaded list and keeps the removed item in the state
    public final void deleteSchedule(long scheduleId) {
        MutableStateFlow mutableStateFlow = this._uiState;
        ScheduleUiState currentState = (ScheduleUiState) mutableStateFlow.getValue();
        UiState children = currentState.listState;
        boolean isSuccess = children instanceof Success;
        Success listState = null;
        if (isSuccess) {
            listState = (Success) children;
        }
        if (listState != null) {
            // Only a Success list whose data is not null is edited. In any other state the call
            // changes nothing.
            List list = (List) listState.data;
            if (list != null) {
                ScheduleItemResponse deletedSchedule = null;
                for (Object element : list) {
                    if (((ScheduleItemResponse) element).getId() == scheduleId) {
                        deletedSchedule = (ScheduleItemResponse) element;
                        break;
                    }
                }
                // An id that is not in the list, such as 42 when no item has it, returns here and
                // leaves the state untouched.
                if (deletedSchedule == null) {
                    return;
                }
                // A new list is built rather than removing from the old one, so the previous
                // Success keeps its contents and the flow receives a distinct value. Every item
                // with this id is dropped, though only the first one found is recorded as the
                // deleted schedule.
                ArrayList newList = new ArrayList();
                for (Object element : list) {
                    if (((ScheduleItemResponse) element).getId() != scheduleId) {
                        newList.add(element);
                    }
                }
                mutableStateFlow.setValue(ScheduleUiState.copy$default(currentState, new Success(newList), null, null, scheduleId, deletedSchedule, 14));
            }
        }
    }
}
