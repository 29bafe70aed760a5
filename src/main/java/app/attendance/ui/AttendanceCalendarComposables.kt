/*
 * Draws a calendar day or a legend entry as text on a colored background. A day picks its color
 * from its status code, while a legend entry takes its color directly as a Long.
 */
package app.attendance.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.ColorTokens

// The attendance calendar's cells and legend that R8 gathered into ChatRepository; it hands its callers on to
// these. A cell's status and a legend entry's color are the colors of CalendarCard's legend.

/**
 * One day of the calendar grid: its day number on the legend's color for its status (the server's codes: 0 正常,
 * 1 late and 2 early 迟到/早退, 3 缺勤; -1, no record, and any other 未打卡); selected is the chosen day.
 */
@Composable
fun CalendarDay(day: Int, status: Int, selected: Boolean) {
    val color = when (status) {
        0 -> androidx.compose.ui.graphics.a_2.b(4279286145L)
        1, 2 -> ColorTokens.warningColor
        3 -> ColorTokens.errorColor
        else -> ColorTokens.mutedColor
    }
    // The color Long is converted to ULong to build Color from its packed value, the same
    // conversion LegendItem uses.
    Box(Modifier.background(Color(color.toULong()))) {
        Text(day.toString())
    }
}

/** One legend entry under the calendar: its label on its color. */
@Composable
fun LegendItem(color: Long, label: String) {
    Box(Modifier.background(Color(color.toULong()))) {
        Text(label)
    }
}
