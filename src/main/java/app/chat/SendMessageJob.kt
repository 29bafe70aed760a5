/*
 * Sends a chat message and settles its pending placeholder: on every path the entry with the
 * matching tempId is removed from pendingMessages, and the outcome decides what follows. On
 * success the repository re-syncs the chat into messages and loading; on a failed response or an
 * exception, the message is marked failed and appended to cacheItems. SendMessageJob carries the
 * id, text, message and states into a coroutine block.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.push.ChatRepositorySuspend as ChatRepository
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.request.SendMessageRequest
import com.dordanor.policeoa.network.model.response.ChatMessageResponse
import api.ApiClient

internal suspend fun sendMessage(
    chatId: Long,
    content: String,
    message: PendingMessage,
    pendingMessages: MutableState<List<PendingMessage>>,
    tempId: String,
    messages: MutableState<List<ChatMessageResponse>>,
    loading: MutableState<Boolean>,
    cacheItems: MutableState<List<PendingMessage>>
) {
    try {
        val app = PoliceOaApp.instance
        val api = ApiClient.instance.getApiService()
        val response = api.sendChatMessage(SendMessageRequest(chatId, content))
        if (response.success) {
            // Filtering by tempId removes every pending entry with that id, duplicates included;
            // for example, pending [a, b, a] with tempId a becomes [b].
            pendingMessages.value = pendingMessages.value.filter { it.tempId != tempId }
            ChatRepository.syncChat(chatId, messages, loading)
        } else {
            pendingMessages.value = pendingMessages.value.filter { it.tempId != tempId }
            // cacheItems receives a new list with the failed copy at the end, so earlier failures
            // keep their order.
            cacheItems.value = cacheItems.value + message.markFailed()
        }
    } catch (e: Exception) {
        pendingMessages.value = pendingMessages.value.filter { it.tempId != tempId }
        cacheItems.value = cacheItems.value + message.markFailed()
    }
}

/** The member form of PendingMessage.markFailed. */
internal fun PendingMessage.markFailed(): PendingMessage = PendingMessage.markFailed(this)

/** The job as ChatRepository.sendMessage launches it: a suspend block that runs sendMessage. */
@Suppress("UNCHECKED_CAST")
class SendMessageJob(
    private val chatId: Long,
    private val content: String,
    private val message: PendingMessage,
    private val pendingMessages: i0.f1_2<*>,
    private val tempId: String,
    private val messages: i0.f1_2<*>,
    private val loading: i0.f1_2<*>,
    private val cacheItems: i0.f1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendMessage(chatId, content, message, pendingMessages as MutableState<List<PendingMessage>>, tempId,
        messages as MutableState<List<ChatMessageResponse>>, loading as MutableState<Boolean>,
        cacheItems as MutableState<List<PendingMessage>>)
}
