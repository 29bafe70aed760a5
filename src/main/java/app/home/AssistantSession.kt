package app.home

import app.api.AssistantChatRepository
import com.dordanor.policeoa.network.model.request.AssistantChatRequest.ChatHistoryItem
import com.dordanor.policeoa.network.model.response.AssistantChatResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What the assistant screen sends a message through: the message and the conversation so far go
 * to the assistant (api/assistant/chat); the answer comes back, a failure is thrown.
 */
class AssistantSession(
    private val repository: AssistantChatRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : o6.k_2(3), n6.f_2 {
    suspend fun send(message: String, history: List<ChatHistoryItem>): AssistantChatResponse =
        repository.chat(message, history).getOrThrow()

    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?, third: Any?): Any? {
        val block: suspend () -> AssistantChatResponse = { send(first as String, second as List<ChatHistoryItem>) }
        return block.startCoroutineUninterceptedOrReturn(third as Continuation<AssistantChatResponse>)
    }
}
