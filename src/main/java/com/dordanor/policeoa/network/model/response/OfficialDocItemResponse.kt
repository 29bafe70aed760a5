/*
 * Carries one row of an official document list, a subset of the detail fields with the same
 * defaults.
 */
package com.dordanor.policeoa.network.model.response

data class OfficialDocItemResponse(
    val id: Long,
    val docNo: String? = null,
    val docType: String? = null,
    val title: String? = null,
    val urgencyLevel: Int = 0,
    val status: String? = null,
    val sourceUnit: String? = null,
    val createdByName: String? = null,
    val receivedAt: String? = null,
    val createdAt: String? = null
)
