// Stand-in for Compose's drawing modifiers (headless: kept as data, nothing is drawn).
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape) = then(Modifier.Element("clip", shape))
fun Modifier.alpha(alpha: Float) = then(Modifier.Element("alpha", alpha))
fun Modifier.scale(scale: Float) = then(Modifier.Element("scale", scale))
fun Modifier.rotate(degrees: Float) = then(Modifier.Element("rotate", degrees))
