// Stand-in for material3's SnackbarHostState (headless): showSnackbar holds the message as the current
// snackbar and suspends until it is dismissed (after its duration, or by dismiss()) or its action is
// performed (performAction()), and returns which of the two happened.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(val message: String, val actionLabel: String?, internal val result: CompletableDeferred<SnackbarResult>) {
    fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
    fun dismiss() { result.complete(SnackbarResult.Dismissed) }
}

class SnackbarHostState : app.flow.DialogHelper() {
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /**
     * material3 queues calls so a second snackbar waits for the first; here a new call replaces
     * the current snackbar at once, while the earlier call keeps waiting on its own result or
     * timeout. withDismissAction is ignored.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult {
        val data = SnackbarData(message, actionLabel, CompletableDeferred())
        currentSnackbarData = data
        try {
            val millis = when (duration) { SnackbarDuration.Short -> 4000L; SnackbarDuration.Long -> 10000L; SnackbarDuration.Indefinite -> Long.MAX_VALUE }
            return withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            if (currentSnackbarData === data) currentSnackbarData = null
        }
    }
}
