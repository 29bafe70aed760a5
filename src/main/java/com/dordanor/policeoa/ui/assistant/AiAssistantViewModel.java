/*
 * Checks at construction that the injected chat repository is non-null and creates a state flow
 * from a fresh default AiAssistantUiState; no load is started.
 */
package com.dordanor.policeoa.ui.assistant;

import flow.StateFlows;

import androidx.lifecycle.ViewModel;

import app.api.AssistantChatRepository;

import app.ui.assistant.AiAssistantUiState;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import runtime.KotlinRuntime;

/**
 * AI 助手 ViewModel
 */
@HiltViewModel
public final class AiAssistantViewModel extends ViewModel {

    @Inject
    public AiAssistantViewModel(AssistantChatRepository repository) {
        // Construction fails at once if injection passes null.
        KotlinRuntime.checkNotNullParameter(repository, "repository");
        
        AiAssistantUiState aiAssistantUiState = new AiAssistantUiState();
        StateFlows.create(aiAssistantUiState);
    }
}
