package app.attendance.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The attendance calendar's cells and legend that R8 gathered into ChatRepository; it hands its callers on to
// these. A cell's status and a legend entry's color are the colors of CalendarCard's legend.

/** One day of the calendar grid: its day number; status is the day's record (-1 none), selected the chosen day. */
@Composable
fun CalendarDay(day: Int, status: Int, selected: Boolean) {
    Text(day.toString())
}

/** One legend entry under the calendar: a swatch of color and its label. */
@Composable
fun LegendItem(color: Long, label: String) {
    Row {
        Text(label)
    }
}
