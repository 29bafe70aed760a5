// Stand-in for Compose's RecomposeScopeImpl under its real name: i0.x1_2 is its supertype. The whole
// tree recomposes on every state write, so endRestartGroup never hands one out; block is kept as data.
package androidx.compose.runtime

class RecomposeScopeImpl : i0.x1_2(), ScopeUpdateScope {
    @JvmField
    var block: Function2<Composer, Int, Unit>? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }
}
