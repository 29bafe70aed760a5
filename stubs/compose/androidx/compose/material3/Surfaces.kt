// Stand-in for material3's Card, Surface and CircularProgressIndicator (headless: a card or surface is a
// layout node, clickable when it has onClick; its content is composed into it).
@file:JvmName("SurfacesKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.headless.NoScope
import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.headless.invokeComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Emits a layout node (clickable when [onClick] is given) with [content] composed into it. */
fun emitContainer(onClick: (() -> Unit)?, modifier: u0.q_2?, enabled: Boolean, content: Any?, scope: Any?, composer: i0.m_2) {
    val node = Node(if (onClick != null) Node.BUTTON else Node.LAYOUT)
    node.emit(composer, modifier) {
        if (onClick != null) {
            node.onClick = onClick
            node.enabled = enabled
        }
        invokeComposable(content, composer, scope)
    }
}

class CardColors : app.flow.v1_2()
class CardElevation : app.flow.w1_2()

object CardDefaults {
    /**
     * A plain rectangle here; material3's card shape has rounded corners.
     */
    val shape: Shape = RectangleShape

    @JvmName("cardColors")
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = CardColors()

    /**
     * Both factories ignore their arguments, so color and elevation never reach the node.
     */
    @JvmName("cardElevation")
    fun cardElevation(defaultElevation: Dp = Dp(0f)) = CardElevation()
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) = emitContainer(null, modifier, true, content, ColumnScopeInstance, currentComposer)

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) = emitContainer(onClick, modifier, enabled, content, ColumnScopeInstance, currentComposer)

/**
 * Shape, colors, elevations and border are dropped; material3 draws them and clips the content to
 * the shape.
 */
@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = emitContainer(null, modifier, true, content, NoScope, currentComposer)

@Composable
@JvmName("Surface")
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = emitContainer(onClick, modifier, enabled, content, NoScope, currentComposer)

/** Emits a PROGRESS node. */
fun emitProgress(modifier: u0.q_2?, composer: i0.m_2) = Node(Node.PROGRESS).emit(composer, modifier)

/**
 * strokeCap is a plain Int here, where material3 takes a StrokeCap; all colors and the stroke
 * width are ignored.
 */
@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified,
    strokeCap: Int = 0,
) = emitProgress(modifier, currentComposer)

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) =
    emitProgress(modifier, currentComposer)
