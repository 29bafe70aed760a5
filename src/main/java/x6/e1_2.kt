/*
 * An abstract node tied to a job through the lateinit job field, which must be set before a() or
 * toString() runs. a() reads the job's state in a loop. If that state is this node, it is swapped
 * for b0_2.j. If it is a w0_2 with non-null e(), the node instead unlinks itself from its
 * successor chain.
 */
package x6

abstract class e1_2 : c7.i_2(), k0_2, w0_2, n6.c_2 {
    lateinit var job: j1_2

    // Detaches this node from its job, either by resetting the job's state
    // or by marking it removed in the job's node list.
    final override fun a() {
        val jobSupport = job
        while (true) {
            val state = jobSupport.R()
            if (state !is e1_2) {
                if (state is w0_2 && state.e() != null) {
                    while (true) {
                        val next = k()
                        // A successor already wrapped in c7.p_2 ends the work.
                        if (next is c7.p_2) {
                            val removedNode = next.a
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val nextNode = next as c7.i_2
                        val removedRef = c7.i_2.j
                        // One wrapper per successor is cached in the field behind c7.i_2.j, so
                        // retries reuse it instead of allocating again.
                        var removed = removedRef.get(nextNode) as c7.p_2?
                        if (removed == null) {
                            removed = c7.p_2(nextNode)
                            removedRef.lazySet(nextNode, removed)
                        }
                        do {
                            val nextRef = c7.i_2.h
                            // The CAS retries only while this node's next still equals next; once
                            // it changes, the outer loop reads k() again.
                            if (nextRef.compareAndSet(this, next, removed)) {
                                nextNode.g()
                                return
                            }
                        } while (nextRef.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) {
                break
            }
            val empty = b0_2.j
            do {
                val stateRef = j1_2.h
                if (stateRef.compareAndSet(jobSupport, state, empty)) {
                    return
                }
            } while (stateRef.get(jobSupport) === state)
        }
    }

    final override fun b(): Boolean = true

    final override fun e(): n1_2? = null

    open val parent: a1_2
        get() = job

    final override fun toString(): String =
        javaClass.simpleName + "@" + b0_2.A(this) + "[job@" + b0_2.A(job) + "]"

    abstract fun q(cause: Throwable?)
}
