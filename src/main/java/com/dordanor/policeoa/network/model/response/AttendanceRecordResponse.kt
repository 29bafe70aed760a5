/*
 * Carries one attendance record with optional check-in and check-out times and locations; status
 * defaults to 0 unless given.
 */
package com.dordanor.policeoa.network.model.response

data class AttendanceRecordResponse(
    val id: Long? = null,
    val userId: Long? = null,
    val date: String? = null,
    val checkInTime: String? = null,
    val checkOutTime: String? = null,
    val checkInLocation: String? = null,
    val checkOutLocation: String? = null,
    val status: Int = 0,
    val remark: String? = null,
    val checkInSource: String? = null
)
