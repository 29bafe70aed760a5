/*
 * Holds one approval record from a network response. Only id and status are non-nullable, and
 * status falls back to 0 when constructed without a value. Every other field defaults to null, and
 * dates and times stay raw strings.
 */
package com.dordanor.policeoa.network.model.response

data class ApprovalItemResponse(
    val id: Int,
    val approvalNo: String? = null,
    val approvalType: String? = null,
    val title: String? = null,
    val applicantId: Int? = null,
    val content: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val amount: Double? = null,
    val status: Int = 0,
    val approverId: Int? = null,
    val approveTime: String? = null,
    val approveRemark: String? = null,
    val workflowId: Long? = null,
    val currentStep: Int? = null,
    val attachments: String? = null,
    val createdAt: String? = null
)
