// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name. The whole tree recomposes on
// every state write, so no scope is ever handed out (endRestartGroup returns null).
package i0

open class x1_2 {
    @JvmField
    var d: Any? = null
}
