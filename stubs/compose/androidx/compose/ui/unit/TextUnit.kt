// Stand-in for Compose's TextUnit (headless: a text size kept as data, packed as unit type and value).
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    override fun toString() = if (packedValue == 0L) "Unspecified" else "$value.sp"

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

fun pack(value: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

val Int.sp: TextUnit get() = TextUnit(pack(toFloat()))
val Float.sp: TextUnit get() = TextUnit(pack(this))
val Double.sp: TextUnit get() = TextUnit(pack(toFloat()))
