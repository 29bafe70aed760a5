/*
 * Describes a new approval: a required type and title, with optional content, start and end dates,
 * amount and attachments as a single string.
 */
package com.dordanor.policeoa.network.model.request

import com.google.gson.annotations.SerializedName

data class CreateApprovalRequest(
    @field:SerializedName("approvalType") val approvalType: String,
    val title: String,
    val content: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val amount: Double? = null,
    val attachments: String? = null
)
