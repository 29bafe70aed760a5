package com.dordanor.policeoa.network.model.response

/** 聊天消息 */
data class ChatMessageResponse(
    val id: Long = 0,
    val conversationId: Long = 0,
    val senderId: Int = 0,
    val content: String = "",
    val messageType: String = "text",
    val extra: Map<String, Any>? = null,
    val replyToId: Long? = null,
    val isRecalled: Boolean = false,
    val recalledAt: String? = null,
    val createdAt: String = "",
    val senderName: String? = null,
    val senderAvatar: String? = null
)
