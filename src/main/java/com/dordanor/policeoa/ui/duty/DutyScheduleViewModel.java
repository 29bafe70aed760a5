/*
 * Manages the duty schedule screen: a filter that starts at MY_SCHEDULE, several Idle sections,
 * and paging values. loadSchedules launches the stats, today, personal and monthly loads on every
 * call, but the paged roster only while its section is still Idle. Switching to ALL_SCHEDULES
 * fetches page 1 only if the roster has never left Idle. refresh checks the roster state before
 * calling loadSchedules, so it can reload page 1 in the case where loadSchedules would skip it.
 */
package com.dordanor.policeoa.ui.duty;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;

import app.api.PoliceQueryRepository;

import app.document.ui.ApprovalComposables;

import duty.DutyScheduleUiState;
import app.duty.LoadDutyPage;
import app.duty.LoadDutyStats;
import app.duty.LoadMonthSchedule;
import app.duty.LoadMyDuty;
import app.duty.LoadTodayDuty;
import duty.ScheduleFilter;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import com.dordanor.policeoa.ui.components.UiState.Idle;

import runtime.KotlinRuntime;

/**
 * 警务排班 ViewModel
 */
@HiltViewModel
public final class DutyScheduleViewModel extends ViewModel {

    public final PoliceQueryRepository repository;

    public final MutableStateFlow<DutyScheduleUiState> uiState;
    public final ReadOnlyStateFlow<DutyScheduleUiState> state;

    @Inject
    public DutyScheduleViewModel(PoliceQueryRepository repository) {
        KotlinRuntime.checkNotNullParameter(repository, "repository");
        this.repository = repository;

        MutableStateFlow mutableStateFlow = StateFlows.create(new DutyScheduleUiState(
                ScheduleFilter.MY_SCHEDULE,
                Idle.INSTANCE,
                Idle.INSTANCE,
                Idle.INSTANCE,
                Idle.INSTANCE,
                Idle.INSTANCE,
                Idle.INSTANCE,
                Idle.INSTANCE,
                1,
                true
        ));
        this.uiState = mutableStateFlow;
        this.state = new ReadOnlyStateFlow(mutableStateFlow);

        loadSchedules();
    }

    public final void loadSchedules() {
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadDutyStats(this, null), 3);
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadTodayDuty(this, null), 3);
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadMyDuty(this, null), 3);

        // Only an Idle roster gets its first page here; once it has left Idle, refresh is what
        // reloads it.
        if (((DutyScheduleUiState) this.uiState.getValue()).scheduleState instanceof Idle) {
            KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadDutyPage(this, 1, null), 3);
        }
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadMonthSchedule(this, null), 3);
    }

    public final void setScheduleFilter(ScheduleFilter filter) {
        MutableStateFlow mutableStateFlow = this.uiState;
        // The new filter is set before the Idle check below reads the state again.
        mutableStateFlow.setValue(DutyScheduleUiState.copy((DutyScheduleUiState) mutableStateFlow.getValue(),
                filter, null, null, null, null, null, null, 0, false, 1022));
        
        // Example: switching to ALL_SCHEDULES while the roster is still Idle loads page 1. Once it
        // has left Idle, or for any other filter, nothing is loaded.
        if (filter == ScheduleFilter.ALL_SCHEDULES && ((DutyScheduleUiState) this.uiState.getValue()).scheduleState instanceof Idle) {
            KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadDutyPage(this, 1, null), 3);
        }
    }

    /** Pull-to-refresh and resume: every section again, and the roster from page 1 when it was already loaded. */
    public final void refresh() {
        // Read before loadSchedules runs: an Idle roster is loaded by loadSchedules itself, so
        // this flag keeps page 1 from being launched twice.
        boolean listLoaded = !(((DutyScheduleUiState) this.uiState.getValue()).scheduleState instanceof Idle);
        loadSchedules();
        if (listLoaded) {
            KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadDutyPage(this, 1, null), 3);
        }
    }

    /** The tabs: the same as setScheduleFilter. */
    public final void selectTab(ScheduleFilter tab) {
        setScheduleFilter(tab);
    }
}
