/*
 * Two stateless dashboard composables that take everything as parameters. The caller decides what
 * happens on a click through the lambda it passes in.
 */
package app.ui.home

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// The dashboard's small composables that R8 gathered into e4.g_2 and ChatRepository; those classes hand their
// callers on to these.

/** A dashboard stat card: its icon, count and title; a click runs onClick. The gradient only colours it. */
@Composable
fun StatCard(value: String, title: String, icon: ImageVector, gradientColors: List<*>, onClick: () -> Any?, modifier: Modifier) {
    // The card's onClick wraps the given lambda and throws away its return value.
    Card(onClick = { onClick() }, modifier = modifier) {
        Column {
            // The title is also the icon's content description.
            Icon(icon, contentDescription = title)
            Text(value)
            Text(title)
        }
    }
}

/** The dashboard's greeting line and the user's name under it. */
@Composable
fun GreetingHeader(greeting: String, userName: String) {
    Column {
        Text(greeting)
        Text(userName)
    }
}
