package com.dordanor.policeoa.network.model.request

// 发送邮件
data class SendEmailRequest(
    val receiverIds: String,
    val receiverNames: String,
    val subject: String,
    val content: String,
    val attachmentUrls: String? = null
)
