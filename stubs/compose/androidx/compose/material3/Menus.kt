// Stand-in for material3's DropdownMenu, DropdownMenuItem and AlertDialog (headless: a menu or dialog
// composes its content into a MENU or DIALOG node only while shown; a menu item is a BUTTON node).
@file:JvmName("MenusKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.headless.invokeComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

/** Emits a MENU node with [content] (a `ColumnScope` content lambda) while [expanded]. */
fun emitMenu(expanded: Boolean, modifier: u0.q_2?, content: Any?, composer: i0.m_2) {
    if (expanded) Node(Node.MENU).emit(composer, modifier) { invokeComposable(content, composer, ColumnScopeInstance) }
}

/** Emits a BUTTON node for a menu item with the texts of [text] inside. */
fun emitMenuItem(text: Any?, onClick: () -> Unit, modifier: u0.q_2?, enabled: Boolean, composer: i0.m_2) {
    val node = Node(Node.BUTTON)
    node.emit(composer, modifier) {
        node.onClick = onClick
        node.enabled = enabled
        invokeComposable(text, composer)
    }
}

class MenuItemColors

object MenuDefaults {
    fun itemColors() = MenuItemColors()
    val DropdownMenuItemContentPadding = PaddingValues(Dp(12f), Dp(0f))
}

/**
 * onDismissRequest is never called here; Compose's calls it on a tap outside the menu or on back.
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) = emitMenu(expanded, modifier, content, currentComposer)

/**
 * leadingIcon and trailingIcon are never composed here, unlike Compose, which shows them beside
 * the text.
 */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: MenuItemColors = MenuDefaults.itemColors(),
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
) = emitMenuItem(text, onClick, modifier, enabled, currentComposer)

/** Emits a DIALOG node with the title, text and buttons composed into it. */
fun emitDialog(title: Any?, text: Any?, confirmButton: Any?, dismissButton: Any?, modifier: u0.q_2?, composer: i0.m_2) {
    Node(Node.DIALOG).emit(composer, modifier) {
        invokeComposable(title, composer)
        invokeComposable(text, composer)
        // Confirm comes before dismiss here; Compose's dialog places the dismiss button first in
        // its row.
        invokeComposable(confirmButton, composer)
        invokeComposable(dismissButton, composer)
    }
}

/**
 * icon is never composed and onDismissRequest never called here, unlike Compose's AlertDialog.
 */
@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
) = emitDialog(title, text, confirmButton, dismissButton, modifier, currentComposer)
