package com.dordanor.policeoa.network.model.response

/**
 * 邮件条目响应数据类
 */
data class EmailItemResponse(
    val id: Int,
    val senderId: Int? = null,
    val senderName: String? = null,
    val receiverIds: String? = null,
    val receiverNames: String? = null,
    val subject: String? = null,
    val content: String? = null,
    val attachmentUrls: String? = null,
    val isRead: Int = 0,
    val isStarred: Int = 0,
    val isDeleted: Int = 0,
    val emailType: String? = null,
    val createdAt: String? = null
)
