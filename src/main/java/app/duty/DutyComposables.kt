/*
 * Provides the duty lists' empty item, an icon above its message, and their loading item, a
 * spinner in a box.
 */
package app.duty

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// The duty lists' empty and loading items that R8 gathered into ChatRepository; it hands its callers on to these.

/** The item shown when a list is empty: its icon over its message. */
@Composable
fun EmptyState(message: String, icon: ImageVector) {
    Column {
        Icon(icon, contentDescription = null)
        Text(message)
    }
}

/** The item that holds a list's place while it loads: a progress indicator in the given space. */
@Composable
fun Placeholder(modifier: u0.q_2) {
    // Any modifier value that is not a Compose Modifier falls back to the empty Modifier, so the
    // spinner still draws, just without that sizing.
    Box(modifier as? Modifier ?: Modifier) {
        CircularProgressIndicator()
    }
}
