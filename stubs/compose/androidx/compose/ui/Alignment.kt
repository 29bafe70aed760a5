// Stand-in for Compose's Alignment (headless: kept as data, nothing is placed); u0.e_2, its obfuscated name, is its supertype.
package androidx.compose.ui

interface Alignment : u0.e_2 {
    interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int =
            alignHorizontal(this, size, space, layoutDirection)
    }
    interface Vertical {
        fun align(size: Int, space: Int): Int = alignVertical(this, size, space)
    }

    /**
     * Has a body here, while align is abstract in Compose's Alignment, so any implementation that
     * does not override it is placed by the name its toString gives.
     */
    fun align(
        size: androidx.compose.ui.unit.IntSize,
        space: androidx.compose.ui.unit.IntSize,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    ): androidx.compose.ui.unit.IntOffset = alignBoth(this, size, space, layoutDirection)

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        // Prints only the name, where Compose's alignments are bias data classes that print their
        // biases; fractions() reads this name to place content.
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val TopEnd: Alignment = Named("TopEnd")
        val CenterStart: Alignment = Named("CenterStart")
        val Center: Alignment = Named("Center")
        val CenterEnd: Alignment = Named("CenterEnd")
        val BottomStart: Alignment = Named("BottomStart")
        val BottomCenter: Alignment = Named("BottomCenter")
        val BottomEnd: Alignment = Named("BottomEnd")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
    }
}

// Where an alignment puts content of size within space: its name gives the fraction (start/top 0, centre half,
// end/bottom all of the free space); Rtl mirrors the horizontal fraction.
private fun Alignment.fractions(): Pair<Float, Float> {
    val n = toString()
    val x = when { n.endsWith("End") -> 1f; n == "Center" || n.endsWith("Center") || n == "CenterHorizontally" -> 0.5f; else -> 0f }
    val y = when { n.startsWith("Bottom") -> 1f; n.startsWith("Center") -> 0.5f; else -> 0f }
    return x to y
}

private fun place(free: Int, fraction: Float, dir: androidx.compose.ui.unit.LayoutDirection?): Int {
    val f = if (dir == androidx.compose.ui.unit.LayoutDirection.Rtl) 1f - fraction else fraction
    return Math.round(free * f)
}

internal fun alignVertical(a: Alignment.Vertical, size: Int, space: Int): Int = place(space - size, (a as Alignment).fractions().second, null)

internal fun alignHorizontal(a: Alignment.Horizontal, size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int =
    place(space - size, (a as Alignment).fractions().first, layoutDirection)

internal fun alignBoth(
    alignment: Alignment,
    size: androidx.compose.ui.unit.IntSize,
    space: androidx.compose.ui.unit.IntSize,
    layoutDirection: androidx.compose.ui.unit.LayoutDirection,
): androidx.compose.ui.unit.IntOffset {
    val (fx, fy) = alignment.fractions()
    return androidx.compose.ui.unit.IntOffset(
        place(((space.a shr 32) - (size.a shr 32)).toInt(), fx, layoutDirection),
        place(space.a.toInt() - size.a.toInt(), fy, null),
    )
}
