/*
 * JvmName gives Java callers the class name FormFields for this file's functions; LabeledField is
 * a single-line OutlinedTextField with a label, an optional required mark and error text.
 */
@file:JvmName("FormFields")

package app.components

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A form's one-line text field with its [label] (marked " *" when [required]); while [isError] it shows [errorText]
 * under the field (the new-schedule form's start and end times, ScheduleEditContent).
 */
@Composable
fun LabeledField(
    label: String,
    value: String,
    onValueChange: (String) -> Any?,
    required: Boolean = false,
    modifier: u0.q_2 = Modifier,
    isError: Boolean = false,
    errorText: String? = null,
) {
    // A modifier that is not a Compose Modifier falls back to the empty Modifier instead of
    // failing the cast, and the error text shows only when isError is set and a text is given.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier as? Modifier ?: Modifier,
        label = { Text(if (required) "$label *" else label) },
        supportingText = if (isError && errorText != null) ({ Text(errorText) }) else null,
        isError = isError,
        singleLine = true,
    )
}
