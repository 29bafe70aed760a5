/*
 * Holds one duty assignment linking a schedule, a user and a date. Every field is nullable and
 * defaults to null, so any of them may be absent.
 */
package com.dordanor.policeoa.network.model.response

data class DutyItemResponse(
    val id: Long? = null,
    val scheduleId: Long? = null,
    val userId: Long? = null,
    val userName: String? = null,
    val dutyDate: String? = null,
    val dutyType: String? = null,
    val templateName: String? = null,
)
