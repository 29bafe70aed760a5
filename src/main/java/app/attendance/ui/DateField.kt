/*
 * A composable that wraps OutlinedTextField with a text label.
 */
package app.attendance.ui

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A labelled date field (e4.g_2.m; the new-task form's "截止日期"): the date as text, typed or changed
 * through onValueChange.
 */
@Composable
fun DateField(label: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier) {
    // The field keeps no state of its own: it shows value and reports each edit through
    // onValueChange, so the caller must store and pass back the new text.
    OutlinedTextField(value, onValueChange, modifier, label = { Text(label) })
}
