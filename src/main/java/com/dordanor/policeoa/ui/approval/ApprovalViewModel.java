/*
 * Drives the paged approval list with a status filter. Construction seeds the state with Idle
 * sections and calls refresh at once, which launches RefreshApprovals and reloads the first page.
 * loadPage refuses overlapping or pointless next-page requests, works out the page number and
 * launches LoadApprovalPage with a snapshot of the current state. Every filter alias funnels into
 * setSelectedItem, which stores the filter and reloads from page 1.
 */
package com.dordanor.policeoa.ui.approval;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;

import app.api.ApprovalRepository;

import app.approval.ui.ApprovalUiState;
import approvals.LoadApprovalPage;
import approvals.RefreshApprovals;

import app.document.ui.ApprovalComposables;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import com.dordanor.policeoa.ui.components.UiState.Success;
import com.dordanor.policeoa.ui.components.UiState.Idle;

import runtime.KotlinRuntime;

/**
 * 审批 ViewModel
 * 负责从仓库获取审批数据，并转换为 UI 状态
 */
@HiltViewModel
public final class ApprovalViewModel extends ViewModel {

    public final ApprovalRepository repository;

    public final MutableStateFlow<ApprovalUiState> uiState;
    public final ReadOnlyStateFlow<ApprovalUiState> state;

    @Inject
    public ApprovalViewModel(ApprovalRepository repository) {
        KotlinRuntime.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        
        MutableStateFlow mutableStateFlow = StateFlows.create(new ApprovalUiState(Idle.INSTANCE, Idle.INSTANCE, null, 1, true, false, Idle.INSTANCE));
        this.uiState = mutableStateFlow;
        
        ReadOnlyStateFlow readOnlyStateFlow = new ReadOnlyStateFlow(mutableStateFlow);
        this.state = readOnlyStateFlow;
        
        refresh();
    }

    public final void refresh() {
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new RefreshApprovals(this, null), 3);
        loadPage(true);
    }

    public final void loadPage(boolean z) {
        ApprovalUiState value = (ApprovalUiState) this.uiState.getValue();
        // A reset (z true) always goes through. A next-page request is dropped while one is
        // already loading, when no more pages are known, or while the list is not in Success, for
        // example during the first load or after an error.
        if (!z && (value.loadingMore || !value.hasMore || !(value.listState instanceof Success))) {
            return;
        }
        // Example: with currentPage 3 and z false this gives page 4; with z true it restarts at
        // page 1 whatever the current page is.
        int i = z ? 1 : value.currentPage + 1;
        // The state read above is passed along, so the coroutine works from the snapshot taken
        // when loadPage was called.
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadApprovalPage(this, z, value, i, null), 3);
    }

    public final void setSelectedItem(Integer num) {
        MutableStateFlow mutableStateFlow = this.uiState;
        // The filter is set before loadPage runs, so the snapshot loadPage reads, and hands to
        // LoadApprovalPage, already carries the new filter.
        mutableStateFlow.setValue(ApprovalUiState.copy((ApprovalUiState) mutableStateFlow.getValue(), null, null, num, 0, false, false, 123));
        loadPage(true);
    }

    /** loadPage under the name the list's retry and load-more actions call. */
    public final void decide(boolean z) {
        loadPage(z);
    }

    /** The status filter under the names the tabs and the dashboard's pending link call. */
    public final void setStatusFilter(Integer num) {
        setSelectedItem(num);
    }

    public final void selectFilter(Integer num) {
        setSelectedItem(num);
    }

    public final void handlePendingId(Integer num) {
        setSelectedItem(num);
    }
}
