/*
 * Prepares the home dashboard: three Idle sections, a greeting chosen from the device's current
 * hour, and loads for stats, notices and approvals. The constructor puts the greeting into the
 * state, then launches InitialLoad and calls loadHomeData, which starts the three section loaders
 * side by side. refresh reruns only loadHomeData, not InitialLoad, and does not pick a new
 * greeting.
 */
package com.dordanor.policeoa.ui.dashboard;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;

import app.api.DashboardLoader;

import app.document.ui.ApprovalComposables;

import app.ui.home.ApprovalsLoader;
import app.ui.home.DashboardUiState;
import home.InitialLoad;
import app.ui.home.NoticesLoader;
import app.ui.home.StatsLoader;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Calendar;

import javax.inject.Inject;

import com.dordanor.policeoa.ui.components.UiState.Idle;

import runtime.KotlinRuntime;

/**
 * 仪表板 ViewModel
 */
@HiltViewModel
public final class DashboardViewModel extends ViewModel {

    public final DashboardLoader repository;

    public final MutableStateFlow<DashboardUiState> uiState;
    public final ReadOnlyStateFlow<DashboardUiState> state;

    @Inject
    public DashboardViewModel(DashboardLoader repository) {
        KotlinRuntime.checkNotNullParameter(repository, "repository");
        this.repository = repository;

        MutableStateFlow mutableStateFlow = StateFlows.create(new DashboardUiState(
                Idle.INSTANCE,
                Idle.INSTANCE,
                Idle.INSTANCE,
                "", ""));
        this.uiState = mutableStateFlow;
        this.state = new ReadOnlyStateFlow(mutableStateFlow);

        // 按当前小时选择问候语
        Calendar calendar = Calendar.getInstance();
        // Calendar field 11 is HOUR_OF_DAY, from 0 to 23 in the default time zone.
        int i = calendar.get(11);
        // The hour ranges are 0–5 "late night", 6–8 "good morning", 9–11 "good forenoon", 12–13
        // "good noon", 14–17 "good afternoon" and 18–23 "good evening". For example, hour 13
        // passes the checks for 6, 9 and 12 but is below 14, so it gives 中午好.
        String str = i < 6 ? "夜深了" : i < 9 ? "早上好" : i < 12 ? "上午好" : i < 14 ? "中午好" : i < 18 ? "下午好" : "晚上好";
        
        // The greeting is set only here at construction, so it does not change if the screen stays
        // open past a range boundary.
        this.uiState.setValue(DashboardUiState.copy((DashboardUiState) this.uiState.getValue(), null, null, null, null, str, 15));
        
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new InitialLoad(this, null), 3);
        // Runs after InitialLoad has been launched, so the three section loads start after it.
        loadHomeData();
    }

    public final void loadHomeData() {
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new StatsLoader(this, null), 3);
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new NoticesLoader(this, null), 3);
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new ApprovalsLoader(this, null), 3);
    }

    /** Pull-to-refresh and returning to the screen reload the three sections. */
    public final void refresh() {
        loadHomeData();
    }
}
