package com.dordanor.policeoa.network.model.request

// 标记已读
data class MarkReadRequest(val conversationId: Long, val lastReadMessageId: Long? = null)
