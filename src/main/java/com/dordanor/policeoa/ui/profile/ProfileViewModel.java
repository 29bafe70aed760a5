/*
 * Loads the user's profile once, by launching ProfileLoader on the view-model scope from the
 * constructor; no method here reloads it.
 */
package com.dordanor.policeoa.ui.profile;

import androidx.lifecycle.ViewModel;

import app.document.ui.ApprovalComposables;

import coroutines.Coroutines;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.UserRepository;

import flow.MutableStateFlow;
import flow.StateFlows;

import javax.inject.Inject;

import app.profile.ProfileLoader;
import profile.ProfileUiState;

import com.dordanor.policeoa.ui.components.UiState.Loading;

@HiltViewModel
public final class ProfileViewModel extends ViewModel {

    public final UserRepository authRepository;

    public final MutableStateFlow<ProfileUiState> _uiState;
    public final MutableStateFlow<ProfileUiState> uiState;

    @Inject
    public ProfileViewModel(UserRepository authRepository) {
        this.authRepository = authRepository;
        Loading loadingState = Loading.INSTANCE;
        this._uiState = StateFlows.create(new ProfileUiState(loadingState, loadingState));
        // Unlike the other screens, uiState is the same MutableStateFlow object, not a read-only
        // wrapper, so whoever holds it can also set values.
        this.uiState = this._uiState;
        Coroutines.launch(ApprovalComposables.getViewModelScope(this), null, 0, new ProfileLoader(this, null), 3);
    }
}
