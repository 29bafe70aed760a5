/*
 * Hands the chat id and its message and loading states to the repository's syncChat, which does
 * all the work.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.push.ChatRepositorySuspend as ChatRepository
import com.dordanor.policeoa.network.model.response.ChatMessageResponse

internal suspend fun markChatRead(
    chatId: Long,
    messages: MutableState<List<ChatMessageResponse>>,
    loading: MutableState<Boolean>
) {
    ChatRepository.syncChat(chatId, messages, loading)
}
