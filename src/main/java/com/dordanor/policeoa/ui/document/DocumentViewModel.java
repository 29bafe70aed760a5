/*
 * Loads the document list. The state starts with a single Idle section, the constructor calls
 * loadDocuments at once, and loadDocuments launches LoadPagesAction with this view model. refresh
 * makes the same call, and repeated calls launch further loads without cancelling earlier ones.
 */
package com.dordanor.policeoa.ui.document;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;

import app.api.PageQueryRepository;

import app.document.ui2.DocumentUiState;
import app.document.ui2.LoadPagesAction;

import app.document.ui.ApprovalComposables;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import com.dordanor.policeoa.ui.components.UiState.Idle;

import runtime.KotlinRuntime;

/**
 * 文件页面 ViewModel
 * 负责加载和管理文件列表数据
 */
@HiltViewModel
public final class DocumentViewModel extends ViewModel {
    public final PageQueryRepository repository;
    public final MutableStateFlow<DocumentUiState> uiState;
    public final ReadOnlyStateFlow<DocumentUiState> state;

    @Inject
    public DocumentViewModel(PageQueryRepository repository) {
        KotlinRuntime.checkNotNullParameter(repository, "repository");
        this.repository = repository;

        DocumentUiState documentUiState = new DocumentUiState(Idle.INSTANCE);
        MutableStateFlow mutableStateFlow = StateFlows.create(documentUiState);
        this.uiState = mutableStateFlow;
        this.state = new ReadOnlyStateFlow(mutableStateFlow);

        // Runs last in the constructor, after both state fields are set, so the action finds the
        // flow ready.
        loadDocuments();
    }

    public final void loadDocuments() {
        // Nothing here tracks the launched job, so the screen sees progress only through the state
        // flow.
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadPagesAction(this, null), 3);
    }

    /** loadDocuments under the name the screen's resume and retry call. */
    public final void refresh() {
        loadDocuments();
    }
}
