/*
 * Pairs a required message with optional earlier chat turns, each a role plus content.
 */
package com.dordanor.policeoa.network.model.request

data class AssistantChatRequest(
    val message: String,
    val history: List<ChatHistoryItem>? = null,
) {
    data class ChatHistoryItem(
        val role: String,
        val content: String,
    )
}
