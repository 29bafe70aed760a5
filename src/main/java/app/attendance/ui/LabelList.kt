/*
 * Draws a column with a title above one text per list entry.
 */
package app.attendance.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A titled list of labels (ChatRepository.LabelList, which AttendanceContentLambda draws again on restart): the title,
 * then each label's text; enabled is kept for its callers and changes nothing that is shown.
 */
@Composable
fun LabelList(labels: List<*>, @Suppress("UNUSED_PARAMETER") enabled: Boolean, title: String) {
    Column {
        Text(title)
        for (label in labels) {
            // Each entry is shown through toString, so a null entry reads "null", and an empty
            // list shows only the title.
            Text(label.toString())
        }
    }
}
