package app.home

import app.api.AssistantChatRepository
import app.ui.assistant.ChatMessage
import com.dordanor.policeoa.network.model.request.AssistantChatRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The assistant screen's onSendMessage: suspend (message, history) -> reply, over
 * api/assistant/chat. A failed request answers with the repository's error message.
 */
class AssistantSession(
    private val repository: AssistantChatRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : n6.f_2 {
    suspend fun reply(message: String, history: List<ChatMessage>): String {
        val items = history.map { AssistantChatRequest.ChatHistoryItem(it.role, it.content) }
        return repository.chat(message, items).fold(
            { it.reply ?: it.functionResult ?: "" },
            { it.message ?: "" }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?, third: Any?): Any? =
        (suspend { reply(first as String, second as List<ChatMessage>) })
            .startCoroutineUninterceptedOrReturn(third as Continuation<String>)
}
