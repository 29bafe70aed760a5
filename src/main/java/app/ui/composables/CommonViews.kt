/*
 * Shared building blocks for list states and statistics rows. The loading and error views only
 * forward their arguments to the approval screen's composables, while the empty view and the stat
 * pieces stack centred parts in a column. The caller's modifier always goes on the outermost
 * element.
 */
package app.ui.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.approval.ui.ErrorState
import app.approval.ui.LoadingIndicator

/** A list's spinner while it loads (app.approval.ui.LoadingIndicator). */
@Composable
fun LoadingView(modifier: Modifier = Modifier) = LoadingIndicator(modifier)

/** A list's load failure with a retry button (app.approval.ui.ErrorState). */
@Composable
fun ErrorView(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) = ErrorState(message, onRetry, modifier)

/** An empty list: its icon and message. */
@Composable
fun EmptyView(message: String, icon: ImageVector, modifier: Modifier = Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // With no content description the icon is decorative, so only the message is announced.
        Icon(icon, contentDescription = null)
        Text(message)
    }
}

/** One count of a stats row (the value over its label); a tap runs onClick. */
@Composable
fun StatItem(value: String, label: String, color: Color, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The click is chained after the caller's modifier, so any padding the caller gives lies
    // outside the tappable area.
    Box(modifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) { StatValue(value, label, color) }
}

/** A count over its label. */
@Composable
@JvmName("StatValue")
fun StatValue(value: String, label: String, color: Color) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Only the value takes the colour; the label keeps the default text colour.
        Text(value, color = color)
        Text(label)
    }
}
