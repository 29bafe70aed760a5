// Stand-in for Compose's LaunchedEffectImpl under the renamed package `runtime`: remembered by a
// LaunchedEffect that the decompiled Java inlined; runs its task in the parent context once remembered and
// cancels it when forgotten (or replaced on new keys).
package runtime

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        // This cancels with the default cause, while Compose's LaunchedEffectImpl passes its own
        // LeftCompositionCancellationException.
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}
