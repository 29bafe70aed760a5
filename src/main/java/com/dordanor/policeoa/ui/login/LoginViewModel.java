/*
 * Holds the login screen's state in a flow the view observes. The state is seeded from the token
 * manager's base URL and from any credentials remembered in its preferences. Each setter replaces
 * one field by copying the current state, and setBaseUrl and setRememberMe also write to or remove
 * from those same preferences. login checks the current username and password. It then either
 * posts an error state or hands a snapshot of the state to LoginCoroutine on the view-model scope.
 */
package com.dordanor.policeoa.ui.login;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import auth.TokenManager;

import app.document.ui.ApprovalComposables;

import coroutines.Coroutines;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.UserRepository;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import javax.inject.Inject;

import app.login.LoginCoroutine;
import app.login.LoginUiState;

import com.dordanor.policeoa.ui.components.UiState.Error;
import com.dordanor.policeoa.ui.components.UiState.Loading;

import text.StringChecks;

@HiltViewModel
public final class LoginViewModel extends ViewModel {

    public final UserRepository authRepository;

    public final MutableStateFlow<LoginUiState> _uiState;

    public final ReadOnlyStateFlow<LoginUiState> uiState;

    @Inject
    public LoginViewModel(UserRepository authRepository) {
        this.authRepository = authRepository;
        // The base URL given here never reaches observers: the constructor overwrites it with the
        // token manager's value before its single setValue at the end.
        this._uiState = StateFlows.create(new LoginUiState("", "", "https://www.oa.example", com.dordanor.policeoa.ui.components.UiState.Idle.INSTANCE, false, false));
        this.uiState = new ReadOnlyStateFlow(this._uiState);
        LoginUiState current = (LoginUiState) this._uiState.getValue();
        TokenManager tokenManager = authRepository.tokenManager;
        // The mask 59 is binary 111011, so only the third slot's bit is clear, and that slot is
        // the one carrying the base URL.
        LoginUiState currentState = LoginUiState.copy$default(current, null, null, tokenManager.getBaseUrl(), null, false, false, 59);
        SharedPreferences preferences = tokenManager.preferences;
        String savedUsername = preferences.getString("remember_username", null);
        if (savedUsername != null && !StringChecks.isBlank(savedUsername)) {
            String savedPassword = preferences.getString("remember_password", null);
            // A missing password becomes an empty string so the state never holds null. A blank or
            // missing username skips the restore entirely, leaving "remember me" off.
            if (savedPassword == null) {
                savedPassword = "";
            }
            // Restores the remembered credentials and turns "remember me" on
            currentState = LoginUiState.copy$default(currentState, savedUsername, savedPassword, null, null, false, true, 28);
        }
        // Published once, after all overrides, so observers see either the defaults or the fully
        // restored state and never a half-built one.
        this._uiState.setValue(currentState);
    }

    public final void setBaseUrl(String baseUrl) {
        MutableStateFlow mutableStateFlow = this._uiState;
        mutableStateFlow.setValue(LoginUiState.copy$default((LoginUiState) mutableStateFlow.getValue(), null, null, baseUrl, null, false, false, 59));
        // The state changes at once, while apply writes "base_url" to preferences in the
        // background.
        this.authRepository.tokenManager.preferences.edit().putString("base_url", baseUrl).apply();
    }

    public final void login() {
        MutableStateFlow mutableStateFlow = this._uiState;
        LoginUiState state = (LoginUiState) mutableStateFlow.getValue();
        // Either field blank stops the login. For example, a username of "  " posts an Error state
        // and launches no coroutine.
        if (StringChecks.isBlank(state.username) || StringChecks.isBlank(state.password)) {
            mutableStateFlow.setValue(LoginUiState.copy$default(state, null, null, null, new Error("请输入用户名和密码"), false, false, 55));
        } else {
            // The coroutine gets the state as read here, so edits made while it runs are not part
            // of this attempt.
            Coroutines.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoginCoroutine(this, state, null), 3);
        }
    }

    public final void setRememberMe(boolean remember) {
        MutableStateFlow mutableStateFlow = this._uiState;
        mutableStateFlow.setValue(LoginUiState.copy$default((LoginUiState) mutableStateFlow.getValue(), null, null, null, null, false, remember, 31));
        // Turning the option off deletes both remembered keys. Turning it on stores nothing here;
        // it only sets the flag in the state.
        if (!remember) {
            this.authRepository.tokenManager.preferences.edit().remove("remember_username").remove("remember_password").apply();
        }
    }
    public final void setUsername(String username) {
        MutableStateFlow<LoginUiState> mutableStateFlow = this._uiState;
        mutableStateFlow.setValue(LoginUiState.copy$default(mutableStateFlow.getValue(), username, null, null, null, false, false, 62));
    }

    public final void setPassword(String password) {
        MutableStateFlow<LoginUiState> mutableStateFlow = this._uiState;
        mutableStateFlow.setValue(LoginUiState.copy$default(mutableStateFlow.getValue(), null, password, null, null, false, false, 61));
    }

    public final void setPasswordVisible(boolean visible) {
        MutableStateFlow<LoginUiState> mutableStateFlow = this._uiState;
        // The mask 47 is binary 101111, leaving only the fifth slot, the visibility flag, to be
        // replaced.
        mutableStateFlow.setValue(LoginUiState.copy$default(mutableStateFlow.getValue(), null, null, null, null, visible, false, 47));
    }
}
