/*
 * Loads the chat conversation list into a kotlin.Result. The apiService getter asks
 * PoliceOaApp.instance for the service on every access, so the application object must be ready
 * before loadConversations runs.
 */
package app.api

import auth.ApiService
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.response.ConversationResponse

/** Chat sessions. DI builds it with no arguments, so it reaches the ApiService through the app object. */
class SessionRepository {
    private val apiService: ApiService
        get() = PoliceOaApp.instance.apiService()

    suspend fun loadConversations(): kotlin.Result<List<ConversationResponse>> {
        return try {
            val response = apiService.getConversations()
            // Success needs data as well as the flag. A thrown exception becomes 网络错误 with its
            // message.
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
