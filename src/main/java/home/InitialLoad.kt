/*
 * Fetches the user info once through viewModel.repository.getUserInfo(), then writes a display
 * name into DashboardViewModel's uiState through DashboardUiState.copy.
 */
package home

import app.ui.home.DashboardUiState
import com.dordanor.policeoa.ui.dashboard.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts the signed-in user's name (api/auth/info) into the greeting line; a failed load leaves it blank. */
class InitialLoad(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // getOrNull turns a failed result into null, and the early return then leaves uiState
        // untouched.
        val info = viewModel.repository.getUserInfo().getOrNull() ?: return
        val realName: String? = info.realName
        // Only a null realName falls back to username; when both are null, the name written is
        // null.
        val name = realName ?: info.username
        viewModel.uiState.value = DashboardUiState.copy(viewModel.uiState.value, null, null, null, name, null, 23)
    }
}
