// Stand-in for material3's Checkbox and Switch (headless: a node with its checked state; clicking it calls
// onCheckedChange with the other state).
@file:JvmName("TogglesKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.headless.invokeComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Emits a [kind] node (CHECKBOX or SWITCH) showing [checked]. */
fun emitToggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: u0.q_2?, enabled: Boolean, composer: i0.m_2) {
    val node = Node(kind)
    node.emit(composer, modifier) {
        node.checked = checked
        node.enabled = enabled
        if (onCheckedChange != null) node.onClick = { onCheckedChange(!checked) }
    }
}

class CheckboxColors
class SwitchColors

object CheckboxDefaults {
    fun colors() = CheckboxColors()
}

object SwitchDefaults {
    fun colors() = SwitchColors()
}

/**
 * colors and interactionSource are ignored here and in Switch and RadioButton.
 */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) = emitToggle(Node.CHECKBOX, checked, onCheckedChange, modifier, enabled, currentComposer)

/**
 * thumbContent is never composed, unlike material3, which draws it inside the thumb.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) = emitToggle(Node.SWITCH, checked, onCheckedChange, modifier, enabled, currentComposer)

class RadioButtonColors

/** A radio button is a toggle node: clicking it runs onClick (it does not turn itself off). */
@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
) = emitToggle(Node.RADIO_BUTTON, selected, onClick?.let { click -> { _: Boolean -> click() } }, modifier, enabled, currentComposer)

