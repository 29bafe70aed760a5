/*
 * Check-out record with user, date, time, location and status but no source, where every field may
 * be null.
 */
package com.dordanor.policeoa.network.model.response

data class CheckOutResponse(
    val id: Long? = null,
    val userId: Long? = null,
    val date: String? = null,
    val checkOutTime: String? = null,
    val checkOutLocation: String? = null,
    val status: Int? = null
)
