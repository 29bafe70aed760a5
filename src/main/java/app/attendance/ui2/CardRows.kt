/*
 * Small stateless composables for detail cards, empty lists, settings rows and stat cells; each
 * lays out an icon and text from its parameters and passes taps straight to the caller's lambda.
 */
package app.attendance.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.composables.EmptyView

/** One line of a detail card (R8 merged it as d0.a_2.B and e4.g_2.W): its icon, its label, then its value's content. */
@Composable
fun IconLabelRow(icon: ImageVector, label: String, content: @Composable () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null)
        Text(label)
        // The caller's content comes last, after the label, so the value always ends the row.
        content()
    }
}

/** An empty list (R8 merged it as e4.g_2.r): its icon and message, and a button for the action when one is given. */
@Composable
fun EmptyActionView(message: String, icon: ImageVector, modifier: Modifier, actionText: String?, onAction: (() -> Any?)?) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The modifier is applied to EmptyView alone, not to the surrounding Column.
        EmptyView(message, icon, modifier)
        // Both are required: if either is null, only the icon and message show.
        if (actionText != null && onAction != null) {
            Button(onClick = { onAction() }) { Text(actionText) }
        }
    }
}

/** One row of the settings card (R8 merged it as v4.m_2.i): its icon, its label and, when given, a trailing arrow; a tap runs onClick. */
@Composable
fun SettingsRow(icon: ImageVector, label: String, trailingIcon: ImageVector?, onClick: () -> Any?) {
    // The whole row is the tap target, including the icons.
    Row(Modifier.clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null)
        Text(label)
        if (trailingIcon != null) Icon(trailingIcon, contentDescription = null)
    }
}

/** One stat cell of the mailbox's summary card (R8 merged it into ChatRepository): the dashboard StatCard with no click. */
@Composable
fun StatCard(icon: ImageVector, value: String, label: String, gradientColors: List<*>) {
    // The home StatCard takes value and label before the icon, so the arguments are reordered
    // here; the list is passed on unchecked.
    app.ui.home.StatCard(value, label, icon, gradientColors, {}, Modifier)
}
