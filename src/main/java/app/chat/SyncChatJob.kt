package app.chat

import androidx.compose.runtime.MutableState
import app.push.ChatRepositorySuspend as ChatRepository
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.response.ChatMessageResponse
import api.ApiClient

internal suspend fun syncChat(
    chatId: Long,
    messages: MutableState<List<ChatMessageResponse>>,
    loading: MutableState<Boolean>
) {
    try {
        val app = PoliceOaApp.instance
        val api = ApiClient.instance.getApiService()
        val response = api.clearConversationMessages(chatId)
        if (response.success) {
            // The repository sync runs only when the request succeeds; exceptions are swallowed,
            // so messages and loading stay unchanged.
            ChatRepository.syncChat(chatId, messages, loading)
        }
    } catch (e: Exception) {}
}
