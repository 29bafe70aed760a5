/*
 * Carries the fields for a schedule update. Every field defaults to null, so a caller can fill in
 * only the ones it sets.
 */
package com.dordanor.policeoa.network.model.request

data class UpdateScheduleRequest(
    val title: String? = null,
    val content: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val location: String? = null,
    val priority: Int? = null
)
