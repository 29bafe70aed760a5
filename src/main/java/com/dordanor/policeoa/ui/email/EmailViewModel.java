/*
 * Drives the mail screen. One state flow, also reachable as uiStateFlow and read-only as state, is
 * seeded with Idle sections, the INBOX tab and the DEFAULT sort order. refresh, called at
 * construction, launches LoadEmails and then a list reset. loadPage applies its own guard and page
 * arithmetic before launching LoadEmailPage with a snapshot of the state.
 */
package com.dordanor.policeoa.ui.email;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;

import app.api.PoliceOperationRepository;

import app.document.ui.ApprovalComposables;

import app.ui.email.EmailUiState;
import mail.LoadEmailPage;
import mail.LoadEmails;
import app.ui.email.EmailTab;

import model.EmailSortOrder;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import com.dordanor.policeoa.ui.components.UiState.Success;
import com.dordanor.policeoa.ui.components.UiState.Idle;

import runtime.KotlinRuntime;

/**
 * 邮件 ViewModel
 */
@HiltViewModel
public final class EmailViewModel extends ViewModel {

    public final PoliceOperationRepository repository;
    public final MutableStateFlow<EmailUiState> uiState;
    public final ReadOnlyStateFlow<EmailUiState> state;
    public final MutableStateFlow<EmailUiState> uiStateFlow;

    @Inject
    public EmailViewModel(PoliceOperationRepository repository) {
        KotlinRuntime.checkNotNullParameter(repository, "repository");
        this.repository = repository;

        Idle idle = Idle.INSTANCE;
        EmailUiState emailUiState = new EmailUiState(
            idle,
            idle,
            idle,
            EmailTab.INBOX,
            1,
            true,
            false,
            idle,
            idle,
            null,
            null,
            false,
            EmailSortOrder.DEFAULT,
            idle
        );

        MutableStateFlow mutableStateFlow = StateFlows.create(emailUiState);
        this.uiState = mutableStateFlow;
        // The same flow as uiState, so a value set through either field reaches state.
        this.uiStateFlow = mutableStateFlow;
        this.state = new ReadOnlyStateFlow(mutableStateFlow);

        refresh();
    }

    public final void refresh() {
        loadEmails();
        loadPage(true);
    }

    public final void loadPage(boolean z) {
        EmailUiState value = (EmailUiState) this.uiState.getValue();
        // A reset always runs. A next page is dropped while more is loading, when no more pages
        // are known, or before the list reaches Success.
        if (!z && (value.loadingMore || !value.hasMore || !(value.listState instanceof Success))) {
            return;
        }
        // Example: with currentPage 5 and z false this requests page 6; with z true it requests
        // page 1.
        int i = z ? 1 : value.currentPage + 1;
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadEmailPage(this, z, value, i, null), 3);
    }

    public final void loadEmails() {
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadEmails(this, null), 3);
    }

    /** After a tab switch: the counts and the first page of the new mailbox. */
    public final void loadEmails(boolean refresh) {
        // With refresh false, the page load passes through loadPage's guard, so it may request the
        // next page or nothing at all.
        loadEmails();
        loadPage(refresh);
    }
}
