/*
 * Schedule entry payload in which only the title is required; content, times, location and
 * priority default to null.
 */
package com.dordanor.policeoa.network.model.request

data class CreateScheduleRequest(
    val title: String,
    val content: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val location: String? = null,
    val priority: Int? = null
)
