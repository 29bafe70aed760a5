/*
 * Holds the login form's values as an immutable snapshot: credentials, server address, login
 * progress and two switches. Changes are made by building a new instance, either directly or
 * through copy$default. equals and hashCode cover all six fields, so two snapshots with the same
 * values count as equal.
 */
package app.login;

import com.dordanor.policeoa.ui.components.UiState;

import app.attendance.ui2.SharedHelpers;

import app.ui.compose.CommonHelpers;

import intrinsics.Intrinsics;

public final class LoginUiState {
    public final UiState loginState;
    public final boolean passwordVisible;
    public final String password;
    public final boolean rememberPassword;
    public final String serverUrl;
    public final String username;

    // Each set bit in mask takes the matching value from loginUiState instead of the argument
    public static LoginUiState copy$default(LoginUiState loginUiState, String username, String password, String serverUrl, UiState loginState, boolean passwordVisible, boolean rememberPassword, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 cover username, password, serverUrl, loginState,
        // passwordVisible and rememberPassword in that order; for example, mask 61 keeps every old
        // value except password, which comes from the argument.
        if ((mask & 1) != 0) {
            username = loginUiState.username;
        }
        if ((mask & 2) != 0) {
            password = loginUiState.password;
        }
        if ((mask & 4) != 0) {
            serverUrl = loginUiState.serverUrl;
        }
        if ((mask & 8) != 0) {
            loginState = loginUiState.loginState;
        }
        if ((mask & 16) != 0) {
            passwordVisible = loginUiState.passwordVisible;
        }
        if ((mask & 32) != 0) {
            rememberPassword = loginUiState.rememberPassword;
        }
        // The null checks run after substitution, so a null passed for a masked field is ignored,
        // while a null for an unmasked field throws.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        return new LoginUiState(username, password, serverUrl, loginState, passwordVisible, rememberPassword);
    }

    /**
     * username, password, serverUrl and loginState must be non-null; the checks throw before any
     * field is assigned.
     */
    public LoginUiState(String username, String password, String serverUrl, UiState loginState, boolean passwordVisible, boolean rememberPassword) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        this.username = username;
        this.password = password;
        this.serverUrl = serverUrl;
        this.loginState = loginState;
        this.passwordVisible = passwordVisible;
        this.rememberPassword = rememberPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) other;
        // Strings and loginState are compared with Intrinsics.areEqual and the booleans directly;
        // a single differing field makes the result false.
        if (!Intrinsics.areEqual(this.username, loginUiState.username) || !Intrinsics.areEqual(this.password, loginUiState.password) || !Intrinsics.areEqual(this.serverUrl, loginUiState.serverUrl) || !Intrinsics.areEqual(this.loginState, loginUiState.loginState) || this.passwordVisible != loginUiState.passwordVisible || this.rememberPassword != loginUiState.rememberPassword) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from username's hash times 31 and folds in password, serverUrl, loginState and
        // passwordVisible through helpers with factor 31, in that order; rememberPassword is added
        // last without multiplying, for example Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        int hash = this.username.hashCode() * 31;
        hash = SharedHelpers.hashWithString(this.password, hash, 31);
        hash = SharedHelpers.hashWithString(this.serverUrl, hash, 31);
        hash = CommonHelpers.hashWithObject(this.loginState, hash, 31);
        hash = SharedHelpers.hashWithBoolean(this.passwordVisible, hash, 31);
        return Boolean.hashCode(this.rememberPassword) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field, password included, in constructor order.
        return "LoginUiState(username=" + this.username + ", password=" + this.password + ", serverUrl=" + this.serverUrl + ", loginState=" + this.loginState + ", passwordVisible=" + this.passwordVisible + ", rememberPassword=" + this.rememberPassword + ")";
    }

    /** Whether a login is running (the login button shows its progress). */
    public final boolean isLoading() {
        // loginState can't be null after construction, so this is false only for other UiState
        // values.
        return loginState instanceof UiState.Loading;
    }
}
