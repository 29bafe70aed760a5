/*
 * Sends one message plus the earlier turns to the assistant endpoint and folds the outcome into a
 * Result. It succeeds only when the response reports success and carries data. Otherwise the
 * failure holds the server message or 请求失败, and any thrown exception becomes 网络错误 followed by its
 * message.
 */
package app.api

import auth.ApiService
import com.dordanor.policeoa.network.model.request.AssistantChatRequest
import com.dordanor.policeoa.network.model.response.AssistantChatResponse

/** AI 助手（api/assistant/chat）：发送一句话及此前的对话。 */
class AssistantChatRepository(@JvmField val apiService: ApiService) {
    suspend fun chat(message: String, history: List<AssistantChatRequest.ChatHistoryItem>): kotlin.Result<AssistantChatResponse> {
        return try {
            val response = apiService.sendAssistantChat(AssistantChatRequest(message, history))
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "请求失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }
}
