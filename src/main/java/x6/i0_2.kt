/*
 * An abstract runnable task that, when run, resumes the continuation held inside d() with the
 * state from j(). run() enters the delegate's context through c7.a_2.e and restores it in finally.
 * It resumes with a failure built from a job's cancellation or from e(state), or otherwise with
 * f(state). Any throwable from this work, along with one from the trailing javaClass access, goes
 * to h. h wraps it in c6.e_2 and hands it to d0.a_2.E0 with the continuation's context.
 */
package x6

import java.util.concurrent.CancellationException

abstract class i0_2(@JvmField var j: Int) : d7.h_2(0L, d7.j_2.g) {

    open fun e(state: Any?): Throwable? = (state as? r_2)?.a

    open fun f(state: Any?): Any? = state

    // Reports errors thrown while running this task or while finishing it.
    fun h(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) {
            return
        }
        if (exception != null && finallyException != null) {
            m5.c_2.b(exception, finallyException)
        }
        // When both are present, the first exception is used as the cause.
        val cause = exception ?: finallyException
        val message = "Fatal exception in coroutines machinery for " + this +
                ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        val reason = c6.e_2(message, cause!!)
        d0.a_2.E0(d().o(), reason)
    }

    // Resumes the delegate continuation with this task's state, or with a failure when its job is no longer active.
    final override fun run() {
        var result: Any = Unit
        val task = i
        try {
            val delegate = d() as c7.g_2
            val continuation = delegate.l
            val context = continuation.o()
            val oldValue = c7.a_2.e(context, delegate.n)
            val undispatchedCompletedContinuation = if (oldValue !== c7.a_2.f) {
                g5.k_2.W(continuation, context, oldValue)
            } else {
                null
            }
            try {
                val callerContext = continuation.o()
                val state = j()

                val exception = e(state)
                // The job is looked up only when the state carries no exception and m5.c_2.w(j) is
                // true; otherwise it stays null.
                val job = if (exception == null && m5.c_2.w(j))
                    callerContext.L(x_2.i) as a1_2?
                else
                    null
                // If the job's b() is false, c(state, cause) is called with its K() exception, and
                // that exception then becomes the resumed failure.
                val outcome = if (job != null && !job.b()) {
                    val cancellationException: CancellationException =
                            (job as j1_2).K()
                    c(state, cancellationException)
                    d0.a_2.q0(cancellationException)
                } else {
                    if (exception != null) d0.a_2.q0(exception) else f(state)
                }
                continuation.q(outcome)
            } finally {
                // The old context is restored unless an undispatched continuation exists and its
                // l0() returns false.
                if (undispatchedCompletedContinuation == null || undispatchedCompletedContinuation.l0()) {
                    c7.a_2.b(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            try {
                task.javaClass
            } catch (e2: Throwable) {
                result = d0.a_2.q0(e2)
            }
            h(e, c6.h_2.a(result))
            return
        }
        try {
            task.javaClass
        } catch (e: Throwable) {
            result = d0.a_2.q0(e)
        }
        h(null, c6.h_2.a(result))
    }

    abstract fun c(state: Any?, cause: CancellationException)

    abstract fun d(): g6.e_2

    abstract fun j(): Any?
}
