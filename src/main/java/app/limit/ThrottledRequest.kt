package app.limit

import app.flow2.PageContinuation
import app.request.RequestTracker
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ThrottledRequest(
    val settings: RequestSettings,
    val tracker: RequestTracker,
    val semaphore: Semaphore,
    val handler: RequestHandler,
) : RequestRunner {
    /**
     * Runs the work interruptibly while holding a permit of the semaphore.
     * The permit is released even if the work throws.
     */
    override suspend fun run(): RequestResult = semaphore.withPermit {
        // Cancellation interrupts the blocking block's thread. Any return value that is not a
        // RequestResult makes this cast throw while the permit is held.
        runInterruptible(block = PageContinuation(9, this)) as RequestResult
    }
}
