// Stand-in for material3's buttons (headless: a BUTTON node with its click action and enabled state; its
// content is composed into it).
@file:JvmName("ButtonKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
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

class ButtonColors(
    val containerColor: Color = Color.Unspecified,
    val contentColor: Color = Color.Unspecified,
    val disabledContainerColor: Color = Color.Unspecified,
    val disabledContentColor: Color = Color.Unspecified,
)

class ButtonElevation

object ButtonDefaults {
    /**
     * RectangleShape here; Compose's buttons default to fully rounded ends.
     */
    val shape: Shape = RectangleShape
    val ContentPadding = PaddingValues(Dp(24f), Dp(8f))
    val TextButtonContentPadding = PaddingValues(Dp(12f), Dp(8f))

    /**
     * Each colour defaults to Unspecified here; Compose's defaults come from the theme's colour
     * scheme.
     */
    @JvmName("buttonColors")
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @JvmName("textButtonColors")
    fun textButtonColors(contentColor: Color = Color.Unspecified) = ButtonColors(contentColor = contentColor)

    @JvmName("outlinedButtonColors")
    fun outlinedButtonColors(contentColor: Color = Color.Unspecified) = ButtonColors(contentColor = contentColor)

    /**
     * Both elevations are dropped; Compose's ButtonElevation keeps them for each interaction
     * state.
     */
    @JvmName("buttonElevation")
    fun buttonElevation(defaultElevation: Dp = Dp(0f), pressedElevation: Dp = Dp(0f)) = ButtonElevation()

    @JvmName("elevatedButtonColors")
    fun elevatedButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)
}

/** Emits a BUTTON node that runs [onClick], with [content] (a `RowScope` content lambda) inside. */
fun emitButton(onClick: () -> Unit, modifier: u0.q_2?, enabled: Boolean, content: Any?, composer: i0.m_2) {
    val node = Node(Node.BUTTON)
    node.emit(composer, modifier) {
        node.onClick = onClick
        node.enabled = enabled
        invokeComposable(content, composer, r.c1_2.a)
    }
}

/**
 * Only onClick, modifier, enabled and content take effect here, as in TextButton, OutlinedButton
 * and ElevatedButton; shape, colours, elevation, border, padding and interactionSource are
 * ignored, where Compose's buttons draw and react with them.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = emitButton(onClick, modifier, enabled, content, currentComposer)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = emitButton(onClick, modifier, enabled, content, currentComposer)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = emitButton(onClick, modifier, enabled, content, currentComposer)

class IconButtonColors

object IconButtonDefaults {
    /**
     * contentColor is ignored here.
     */
    fun iconButtonColors(contentColor: Color = Color.Unspecified) = IconButtonColors()
}

/**
 * colors and interactionSource are ignored.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    val node = Node(Node.BUTTON)
    node.emit(composer, modifier) {
        node.onClick = onClick
        node.enabled = enabled
        invokeComposable(content, composer)
    }
}

@Composable
fun ElevatedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.elevatedButtonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = emitButton(onClick, modifier, enabled, content, currentComposer)
