/*
 * Carries monthly attendance statistics for one user: day counts default to 0, while rate, score,
 * level and year-month stay null unless supplied.
 */
package com.dordanor.policeoa.network.model.response

data class AttendanceStatsResponse(
    val actualDays: Int = 0,
    val normalDays: Int = 0,
    val totalWorkDays: Int = 0,
    val lateDays: Int = 0,
    val absentDays: Int = 0,
    val earlyLeaveDays: Int = 0,
    val attendanceRate: String? = null,
    val score: String? = null,
    val level: String? = null,
    val yearMonth: String? = null,
    val userId: Int? = null
)
