// Stand-in for Compose's Modifier companion (the empty modifier) under its obfuscated name: b is it.
package u0

import androidx.compose.ui.Modifier

open class n_2 : Modifier {
    override val elements: List<Modifier.Element> get() = emptyList()

    companion object {
        @JvmField
        val b: n_2 = n_2()
    }
}
