// Stand-in for Compose's Composition and Recomposer, headless: a composition holds the root content and
// its remembered groups; any state write schedules the whole tree to compose again on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.headless.Node
import java.util.concurrent.CopyOnWriteArrayList

class Composition(private val locals: Map<CompositionLocal<*>, Any?>, private val content: @Composable () -> Unit) {
    private val rootGroup = Group(0)
    private var first = true
    private var pending = false
    private var disposed = false

    /** The node tree that the last composition built. */
    var root: Node = Node(Node.ROOT)
        private set

    init {
        Recomposer.compositions.add(this)
        compose()
    }

    private fun compose() {
        synchronized(this) { pending = false }
        val composer = ComposerImpl(Node(Node.ROOT), locals)
        composer.composeRoot(rootGroup, first, content)
        first = false
        root = composer.rootNode
        composer.forgotten.forEach { it.onForgotten() }
        composer.remembered.forEach { it.onRemembered() }
        composer.sideEffects.forEach { it() }
    }

    /** Schedules the whole tree to compose again on the main looper. */
    fun invalidate() {
        synchronized(this) {
            if (pending || disposed) return
            pending = true
        }
        // As a frame does, it comes after what the writing event queued too (the coroutines that a click launched).
        val main = Handler(Looper.getMainLooper())
        main.post { main.post { recomposeIfPending() } }
    }

    /** Composes now if a state write is waiting for it (call on the main thread). */
    fun recomposeIfPending() {
        if (synchronized(this) { pending && !disposed }) compose()
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        Recomposer.compositions.remove(this)
        val observers = ArrayList<RememberObserver>()
        ComposerImpl.forget(rootGroup, observers)
        observers.forEach { it.onForgotten() }
    }
}

object Recomposer {
    internal val compositions = CopyOnWriteArrayList<Composition>()

    /** A state object changed: every live composition composes again. */
    fun invalidateAll() {
        compositions.forEach { it.invalidate() }
    }

    // The state machine's names as the snapshot-apply step reads them (headless: always Idle once running).
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    val stateLock = Any()
    val _state = kotlinx.coroutines.flow.MutableStateFlow(State.Idle)
    val snapshotInvalidations = LinkedHashSet<Any>()

    /** Under stateLock: changed values are waiting, so every live composition composes again; nothing waits to resume. */
    fun deriveStateLocked(): kotlin.coroutines.Continuation<Unit>? {
        if (snapshotInvalidations.isNotEmpty()) {
            snapshotInvalidations.clear()
            invalidateAll()
        }
        return null
    }
}
