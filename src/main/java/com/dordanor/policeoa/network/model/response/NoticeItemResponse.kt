package com.dordanor.policeoa.network.model.response

/** 通知列表项 */
data class NoticeItemResponse(
    val id: Int,
    val title: String? = null,
    val noticeType: String? = null,
    val publisherId: Int? = null,
    val publisherName: String? = null,
    val publishTime: String? = null,
    val status: Int = 0,
    val viewCount: Int = 0,
    val isRead: Boolean = false,
    val createdAt: String? = null
)
