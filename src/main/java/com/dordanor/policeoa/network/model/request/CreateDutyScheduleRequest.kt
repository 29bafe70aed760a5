/*
 * Carries a duty schedule's title, start and end dates, and an optional template id.
 */
package com.dordanor.policeoa.network.model.request

data class CreateDutyScheduleRequest(
    val title: String,
    val templateId: Long? = null,
    val startDate: String,
    val endDate: String
)
