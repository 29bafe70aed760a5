/*
 * Deletes a conversation or clears its messages on the server, then reloads the chat list so the
 * four states passed in reflect the change. RefreshChatJob carries the action, id and states into
 * a coroutine block and casts each state back to its MutableState type before calling refreshChat.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.document.ui.ApprovalComposables
import app.document.ui.loadChatListData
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
        // when is used as an expression here: each branch yields a response with a success flag,
        // so the let block checks one result whichever action was chosen; for example,
        // CLEAR_MESSAGES with chatId 7 calls clearConversationMessages(7).
        when (action) {
            ConversationAction.DELETE_CONV -> api.deleteConversation(chatId)
            ConversationAction.CLEAR_MESSAGES -> api.clearConversationMessages(chatId)
        }.let { response ->
            if (response.success) {
                // The list reloads only on success; a failed response or any exception leaves all
                // four states untouched.
                loadChatListData(chatList, nearbyUsers, nextChatId, selectedChatMembers)
            }
        }
    } catch (e: Exception) {}
}

/** The job as ConversationDeleteAction launches it: a suspend block that runs refreshChat. */
@Suppress("UNCHECKED_CAST")
class RefreshChatJob(
    private val action: ConversationAction,
    private val chatId: Long,
    private val chatList: i0.f1_2<*>,
    private val nearbyUsers: i0.f1_2<*>,
    private val nextChatId: i0.f1_2<*>,
    private val selectedChatMembers: i0.f1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshChat(chatId, action, chatList as MutableState<List<ChatConversationResponse>>,
        nearbyUsers as MutableState<List<UserResponse>?>, nextChatId as MutableState<Long?>,
        selectedChatMembers as MutableState<List<StampId>>)
}

/** The element type that refreshChat names for its fourth state; the state goes on to loadChatListData unread. */
typealias StampId = Any
