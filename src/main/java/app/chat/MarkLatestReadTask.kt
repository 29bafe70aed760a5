package app.chat

import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.request.MarkReadRequest
import com.dordanor.policeoa.network.model.response.ChatMessageResponse
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Every 5 seconds fetches the latest messages, appends the ones newer than the
// newest shown message (the list is oldest first) and marks the newest of them as read.
internal suspend fun markLatestReadTask(
    conversationId: Long,
    messages: MutableState<List<ChatMessageResponse>>
) {
    while (true) {
        delay(5000)
        // With nothing shown the baseline id is 0, so every fetched message counts as new.
        try {
            val latestMessageId = messages.value.lastOrNull()?.id ?: 0L
            // Only the 5 newest are fetched; if more arrive within one interval, the older ones
            // are never added.
            val response = PoliceOaApp.instance.apiService().getChatMessages(conversationId, null, 5)
            if (response.success) {
                val newMessages = (response.data ?: emptyList()).filter { msg ->
                    msg.id > latestMessageId
                }
                if (newMessages.isNotEmpty()) {
                    messages.value = messages.value + newMessages.sortedBy { it.id }
                    val lastMessageId = newMessages.maxOf { it.id }
                    PoliceOaApp.instance.apiService().markChatRead(MarkReadRequest(conversationId, lastMessageId))
                }
            }
        } catch (e: Exception) { }
    }
}
