/*
 * Keeps the notice list's paging state in a flow and starts loading page 1 as soon as it is built.
 * loadNotices picks the page to fetch and passes the current state snapshot to LoadNoticesJob,
 * which runs on the view-model scope.
 */
package com.dordanor.policeoa.ui.notice;

import androidx.lifecycle.ViewModel;

import app.document.ui.ApprovalComposables;

import coroutines.Coroutines;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.ItemRepository;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import javax.inject.Inject;

import notice.LoadNoticesJob;
import app.notice.ui.NoticeUiState;

import com.dordanor.policeoa.ui.components.UiState.Success;
import com.dordanor.policeoa.ui.components.UiState.Loading;

@HiltViewModel
public final class NoticeViewModel extends ViewModel {

    public final ItemRepository repository;

    public final MutableStateFlow<NoticeUiState> _uiState;

    public final ReadOnlyStateFlow<NoticeUiState> uiState;

    @Inject
    public NoticeViewModel(ItemRepository repository) {
        this.repository = repository;
        Loading loadingState = Loading.INSTANCE;
        this._uiState = StateFlows.create(new NoticeUiState(loadingState, loadingState, 1, true, false));
        this.uiState = new ReadOnlyStateFlow(this._uiState);
        loadNotices(true);
    }

    public final void loadNotices(boolean refresh) {
        NoticeUiState state = (NoticeUiState) this._uiState.getValue();
        // A refresh always proceeds. A load-more is dropped while another is running, when hasMore
        // is false, or while the list is not yet a Success.
        if (!refresh && (state.loadingMore || !state.hasMore || !(state.listState instanceof Success))) {
            return;
        }
        // With currentPage 3, a load-more asks for page 4, and a refresh always asks for page 1.
        int targetPage = refresh ? 1 : state.currentPage + 1;
        Coroutines.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadNoticesJob(this, refresh, targetPage, state, null), 3);
    }
}
