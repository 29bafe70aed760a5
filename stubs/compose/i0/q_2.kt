// Stand-in for Compose's ComposerImpl under its obfuscated name: the fields and short-named members the
// decompiled Java reads. Each member hands on to the real-named one in androidx.compose.runtime.ComposerImpl.
package i0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ScopeUpdateScope

@Suppress("FunctionName")
abstract class q_2(@JvmField val a: d_2) : Composer {
    /** inserting: the current group is new in this composition. */
    @JvmField
    var O: Boolean = true

    /** compoundKeyHash of the current group. */
    @JvmField
    var P: Int = 0

    abstract fun end(isNode: Boolean)

    fun B(): Boolean = skipping
    fun P() = skipToGroupEnd()
    fun U(key: Int) = startReplaceableGroup(key)
    fun t(isNode: Boolean) = end(isNode)
    fun K(): Any? = rememberedValue()
    fun g0(value: Any?) = updateRememberedValue(value)
    fun p(): r1_2 = currentCompositionLocalMap
    fun X() = startReusableNode()
    fun o(factory: () -> Any?) = createNode(factory)
    fun j0() = useNode()
    fun <T> m(local: CompositionLocal<T>): T = consume(local)
    fun g(value: Any?): Boolean = changed(value)
    fun i(value: Any?): Boolean = changedInstance(value)
    fun e(value: Int): Boolean = changed(value)
    fun h(value: Boolean): Boolean = changed(value)
    fun V(key: Int): Composer = startRestartGroup(key)
    fun v(): x1_2? {
        endRestartGroup()
        return null
    }
    /**
     * This always returns null here. Compose instead returns the group's recompose scope when the
     * group read state.
     */
    override fun endRestartGroup(): ScopeUpdateScope? {
        end(false)
        return null
    }
}
