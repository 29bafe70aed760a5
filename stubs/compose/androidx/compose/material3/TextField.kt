// Stand-in for material3's text fields (headless: a FIELD node holding its value as shown through the
// visual transformation, its label (the texts of the label, else of the placeholder) and onValueChange;
// the leading and trailing icons and the supporting text are composed into it).
@file:JvmName("TextFieldKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.headless.invokeComposable
import androidx.compose.headless.textsOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

class TextFieldColors

object OutlinedTextFieldDefaults {
    /**
     * A rectangle here; material3's outlined field has rounded corners.
     */
    val shape: Shape = RectangleShape

    fun colors(
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
    ) = TextFieldColors()
}

/** Emits a FIELD node; [label], [placeholder], [leadingIcon], [trailingIcon] and [supportingText] are composable lambdas or null. */
fun emitTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: u0.q_2?,
    enabled: Boolean,
    readOnly: Boolean,
    label: Any?,
    placeholder: Any?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    supportingText: Any?,
    visualTransformation: VisualTransformation?,
    composer: i0.m_2,
) {
    val node = Node(Node.FIELD)
    node.emit(composer, modifier) {
        // The node holds the transformed text, so under a password transformation it shows the
        // mask, not the raw value that onValueChange receives.
        node.value = (visualTransformation ?: VisualTransformation.None).filter(AnnotatedString(value)).text.text
        node.enabled = enabled
        if (!readOnly) node.onValueChange = onValueChange
        // material3 shows the label and the placeholder separately, the placeholder only while the
        // field is empty; here the placeholder stands in as the label when no label text is found.
        node.label = textsOf(label, composer) ?: textsOf(placeholder, composer)
        invokeComposable(leadingIcon, composer)
        invokeComposable(trailingIcon, composer)
        invokeComposable(supportingText, composer)
    }
}

/**
 * prefix, suffix, isError, the keyboard options and actions, and the line limits are all ignored.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) = emitTextField(
    value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText,
    visualTransformation, currentComposer,
)
