package app.dashboard

import androidx.compose.ui.graphics.vector.ImageVector

/** A quick entry of the dashboard: its title and icon, and the route it opens. */
class DashboardEntry(val title: String, val icon: ImageVector, val target: String)
