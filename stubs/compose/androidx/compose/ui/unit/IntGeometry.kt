// Stand-ins for Compose's IntSize, IntOffset and LayoutDirection (headless: plain values, nothing is placed).
// IntSize and LayoutDirection are the obfuscated h2.k_2 and h2.l_2 under their real names.
package androidx.compose.ui.unit

typealias IntSize = h2.k_2
typealias LayoutDirection = h2.l_2

data class IntOffset(val x: Int, val y: Int)
