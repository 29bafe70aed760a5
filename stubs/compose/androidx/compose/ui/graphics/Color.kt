// Stand-in for Compose's Color (headless: a colour kept as data, ARGB in the upper 32 bits).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xffUL).toFloat() / 255f

    /**
     * Compose's copy also takes red, green and blue; this one changes alpha only and keeps the RGB
     * bits.
     */
    fun copy(alpha: Float = this.alpha): Color =
        Color((value and (0x00ffffffUL shl 32)) or ((alpha * 255 + 0.5f).toInt().coerceIn(0, 255).toULong() shl 56))

    /**
     * Compose prints the float channels and the colour space; this prints #aarrggbb, so Red shows
     * as #ffff0000.
     */
    override fun toString() = if (this == Unspecified) "Unspecified" else "#%08x".format((value shr 32).toLong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)
fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun byte(f: Float) = (f * 255 + 0.5f).toLong().coerceIn(0, 255)
    return Color((byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue))
}
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))

/** A paint source kept as data (gradients and solid colours). */
open class Brush internal constructor(val description: String) {
    override fun toString() = description

    companion object {
        fun linearGradient(colors: List<Color>) = Brush("linearGradient$colors")
        fun verticalGradient(colors: List<Color>) = Brush("verticalGradient$colors")
        fun horizontalGradient(colors: List<Color>) = Brush("horizontalGradient$colors")
    }
}

class SolidColor(val value: Color) : Brush("SolidColor($value)")

/** An outline kept as data. */
interface Shape : a1.g0_2

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
