// Stand-in for Compose's ComposerImpl under the renamed name runtime.ComposerEngine: one class with runtime.ComposerImpl
// (whose members it has, under the names the document list's row calls); app.ui.runtime.ComposerImpl extends it.
package runtime

import androidx.compose.runtime.Applier

abstract class ComposerEngine(applier: Applier<*>) : ComposerImplementation(applier) {
    /** The compound key hash of the current group (the same as compoundKeyHash). */
    @JvmField
    var keyHash: Int = 0

    fun startGroup(key: Int) = startReplaceableGroup(key)
    fun canSkip(): Boolean = skipping
    fun skipGroup() = skipToGroupEnd()
    fun currentLocals(): ComposeComposition = currentCompositionLocalMap
    fun reuseNode() = useNode()
    fun storedValue(): Any? = rememberedValue()
    fun readLocal(key: CompositionLocalKey): Any? = consume(key)
}
