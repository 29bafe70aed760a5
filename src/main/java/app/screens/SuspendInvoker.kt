package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Registers a mutator for the scope's job, then runs [block] while holding the lock
 * and clears the registered mutator afterwards.
 */
class SuspendInvoker(
    private val parent: o.x1_2,
    private val slotRef: o.b2_2,
    private val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Throws when the scope's context carries no Job.
        val mutator = o.y1_2(parent, scope.coroutineContext[Job]!!)
        // The mutator is registered before waiting for the lock.
        o.b2_2.a(slotRef, mutator)
        return slotRef.b.withLock {
            try {
                block()
            } finally {
                // Clears the mutator only if it is still this one, so a newer registration stays.
                slotRef.a.compareAndSet(mutator, null)
            }
        }
    }
}
