/*
 * Deletes one chat message on the server and, when the server reports success, drops it from the
 * shared message list; DeleteMessageJob wraps this as a coroutine block that holds the id and the
 * state.
 */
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
            // filter builds a new list, so assigning it to value notifies whoever reads the state;
            // an unsuccessful response or any exception leaves the list as it was.
            messages.value = messages.value.filter { it.id != messageId }
        }
    } catch (e: Exception) {}
}

/** The job as the message menu launches it: a suspend block that runs deleteMessage. */
@Suppress("UNCHECKED_CAST")
class DeleteMessageJob(
    private val messageId: Long,
    private val messages: i0.f1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteMessage(messageId, messages as MutableState<List<ChatMessageResponse>>)
}
