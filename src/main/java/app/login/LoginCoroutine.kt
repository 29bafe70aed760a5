/*
 * Runs one login attempt and publishes its progress through the view model's uiState, moving
 * loginState from Loading to Success or ErrorResult. The server URL is saved before the repository
 * call. The remembered credentials are then written or cleared, on success only. LoginCoroutine
 * wraps this work as a suspend block for launching.
 */
package app.login

import androidx.core.content.edit
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loginCoroutine(
    viewModel: LoginViewModel,
    uiState: LoginUiState
) {
    // Each update copies the current state, so only loginState changes and the other fields are
    // kept.
    viewModel.uiState.value = viewModel.uiState.value.copy(loginState = UiState.Loading)
    val baseUrl = uiState.serverUrl
    // base_url is written before login, so it stays saved even when the attempt fails.
    viewModel.authRepository.tokenManager.prefs.edit { putString("base_url", baseUrl) }
    val loginResult = viewModel.authRepository.login(uiState.username, uiState.password)
    val isSuccess = loginResult.isSuccess
    if (isSuccess) {
        if (uiState.rememberPassword) {
            viewModel.authRepository.tokenManager.prefs.edit {
                putString("remember_username", uiState.username)
                putString("remember_password", uiState.password)
            }
        } else {
            // Removing both keys keeps credentials remembered earlier from outliving a login with
            // rememberPassword off.
            viewModel.authRepository.tokenManager.prefs.edit {
                remove("remember_username")
                remove("remember_password")
            }
        }
        val data = loginResult.getOrNull()
        viewModel.uiState.value = viewModel.uiState.value.copy(loginState = UiState.Success(data!!))
    } else {
        // A failure whose exception has no message falls back to the fixed text.
        val errorMessage = loginResult.exceptionOrNull()?.message ?: "登录失败"
        viewModel.uiState.value = viewModel.uiState.value.copy(loginState = UiState.ErrorResult(errorMessage))
    }
}

/** The job as LoginViewModel.login() builds and launches it: a suspend block that runs loginCoroutine. */
class LoginCoroutine(
    private val viewModel: LoginViewModel,
    private val uiState: LoginUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and all the work happens in loginCoroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = loginCoroutine(viewModel, uiState)
}
