/*
 * Carries check-in details: optional location text, device id and coordinates, with source
 * defaulting to "android".
 */
package com.dordanor.policeoa.network.model.request

data class CheckInRequest(
    val location: String? = null,
    val source: String = "android",
    val deviceId: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
)
