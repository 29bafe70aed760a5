/*
 * Holds quick attendance figures; the getters below prefer the month fields, falling back to the
 * plain fields when a month count is zero or a month rate is null.
 */
package com.dordanor.policeoa.network.model.response

data class AttendanceQuickStatsResponse(
    val todayStatus: Int? = null,
    val monthLateCount: Int = 0,
    val monthAbsentCount: Int = 0,
    val monthAttendanceRate: String? = null,
    val lateTimes: Int = 0,
    val actualDays: Int = 0,
    val totalWorkDays: Int = 0,
    val attendanceRate: String? = null,
    val absentDays: Int = 0
) {
    /**
     * Example: monthAbsentCount 0 and absentDays 3 gives 3.
     */
    val effectiveAbsentCount: Int
        get() = if (monthAbsentCount > 0) monthAbsentCount else absentDays
    val effectiveAttendanceRate: String
        get() = monthAttendanceRate ?: attendanceRate ?: "--%"
    val effectiveLateCount: Int
        get() = if (monthLateCount > 0) monthLateCount else lateTimes
}
