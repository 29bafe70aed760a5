package com.dordanor.policeoa.network.model.response

/**
 * 审批类型响应数据
 */
data class ApprovalTypeResponse(
    val value: String,
    val label: String
)
