// Stand-in for Compose's font types (headless: kept as data).
package androidx.compose.ui.text.font

/**
 * Compose's constructor rejects weights outside 1..1000; this one takes any Int.
 */
open class FontWeight(val weight: Int) : a2.FontWeight(weight) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        val Thin = FontWeight(100)
        val ExtraLight = FontWeight(200)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
        val Monospace = FontFamily()
        val Serif = FontFamily()
        val SansSerif = FontFamily()
    }
}
