package app.login

import com.dordanor.policeoa.ui.components.UiState

/** The data-class copy that the Kotlin callers use on LoginUiState: each argument defaults to the current value. */
fun LoginUiState.copy(
    username: String = this.username,
    password: String = this.password,
    serverUrl: String = this.serverUrl,
    loginState: UiState<*> = this.loginState,
    passwordVisible: Boolean = this.passwordVisible,
    rememberPassword: Boolean = this.rememberPassword
) = LoginUiState(username, password, serverUrl, loginState, passwordVisible, rememberPassword)
