/*
 * Draws one month as a grid from a single lookup built on each composition: all four entry lists
 * are merged and grouped by day string, and each cell looks itself up by its ISO date. The
 * navigation buttons only call back, so the caller must supply the new month. A click passes on
 * the day's first entry, taken in the order duties, leaves, shifts, then business items.
 */
@file:JvmName("DutyCalendarKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dordanor.policeoa.network.model.response.DutyItemResponse
import com.dordanor.policeoa.network.model.response.DutyScheduleItemDetail
import java.time.YearMonth

/** The day ("yyyy-MM-dd") an entry of the duty calendar's lists falls on, if it names one. */
private fun dutyDay(entry: Any?): String? = when (entry) {
    is DutyScheduleItemDetail -> entry.dutyDate
    is DutyItemResponse -> entry.dutyDate
    else -> null
}

/**
 * The duty screen's month calendar: the month with its previous/next buttons, the weekday row and one cell a
 * day. A day that any of the four lists has entries for shows their count and, clicked, hands its first entry
 * to [onEntryClick].
 */
@Composable
fun DutyCalendar(
    month: YearMonth,
    onPrevious: () -> Any?,
    onNext: () -> Any?,
    duties: List<*>,
    leaves: List<*>,
    shifts: List<*>,
    bizItems: List<*>,
    onEntryClick: (Any?) -> Any?,
) {
    // Entries without a day, or of other types, fall under the null key and are never shown,
    // because cells only look up real dates. take(10) keeps just the yyyy-MM-dd part when more
    // text follows.
    val byDay = (duties + leaves + shifts + bizItems).groupBy { dutyDay(it)?.take(10) }
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onPrevious() }) { Icon(icons.IconCache.named("Filled.ChevronLeft"), contentDescription = "ChevronLeft") }
            Text("${month.year}年${month.monthValue}月", fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            IconButton(onClick = { onNext() }) { Icon(icons.IconCache.named("Filled.ChevronRight"), contentDescription = "ChevronRight") }
        }
        Row(Modifier.fillMaxWidth()) {
            for (weekday in listOf("日", "一", "二", "三", "四", "五", "六")) Text(weekday, fontSize = 12.sp)
        }
        // Sunday first: the first row starts with the blanks before day 1.
        val blanks = month.atDay(1).dayOfWeek.value % 7
        val cells = List(blanks) { 0 } + (1..month.lengthOfMonth()).toList()
        // The last week may be short: 3 blanks plus 31 days make 34 cells, which is four full rows
        // and one row of six.
        for (week in cells.chunked(7)) {
            Row(Modifier.fillMaxWidth()) {
                for (day in week) {
                    if (day == 0) {
                        Box(Modifier.padding(4.dp))
                    } else {
                        val entries = byDay[month.atDay(day).toString()].orEmpty()
                        Box(
                            Modifier.padding(4.dp).clickable(enabled = entries.isNotEmpty()) { onEntryClick(entries.first()) },
                        ) {
                            Text(if (entries.isEmpty()) "$day" else "$day (${entries.size})", fontSize = 13.sp)
                        }
                    }
                }
            }
        }
    }
}
