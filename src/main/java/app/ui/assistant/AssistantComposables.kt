/*
 * A text button that shows the given label and, on click, calls onClick and discards whatever that
 * returns.
 */
package app.ui.assistant

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

// The assistant's small composables that R8 gathered into ChatRepository; it hands its callers on to these.

/** A text action: its label; a click runs onClick. */
@Composable
fun LabelledAction(label: String, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) {
        Text(label)
    }
}
