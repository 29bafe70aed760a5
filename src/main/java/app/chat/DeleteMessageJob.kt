package app.chat

import androidx.compose.runtime.MutableState
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.response.ChatMessageResponse
import api.ApiClient

internal suspend fun deleteMessage(
    messageId: Long,
    messages: MutableState<List<ChatMessageResponse>>
) {
    try {
        val app = PoliceOaApp.instance
        val api = ApiClient.instance.getApiService()
        val response = api.deleteChatMessage(messageId)
        if (response.success) {
            // The message is removed locally only after the server confirms; on failure or
            // exception the list keeps it.
            messages.value = messages.value.filter { it.id != messageId }
        }
    } catch (e: Exception) {}
}
