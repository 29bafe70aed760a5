package com.dordanor.policeoa.network.model.response

/**
 * 审批记录响应数据
 */
data class ApprovalRecordResponse(
    val id: Int? = null,
    val approvalId: Int? = null,
    val approverId: Int? = null,
    val approverName: String? = null,
    val action: String? = null,
    val remark: String? = null,
    val createdAt: String? = null
)
