/*
 * Three stateless composables draw a screen's loading, failure and quick-entry states. Each
 * applies the caller's modifier and only reports clicks through a callback, leaving what happens
 * next to the caller. The JvmName annotation fixes the class name that Java code calls them
 * through.
 */
@file:JvmName("StartComposablesKt")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dashboard.DashboardEntry

// Small screen composables that R8 gathered into ChatRepository and e4.g_2; those classes hand their
// callers on to these.

/** A screen's loading state: a spinner. */
@Composable
fun LoadingIndicator(modifier: Modifier) {
    Box(modifier) { CircularProgressIndicator() }
}

/** A screen's failed state: the message and a button that tries again. */
@Composable
fun ErrorContent(message: String?, onRetry: () -> Any?, modifier: Modifier) {
    Column(modifier) {
        // A null message falls back to the fixed failure text, so the column never shows an empty
        // line.
        Text(message ?: "加载失败")
        Button(onClick = { onRetry() }) { Text("重试") }
    }
}

/** One cell of the dashboard's quick entries: its icon over its title; a click opens its screen. */
@Composable
fun DashboardEntryCell(entry: DashboardEntry, onClick: () -> Any?, modifier: Modifier) {
    // The click handler is added after the caller's modifier, so the whole column, icon and title
    // together, is the click target.
    Column(modifier.clickable { onClick() }) {
        Icon(entry.icon, contentDescription = null)
        Text(entry.title)
    }
}
