/*
 * Asks the server for a private conversation with one user. On success it passes the conversation
 * id, a display title and the kind "private" to a callback. The class stores the target user and
 * the callback, and casts the callback back to its three-argument type when invoked.
 */
package app.chat

import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.request.CreatePrivateConvRequest
import com.dordanor.policeoa.network.model.response.UserSimpleResponse

private suspend fun createPrivateChatTask(
    target: UserSimpleResponse,
    onConversationReady: (Long, String, String) -> Unit
) {
    // If the request fails, the function returns without ever calling the callback.
    val response = try {
        PoliceOaApp.instance.apiService().createPrivateConversation(CreatePrivateConvRequest(target.id))
    } catch (e: Exception) { return }

    try {
        if (response.success) {
            // A successful response that carries no data also skips the callback.
            val conv = response.data ?: return
            // The title falls back from the real name to the username and then to a fixed
            // placeholder, so the callback always receives a non-null string.
            val title = target.realName ?: target.username ?: "用户"
            onConversationReady(conv.id, title, "private")
        }
    } catch (e: Exception) { }
}

/** The job as the user list launches it: a suspend block that runs createPrivateChatTask. */
@Suppress("UNCHECKED_CAST")
class CreatePrivateChatTask(
    private val target: UserSimpleResponse,
    private val onConversationReady: Function3<*, *, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = createPrivateChatTask(target, onConversationReady as (Long, String, String) -> Unit)
}
