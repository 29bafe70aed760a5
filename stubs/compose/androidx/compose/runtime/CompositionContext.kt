// Stand-in for Compose's CompositionContext under its real name (headless): the parent context of a
// composition, whose effect coroutine context (the main dispatcher) LaunchedEffect runs its blocks in.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

open class CompositionContext {
    /**
     * Always Dispatchers.Main here, with none of the frame clock or parent job that Compose's
     * recomposer puts in this context.
     */
    open val effectCoroutineContext: CoroutineContext
        get() = Dispatchers.Main
}
