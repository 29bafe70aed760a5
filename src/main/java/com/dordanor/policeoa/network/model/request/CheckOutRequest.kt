/*
 * Mirrors CheckInRequest field for field, carrying a check-out's optional location, device id and
 * coordinates.
 */
package com.dordanor.policeoa.network.model.request

data class CheckOutRequest(
    val location: String? = null,
    val source: String = "android",
    val deviceId: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
)
