/*
 * Check-in record with user, date, time, location, status and source, where every field may be
 * null.
 */
package com.dordanor.policeoa.network.model.response

data class CheckInResponse(
    val id: Long? = null,
    val userId: Long? = null,
    val date: String? = null,
    val checkInTime: String? = null,
    val checkInLocation: String? = null,
    val status: Int? = null,
    val checkInSource: String? = null
)
