/*
 * Shared state between the open chat screen and incoming pushes. watchConversation records which
 * conversation and list are on screen, and onMessageReceived, called later, appends matching
 * messages to that list. Until the first watchConversation call, every pushed message is ignored.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.request.MarkReadRequest
import com.dordanor.policeoa.network.model.response.ChatMessageResponse

/** Where pushed chat messages go: the conversation that observeChat shows. */
object ComposeUtils {
    /**
     * Only one conversation is tracked at a time; each watchConversation call replaces both
     * fields.
     */
    private var conversationId = 0L
    private var messages: MutableState<List<ChatMessageResponse>>? = null

    /** observeChat names the conversation it shows and its message list (oldest first). */
    fun watchConversation(conversationId: Long, messages: MutableState<List<ChatMessageResponse>>) {
        this.conversationId = conversationId
        this.messages = messages
    }

    /** A pushed message of the shown conversation that the list lacks goes at its end and is marked read. */
    suspend fun onMessageReceived(message: ChatMessageResponse?) {
        val shown = messages ?: return
        // Drops null messages, messages from other conversations and ids already in the list, so a
        // repeated push never shows a message twice.
        if (message == null || message.conversationId != conversationId || shown.value.any { it.id == message.id }) return
        shown.value = shown.value + message
        try {
            // A failure to mark the message read is swallowed; the message stays in the list
            // either way.
            PoliceOaApp.instance.apiService().markChatRead(MarkReadRequest(conversationId, message.id))
        } catch (_: Exception) {
        }
    }
}
