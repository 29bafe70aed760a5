// Stand-in for Compose's ImageVector (headless: an icon is its name; path commands are accepted and dropped).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

open class ImageVector(val name: String) : vector.VectorIcon {
    override fun toString() = name

    class Builder(
        private val name: String = "VectorGroup",
        val defaultWidth: Dp = Dp(24f),
        val defaultHeight: Dp = Dp(24f),
        val viewportWidth: Float = 24f,
        val viewportHeight: Float = 24f,
    ) {
        fun addPath(pathData: List<Any?>, vararg style: Any?): Builder = this
        fun build(): ImageVector = ImageVector(name)
    }
}
