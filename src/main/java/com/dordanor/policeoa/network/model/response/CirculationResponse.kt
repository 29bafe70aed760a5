/*
 * Holds one circulation entry tying a document to an assignee, with a type, status, remark and
 * creation time.
 */
package com.dordanor.policeoa.network.model.response

/**
 * Every property is nullable with a null default, so an instance can be built from any subset of
 * fields.
 */
data class CirculationResponse(
    val id: Long? = null,
    val documentId: Long? = null,
    val circulationType: String? = null,
    val assigneeId: Long? = null,
    val assigneeName: String? = null,
    val status: String? = null,
    val remark: String? = null,
    val createdAt: String? = null
)
