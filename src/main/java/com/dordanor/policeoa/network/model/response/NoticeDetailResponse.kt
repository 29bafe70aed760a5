package com.dordanor.policeoa.network.model.response

/** 通知详情 */
data class NoticeDetailResponse(
    val id: Int,
    val title: String? = null,
    val noticeType: String? = null,
    val content: String? = null,
    val attachments: String? = null,
    val recipientType: String? = null,
    val publisherId: Int? = null,
    val publishTime: String? = null,
    val status: Int = 0,
    val viewCount: Int = 0,
    val isRead: Boolean = false,
    val createdAt: String? = null
)
