/*
 * Describes one shift in a schedule: its date, times, assigned staff and department, and status.
 * Dates and times stay as raw strings, and every field defaults to null.
 */
package com.dordanor.policeoa.network.model.response

data class DutyScheduleItemDetail(
    val id: Long? = null,
    val scheduleId: Long? = null,
    val dutyDate: String? = null,
    val shiftType: String? = null,
    val shiftName: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val staffId: Long? = null,
    val staffName: String? = null,
    val departmentId: Long? = null,
    val departmentName: String? = null,
    val position: String? = null,
    val remarks: String? = null,
    val status: String? = null,
    val createdAt: String? = null,
)
