/*
 * Describes a duty template; every field defaults to null, and the times stay as unparsed strings.
 */
package com.dordanor.policeoa.network.model.response

data class DutyTemplateResponse(
    val id: Long? = null,
    val name: String? = null,
    val dutyType: String? = null,
    val startTime: String? = null,
    val endTime: String? = null
)
