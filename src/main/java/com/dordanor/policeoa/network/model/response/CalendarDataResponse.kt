/*
 * Wraps the list of calendar day records, which defaults to an empty list.
 */
package com.dordanor.policeoa.network.model.response

data class CalendarDataResponse(
    val records: List<CalendarDayResponse> = emptyList()
)
