package app.chat

import androidx.compose.runtime.MutableState
import app.push.ChatRepositorySuspend as ChatRepository
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.response.ChatConversationResponse
import com.dordanor.policeoa.network.model.response.UserResponse
import api.ApiClient

internal suspend fun syncChat(
    chatId: Long,
    chatList: MutableState<List<ChatConversationResponse>>,
    profile: MutableState<UserResponse?>
) {
    try {
        val app = PoliceOaApp.instance
        val api = ApiClient.instance.getApiService()
        val response = api.clearConversationMessages(chatId)
        if (response.success) {
            // The repository sync runs only when the request succeeds; exceptions are swallowed,
            // so chatList and profile stay unchanged.
            ChatRepository.syncChat(chatId, chatList, profile)
        }
    } catch (e: Exception) {}
}
