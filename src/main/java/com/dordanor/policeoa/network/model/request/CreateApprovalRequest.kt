package com.dordanor.policeoa.network.model.request

import s5.b_2

/**
 * Attachments here is a single string, unlike the map list in drafts.
 */
data class CreateApprovalRequest(
    @field:b_2("approvalType") val approvalType: String,
    val title: String,
    val content: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val amount: Double? = null,
    val attachments: String? = null
)
