package com.dordanor.policeoa.network.model.response

/**
 * 审批统计响应数据
 */
data class ApprovalStatsResponse(
    val totalPending: Int = 0,
    val totalApproved: Int = 0,
    val totalRejected: Int = 0,
    val myPending: Int = 0,
    val myApproved: Int = 0,
    val myRejected: Int = 0
)
