/*
 * Fetches the mailbox statistics and stores either the result or an error message in the view
 * model's state.
 */
package mail

import app.ui.email.copy
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.email.EmailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the mailbox counts (api/emails/statistics) shown above the list. */
class LoadEmails(
    private val viewModel: EmailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.getEmailStatistics()
        // The copy is taken from the state as it is when the result arrives, so other fields
        // changed during the request are kept; a failure with no message shows "加载失败".
        viewModel.uiState.value = viewModel.uiState.value.copy(
            statsState = result.fold({ UiState.Success(it) }, { UiState.Error(it.message ?: "加载失败") })
        )
    }
}
