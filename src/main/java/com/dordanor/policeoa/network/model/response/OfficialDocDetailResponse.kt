/*
 * Carries one official document's full detail from a network response, with timestamps kept as
 * unparsed strings.
 */
package com.dordanor.policeoa.network.model.response

/**
 * Only id is required; other fields default to null, the two levels to 0, and handlingDeptIds and
 * attachments stay untyped as Any?.
 */
data class OfficialDocDetailResponse(
    val id: Long,
    val docNo: String? = null,
    val docType: String? = null,
    val title: String? = null,
    val urgencyLevel: Int = 0,
    val securityLevel: Int = 0,
    val sourceUnit: String? = null,
    val sourceDocNo: String? = null,
    val targetUnit: String? = null,
    val content: String? = null,
    val status: String? = null,
    val createdBy: Long? = null,
    val createdByName: String? = null,
    val departmentId: Long? = null,
    val handlingDeptIds: Any? = null,
    val keywords: String? = null,
    val attachments: Any? = null,
    val receivedAt: String? = null,
    val draftedAt: String? = null,
    val approvedAt: String? = null,
    val archivedAt: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
