// Stand-in for Compose's LayoutCoordinates under its real name; m1.t_2, its obfuscated name, is its supertype.
// Headless nothing is placed, so an implementation reports positions as it holds them.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates : m1.t_2 {
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset
}
