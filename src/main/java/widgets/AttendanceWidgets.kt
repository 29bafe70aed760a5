/*
 * Draws only what the caller passes, keeping no state: the cards add a line or a control only for
 * values that are present, and renderSummary picks one of three views, building the grid only
 * after loading ends without an error, always for the device's current month.
 */
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.attendance.ui.CalendarCard
import com.dordanor.policeoa.network.model.response.CalendarDayResponse
import java.util.Calendar

// The attendance screen's cards (AttendanceContent.kt): today's status, the location, a success line and the
// calendar tab.

/** Today's attendance: checked in or not, and the check-in and check-out times once they exist. */
@Composable
fun TodayStatusCard(checked: Boolean, checkInTime: String?, checkOutTime: String?) {
    Card {
        Text(if (checked) "已签到" else "未签到")
        if (checkInTime != null) Text("签到 $checkInTime")
        if (checkOutTime != null) Text("签退 $checkOutTime")
    }
}

/** The current address with a refresh button; a progress indicator while locating. */
@Composable
fun LocationCard(address: String, isLocating: Boolean, onRefresh: () -> Unit) {
    Card {
        Row {
            Text(address)
            // While locating, the indicator takes the refresh button's place, so no second refresh
            // can start from this card.
            if (isLocating) {
                CircularProgressIndicator()
            } else {
                IconButton(onClick = onRefresh) {
                    Icon(ImageVector("Filled.Refresh"), contentDescription = "刷新")
                }
            }
        }
    }
}

/** The message of a successful check-in or check-out. */
@Composable
fun SuccessMessage(message: String) {
    Text(message)
}

/**
 * The calendar tab: a progress indicator while loading, the error if loading failed, else this month's grid
 * (CalendarCard) with each day's status taken from the records ("yyyy-MM-dd" dates).
 */
@Composable
fun renderSummary(records: List<*>, isLoading: Boolean, error: String?) {
    when {
        isLoading -> CircularProgressIndicator()
        error != null -> Text(error)
        else -> {
            val today = Calendar.getInstance()
            val year = today.get(Calendar.YEAR)
            val month = today.get(Calendar.MONTH)
            // Calendar.MONTH counts from 0, hence month + 1: month index 2 gives the four-digit
            // year followed by "-03-".
            val prefix = "%04d-%02d-".format(year, month + 1)
            val statusByDay = LinkedHashMap<Int, Int>()
            for (record in records.filterIsInstance<CalendarDayResponse>()) {
                // The two characters after the prefix are the day, so a date ending in "-07" gives
                // 7; a later record for the same day overwrites an earlier one.
                if (record.date.startsWith(prefix)) statusByDay[record.date.substring(prefix.length, prefix.length + 2).toInt()] = record.status
            }
            val first = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
            // DAY_OF_WEEK runs from Sunday 1 to Saturday 7; adding 5 modulo 7 turns Monday into 0
            // and Sunday into 6, the number of blank cells before day 1 when weeks start on
            // Monday.
            val firstDayOffset = (first.get(Calendar.DAY_OF_WEEK) + 5) % 7
            val card = CalendarCard(year, month, firstDayOffset, today.getActualMaximum(Calendar.DAY_OF_MONTH), statusByDay,
                today.get(Calendar.DAY_OF_MONTH))
            Card {
                card.l(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
