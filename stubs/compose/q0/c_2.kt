// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name (constructor order block,
// tracked, key). It invokes its current block with the composer and flags; l is the three-argument invoke.
package q0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

open class c_2(private var block: Any?, @JvmField val tracked: Boolean, @JvmField val key: Int) : ComposableLambda {
    fun update(block: Any?) {
        // This only swaps the block and never reads tracked, whereas Compose's
        // ComposableLambdaImpl, when tracked, invalidates the scopes that called the old block.
        this.block = block
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Composer, changed: Int): Any? = (block as Function2<Any?, Any?, Any?>)(c, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = block.let {
        // A composable lambda handed in as the block has several arities; a Kotlin cast to Function3 checks only one.
        if (it is ComposableLambda) it.invoke(p1, c, changed) else (it as Function3<Any?, Any?, Any?, Any?>)(p1, c, changed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, c, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, c, changed)

    fun l(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2 as Composer, (p3 as Number).toInt())
}
