// Stand-in for Compose's ComposerImpl under the renamed package `runtime`, and the home of the public
// fields that the decompiled Java reads by their real names. androidx.compose.runtime.ComposerImpl extends it
// (through its renamed names runtime.ComposerImplementation and app.ui.runtime.ComposerImpl).
package runtime

import androidx.compose.runtime.Applier
import androidx.compose.runtime.CompositionLocalMap

abstract class ComposerImpl(@JvmField val applier: Applier<*>) : i0.ComposerImpl(applier) {
    @JvmField
    var inserting: Boolean = true

    @JvmField
    var compoundKeyHash: Int = 0

    fun isSkipping(): Boolean = skipping
    fun endGroup(isNode: Boolean) = end(isNode)
    fun changedInt(value: Int): Boolean = changed(value)
    fun nextSlot(): Any? = rememberedValue()
    fun currentCompositionLocalScope(): CompositionLocalMap = currentCompositionLocalMap
    fun currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap
    fun currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap

    /** The composition's parent context: LaunchedEffect's inlined form reads its effect coroutine context. */
    @JvmField
    val parentContext: androidx.compose.runtime.CompositionContext = androidx.compose.runtime.CompositionContext()

    /** Reads the composition local that a renamed key names (runtime.CompositionLocalKey). */
    @Suppress("UNCHECKED_CAST")
    fun consume(key: CompositionLocalKey): Any? = consume(key.local as androidx.compose.runtime.CompositionLocal<Any?>)
}
