package app.chat

import androidx.compose.runtime.MutableState
import app.push.ChatRepositorySuspend as ChatRepository
import com.dordanor.policeoa.network.model.response.ChatConversationResponse
import com.dordanor.policeoa.network.model.response.UserResponse

internal suspend fun markChatRead(
    chatId: Long,
    chatList: MutableState<List<ChatConversationResponse>>,
    profile: MutableState<UserResponse?>
) {
    // No request is made here; the result rests entirely on the repository sync for this chat.
    ChatRepository.syncChat(chatId, chatList, profile)
}
