// Library branch of ContentSlotLambda, moved here unchanged: the former last branch of invoke, kotlinx-coroutines'
// SafeCollector context check (a fold over the emitting context that reaches the internal SafeCollector and
// ScopeCoroutine). No project code constructs it; this file stays out of the build (build.out).
package app.attendance.ui2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine

/**
 * data must be a SafeCollector, p1 a Number and p2 a context element, or the casts throw; the
 * function returns the next count, or throws when the element is a job from a foreign coroutine.
 */
private fun checkCollectContext(data: Any?, p1: Any?, p2: Any?): Any? {
    return run {
        // A fold step over an emitting context. count is the running total of elements that
        // match the collect context, and the result is the next total.
        val count = (p1 as Number).toInt()
        val element = p2 as CoroutineContext.Element
        val key = element.key
        // Null when the collect context has no element under this key, which sends a non-job
        // element to Int.MIN_VALUE below.
        val collectElement = (data as SafeCollector<*>).collectContext[key]
        // Job's companion is the key of job elements, so this branch handles the emitting
        // context's job.
        if (key === Job) {
            // Null when the collect context carries no job; then the check below passes only when
            // the walk ends with null, that is, when every job up the chain is a ScopeCoroutine.
            val collectJob = collectElement as Job?
            // Walk up through scope coroutines to find the job that emits.
            var emissionParentJob: Job? = null
            // Scope coroutines started inside the flow are skipped. The first job that is the
            // collect job or not a ScopeCoroutine is the one that emits. A null parent chain
            // ends the walk with null.
            var job: Job? = element as Job
            while (job != null) {
                if (job === collectJob || job !is ScopeCoroutine<*>) {
                    emissionParentJob = job
                    break
                }
                job = job.parent
            }
            // An emission whose parent job is not the collecting coroutine's job is rejected,
            // because the collector must only be called from that coroutine.
            if (emissionParentJob !== collectJob) {
                // Throwing here ends the whole fold, and the message shows both jobs through their
                // string forms.
                throw IllegalStateException(
                    "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                        emissionParentJob + ", expected child of " + collectJob +
                        ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                )
            }
            // The Job counts toward the total only when the collect context has one, so a
            // context with no job still matches in size.
            if (collectJob != null) count + 1 else count
        } else {
            // A differing element sets the total to Int.MIN_VALUE, so later +1 steps keep it
            // far below any real element count and it can never equal the size of the collect
            // context.
            if (element !== collectElement) Int.MIN_VALUE else count + 1
        }
    }
}
