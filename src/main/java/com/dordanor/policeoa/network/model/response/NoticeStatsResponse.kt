package com.dordanor.policeoa.network.model.response

/** 通知统计 */
data class NoticeStatsResponse(
    val total: Int = 0,
    val unread: Int = 0,
    val published: Int = 0
)
