/*
 * Carries one calendar date's status code and workday flag, defaulting to status 0 and a workday.
 */
package com.dordanor.policeoa.network.model.response

data class CalendarDayResponse(
    val date: String,
    val status: Int = 0,
    val isWorkday: Boolean = true
)
