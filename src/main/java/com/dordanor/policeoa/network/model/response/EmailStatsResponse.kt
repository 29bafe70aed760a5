package com.dordanor.policeoa.network.model.response

/**
 * 邮件统计数据响应
 */
data class EmailStatsResponse(
    val unreadCount: Int = 0,
    val totalCount: Int = 0,
    val inboxCount: Int = 0,
    val sentCount: Int = 0,
    val draftCount: Int = 0
)
