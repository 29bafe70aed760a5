package app.chat

import androidx.compose.runtime.MutableState
import app.document.ui.ApprovalComposables
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.response.ChatConversationResponse
import com.dordanor.policeoa.network.model.response.UserResponse
import api.ApiClient

internal suspend fun refreshChat(
    chatId: Long,
    action: ConversationAction,
    chatList: MutableState<List<ChatConversationResponse>>,
    nearbyUsers: MutableState<List<UserResponse>?>,
    nextChatId: MutableState<Long?>,
    selectedChatMembers: MutableState<List<StampId>>
) {
    try {
        val app = PoliceOaApp.instance
        val api = ApiClient.instance.getApiService()
        when (action) {
            ConversationAction.PINTOP -> api.deleteConversation(chatId)
            ConversationAction.DELETE -> api.clearConversationMessages(chatId)
            // MARKREAD returns before any request is made, so the chat list is not reloaded.
            ConversationAction.MARKREAD -> return
        }.let { response ->
            if (response.success) {
                // The list reloads only on a successful response; a failed response or any
                // exception leaves all four state holders as they were.
                ApprovalComposables.loadChatListData(chatList, nearbyUsers, nextChatId, selectedChatMembers)
            }
        }
    } catch (e: Exception) {}
}
