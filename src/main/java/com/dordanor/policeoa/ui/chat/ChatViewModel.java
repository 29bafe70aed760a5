/*
 * Holds the chat screen's state in a mutable flow seeded with Idle sections and a zero, and
 * launches LoadSessionTask with this view model as soon as it is built. Unlike the other view
 * models here, it exposes the mutable flow directly, with no read-only wrapper.
 */
package com.dordanor.policeoa.ui.chat;

import flow.MutableStateFlow;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;

import app.api.SessionRepository;

import app.chat.ChatUiState;
import app.chat.LoadSessionTask;

import app.document.ui.ApprovalComposables;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import com.dordanor.policeoa.ui.components.UiState.Idle;

import runtime.KotlinRuntime;

/**
 * 聊天 ViewModel
 */
@HiltViewModel
public final class ChatViewModel extends ViewModel {

    public final SessionRepository repository;

    public final MutableStateFlow<ChatUiState> uiState;

    @Inject
    public ChatViewModel(SessionRepository repository) {
        KotlinRuntime.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        
        ChatUiState chatUiState = new ChatUiState(
                Idle.INSTANCE,
                Idle.INSTANCE,
                0,
                Idle.INSTANCE,
                null
        );
        // The flow is created before the task is launched, so the task finds the initial state in
        // place when it starts.
        this.uiState = StateFlows.create(chatUiState);
        
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadSessionTask(this, null), 3);
    }
}
