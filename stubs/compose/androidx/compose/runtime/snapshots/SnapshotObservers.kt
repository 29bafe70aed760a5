// Stand-ins for the runtime's snapshot observation: which kinds of reader have read a state object, and the
// observer that queues applied change sets and hands notification to its executor (headless: a notification
// recomposes every live composition).
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer
import java.util.concurrent.atomic.AtomicReference

@JvmInline
value class ReaderKind(val mask: Int) {
    companion object {
        val Composition = ReaderKind(1)
        val SnapshotStateObserver = ReaderKind(2)
        val SnapshotFlow = ReaderKind(4)
    }
}

/** No state object of the stand-in records which readers read it. */
abstract class StateObjectImpl {
    fun isReadIn(reader: ReaderKind): Boolean = false
}

class SnapshotStateObserver(val onChangedExecutor: (() -> Unit) -> Unit) {
    /** Applied change sets not yet drained: null, one set, or a list of sets in order. */
    val pendingChanges = AtomicReference<Any?>(null)

    /** Takes every queued set; true when any of them holds a change. */
    fun drainChanges(): Boolean {
        val drained = pendingChanges.getAndSet(null) ?: return false
        return when (drained) {
            is Set<*> -> drained.isNotEmpty()
            is List<*> -> drained.any { (it as Set<*>).isNotEmpty() }
            else -> false
        }
    }

    fun sendNotifications() {
        // onChangedExecutor is never used: Compose's observer hands the onChanged callbacks of the
        // scopes that read the changed objects to it, while this recomposes every live
        // composition.
        Recomposer.invalidateAll()
    }
}
