package app.attendance.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector

/** One line of a detail card (R8 merged it as d0.a_2.B and e4.g_2.W): its icon, its label, then its value's content. */
@Composable
fun IconLabelRow(icon: ImageVector, label: String, content: @Composable () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null)
        Text(label)
        content()
    }
}
