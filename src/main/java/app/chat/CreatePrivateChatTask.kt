package app.chat

import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.request.CreatePrivateConvRequest
import com.dordanor.policeoa.network.model.response.UserSimpleResponse

private suspend fun createPrivateChatTask(
    target: UserSimpleResponse,
    onConversationReady: (Long, String, String) -> Unit
) {
    // A failed request ends quietly without calling onConversationReady.
    val response = try {
        PoliceOaApp.instance.apiService().createPrivateConversation(CreatePrivateConvRequest(target.id))
    } catch (e: Exception) { return }

    try {
        if (response.success) {
            val conv = response.data ?: return
            // The title prefers the real name, then the username, then a generic fallback.
            val title = target.realName ?: target.username ?: "用户"
            onConversationReady(conv.id, title, "private")
        }
    } catch (e: Exception) { }
}
