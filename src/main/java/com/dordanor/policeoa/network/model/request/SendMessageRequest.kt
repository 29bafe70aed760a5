package com.dordanor.policeoa.network.model.request

// 发送消息
data class SendMessageRequest(
    val conversationId: Long,
    val content: String,
    val messageType: String = "text",
    val extra: Map<String, Any>? = null,
    val replyToId: Long? = null
)
