// Stand-in for Compose's foundation modifiers (headless: clickable makes its node clickable; the rest is
// kept as data).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.headless.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * onClickLabel and role are dropped here; the library puts both into the node's accessibility
 * semantics.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit) =
    then(Node.Clickable(enabled, onClick))

@JvmName("background") fun Modifier.background(color: Color, shape: Shape = RectangleShape) =
    then(Modifier.Element("background", color, shape))
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f) =
    then(Modifier.Element("background", brush, shape, alpha))

class BorderStroke(val width: Dp, val brush: Brush)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape) = then(Modifier.Element("border", border, shape))
@JvmName("border") fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape) =
    then(Modifier.Element("border", width, color, shape))

/** A click and a long click: the click makes the node clickable; the long click is kept as data. */
@Suppress("UNUSED_PARAMETER")
fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit) =
    then(Node.Clickable(enabled, onClick)).then(Modifier.Element("longClick", onLongClick))
