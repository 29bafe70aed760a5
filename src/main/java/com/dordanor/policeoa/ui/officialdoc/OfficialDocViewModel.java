/*
 * Drives the official-document screen. On creation it fetches statistics with LoadDocStatsJob and
 * the first page of documents with LoadDocPageJob, both on the view-model scope. Filters live in
 * the state, and each filter change resets the page to 1 and reloads from there. The no-argument
 * loadDocs, setDocTypeFilter and search$default are further entry points onto these same
 * operations.
 */
package com.dordanor.policeoa.ui.officialdoc;

import androidx.lifecycle.ViewModel;

import app.document.ui.ApprovalComposables;

import coroutines.Coroutines;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.QueryLoader;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import javax.inject.Inject;

import com.dordanor.policeoa.ui.components.UiState.Success;
import com.dordanor.policeoa.ui.components.UiState.Loading;

import app.workflow.LoadDocPageJob;
import app.workflow.LoadDocStatsJob;
import app.workflow.OfficialDocUiState;

@HiltViewModel
public final class OfficialDocViewModel extends ViewModel {

    public final QueryLoader repository;

    public final MutableStateFlow<OfficialDocUiState> _uiState;

    public final ReadOnlyStateFlow<OfficialDocUiState> uiState;

    @Inject
    public OfficialDocViewModel(QueryLoader repository) {
        this.repository = repository;
        Loading loadingState = Loading.INSTANCE;
        this._uiState = StateFlows.create(new OfficialDocUiState(loadingState, loadingState, loadingState, loadingState, loadingState, null, null, 1, true, false));
        this.uiState = new ReadOnlyStateFlow(this._uiState);
        loadInitial();
    }

    public final void loadInitial() {
        // Statistics and the list are launched as separate coroutines, so either may finish first.
        Coroutines.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadDocStatsJob(this, null), 3);
        loadDocs(true);
    }

    public final void loadDocs(boolean refresh) {
        OfficialDocUiState state = (OfficialDocUiState) this._uiState.getValue();
        // A refresh always runs. Otherwise the request is ignored while a load-more is in flight,
        // once hasMore is false, or before the list has reached Success.
        if (!refresh && (state.loadingMore || !state.hasMore || !(state.listState instanceof Success))) {
            return;
        }
        int targetPage = refresh ? 1 : state.currentPage + 1;
        Coroutines.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadDocPageJob(this, refresh, state, targetPage, null), 3);
    }

    // Bits 1 and 2 of the mask clear the status filter (str, read first) and the document type (str2)
    public static void updateFilter(OfficialDocViewModel officialDocViewModel, String str, String str2, int i) {
        // For example, ("a", "b") with mask 1 yields null and "b", mask 0 keeps both values, and
        // mask 3 clears both.
        String docType = (i & 1) != 0 ? null : str;
        String workflowStatus = (i & 2) != 0 ? null : str2;
        MutableStateFlow mutableStateFlow = officialDocViewModel._uiState;
        mutableStateFlow.setValue(OfficialDocUiState.copy((OfficialDocUiState) mutableStateFlow.getValue(), null, null, docType, workflowStatus, 1, false, false, 799));
        // loadDocs reads the state after the write above, so the job's snapshot already holds the
        // new filters and page 1.
        officialDocViewModel.loadDocs(true);
    }

    /** The doc-type tabs, as ActionDispatcher kind 9 sets them: the type, the status filter cleared, from page 1. */
    public final void setDocTypeFilter(String docType) {
        updateFilter(this, null, docType, 1);
    }

    /** loadDocs as the pull-to-refresh calls it: from page 1. */
    public final void loadDocs() { loadDocs(true); }

    /** updateFilter under the name the doc-type tabs (ActionDispatcher kind 9) call it by. */
    public static void search$default(OfficialDocViewModel vm, String status, String docType, int mask) { updateFilter(vm, status, docType, mask); }
}
