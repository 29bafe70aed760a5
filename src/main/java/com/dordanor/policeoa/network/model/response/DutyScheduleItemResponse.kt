/*
 * Carries one duty schedule entry from a response; only id must be present, and the other fields
 * default to null or false.
 */
package com.dordanor.policeoa.network.model.response

data class DutyScheduleItemResponse(
    val id: Long,
    val title: String? = null,
    val templateId: Long? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val status: String? = null,
    val aiGenerated: Boolean = false,
    val createdBy: Long? = null,
    val createdByName: String? = null,
    val publishedAt: String? = null,
    val createdAt: String? = null
)
