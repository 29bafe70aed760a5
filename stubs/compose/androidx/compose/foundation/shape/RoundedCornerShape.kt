// Stand-in for Compose's corner shapes (headless: kept as data).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/**
 * Keeps only a text; Compose's builds outlines from corner sizes.
 */
class RoundedCornerShape internal constructor(description: String) : x.e_2(description)

@JvmName("RoundedCornerShape") fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size.toString())
fun RoundedCornerShape(percent: Int) = RoundedCornerShape("$percent%")
@JvmName("RoundedCornerShape")
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) =
    RoundedCornerShape("$topStart, $topEnd, $bottomEnd, $bottomStart")

val CircleShape = RoundedCornerShape(50)
