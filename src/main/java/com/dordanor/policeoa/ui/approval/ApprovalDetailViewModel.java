/*
 * Holds the state of one approval's detail screen and starts its loads. The constructor seeds a
 * mutable state flow with two Idle states and two false flags, and exposes it read-only through
 * state. loadDetail and reload both route to loadApprovalDetail, which launches a
 * LoadApprovalDetail coroutine with this view model and the given id. The two show-dialog methods
 * replace the state with copies of the current value. Nothing is loaded until one of the load
 * methods is called with an id.
 */
package com.dordanor.policeoa.ui.approval;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;

import app.api.ApprovalRepository;

import app.approval.ui.ApprovalDetailUiState;
import app.approval.ui.LoadApprovalDetail;

import app.document.ui.ApprovalComposables;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import com.dordanor.policeoa.ui.components.UiState.Idle;

import runtime.KotlinRuntime;

/**
 * 审批详情 ViewModel
 * 负责从仓库获取审批详情数据，并转换为 UI 状态
 */
@HiltViewModel
public final class ApprovalDetailViewModel extends ViewModel {

    public final ApprovalRepository repository;

    /**
     * The same flow that state wraps, so a value set here is what collectors of state receive.
     */
    public final MutableStateFlow<ApprovalDetailUiState> uiState;
    public final ReadOnlyStateFlow<ApprovalDetailUiState> state;

    @Inject
    public ApprovalDetailViewModel(ApprovalRepository repository) {
        KotlinRuntime.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        
        MutableStateFlow mutableStateFlow = StateFlows.create(new ApprovalDetailUiState(Idle.INSTANCE, Idle.INSTANCE, false, false));
        this.uiState = mutableStateFlow;
        
        ReadOnlyStateFlow readOnlyStateFlow = new ReadOnlyStateFlow(mutableStateFlow);
        this.state = readOnlyStateFlow;
    }

    public final void loadApprovalDetail(int i) {
        // The id is only handed to the launched coroutine and nothing here waits for it or keeps
        // the job, so a second call starts a second load alongside the first.
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadApprovalDetail(this, i, null), 3);
    }

    /** The load as the screen's start effect calls it. */
    public final void loadDetail(int i) {
        loadApprovalDetail(i);
    }

    /** Loads the detail again, after an action or from the error view's retry. */
    public final void reload(int i) {
        loadApprovalDetail(i);
    }

    public final void showRejectDialog() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // Sets a new copy built from the current value instead of changing it in place, so the
        // flow emits a distinct state for the screen to react to.
        mutableStateFlow.setValue(ApprovalDetailUiState.copy$default((ApprovalDetailUiState) mutableStateFlow.getValue(), null, null, true, false, 11));
    }

    public final void showApproveDialog() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // Works like showRejectDialog, but with a different pair of flag arguments and a different
        // trailing number passed to copy$default.
        mutableStateFlow.setValue(ApprovalDetailUiState.copy$default((ApprovalDetailUiState) mutableStateFlow.getValue(), null, null, false, true, 7));
    }
}
