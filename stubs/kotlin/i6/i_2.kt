// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: `p` is create, `u` is
// invokeSuspend. Written in Kotlin so that Kotlin subclasses see invokeSuspend as implemented; SuspendLambda is
// internal to the stdlib, hence the suppression.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package i6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Here create passes value and completion through x6.a0_2.of and g6.e_2.of before p gets them.
 */
abstract class i_2(arity: Int, completion: g6.e_2?) : SuspendLambda(arity, completion), g6.e_2 {
    /** create; a lambda that never builds a copy from a value does not write it, as in the real class. */
    open fun p(value: Any?, completion: g6.e_2?): g6.e_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun u(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(x6.a0_2.of(value), g6.e_2.of(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result)
}
