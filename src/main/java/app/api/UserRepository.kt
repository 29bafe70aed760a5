/*
 * Logs in and reads the current user, each call wrapped in a kotlin.Result. login writes the
 * returned token to the TokenManager's preferences under auth_token before it reports success. The
 * token is therefore stored by the time the caller sees the result. getUserInfo leaves the token
 * alone.
 */
package app.api

import auth.ApiService
import auth.TokenManager
import com.dordanor.policeoa.network.model.request.LoginRequest
import com.dordanor.policeoa.network.model.response.LoginResponse

/**
 * 登录与当前用户：登录成功后保存 auth_token，之后的请求由 AuthInterceptor 带上它。
 */
class UserRepository(@JvmField val apiService: ApiService, @JvmField val tokenManager: TokenManager) {
    /** The same TokenManager under the name that the start-up checks read. */
    @JvmField
    val tokenStorage: TokenManager = tokenManager

    suspend fun login(username: String, password: String): kotlin.Result<LoginResponse> {
        return try {
            val response = apiService.login(LoginRequest(username, password))
            if (response.success && response.data != null) {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. A failed or throwing login never reaches this line, so the stored
                // token stays as it was.
                tokenManager.prefs.edit().putString("auth_token", response.data.token).apply()
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "登录失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    suspend fun getUserInfo(): kotlin.Result<LoginResponse.UserInfoData> {
        return try {
            val response = apiService.getCurrentUserInfo()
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
