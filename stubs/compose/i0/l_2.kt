// Stand-in for Compose's Composer companion under its obfuscated name: h is Composer.Empty.
package i0

class l_2 {
    companion object {
        @JvmField
        val h: e0.t_2 = androidx.compose.runtime.Composer.Empty as e0.t_2
    }
}
