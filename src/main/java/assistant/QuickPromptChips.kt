/*
 * Draws a suggestion chip labelled with label. The wrapping lambda calls onClick and drops its
 * Any? result, since SuggestionChip's onClick returns Unit.
 */
@file:JvmName("QuickPromptChips")

package assistant

import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One of the assistant's quick prompts under its input (ApprovalButtonContent ids 2 to 6): a chip with its label. */
@Composable
fun QuickPromptChip(label: String, onClick: () -> Any?) {
    SuggestionChip(onClick = { onClick() }, label = { Text(label) })
}
