/*
 * A callable class whose invoke draws one attendance record as a full-width row of three texts
 * spread apart.
 */
package app.attendance.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dordanor.policeoa.network.model.response.AttendanceRecordResponse

/**
 * One record of the attendance records card (AttendanceComposables.AttendanceRecordItem): its date, then its
 * check-in and check-out times, "--" for a time not recorded.
 */
class AttendanceRecordRow {
    @Composable
    operator fun invoke(record: AttendanceRecordResponse) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // A missing date shows as empty text, while a missing time shows --; for example,
            // checkInTime null gives 签到 --.
            Text(record.date ?: "")
            Text("签到 ${record.checkInTime ?: "--"}")
            Text("签退 ${record.checkOutTime ?: "--"}")
        }
    }
}
