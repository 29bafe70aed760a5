/*
 * Carries the full detail of one email; receiver ids, receiver names and attachment URLs each
 * arrive as a single string, not a list.
 */
package com.dordanor.policeoa.network.model.response

data class EmailDetailResponse(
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
    val emailType: String? = null,
    val createdAt: String? = null
)
