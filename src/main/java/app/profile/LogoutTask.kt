/*
 * Logs out by calling the server, then removes the stored auth token and calls back even if the
 * server call failed.
 */
package app.profile

import app.api.UserRepository

/** 退出登录任务 — 清除 token 后回调 */
class LogoutTask(
    private val userRepository: UserRepository,
    private val onLoggedOut: () -> Unit
) {
    suspend fun run() {
        try { userRepository.apiService.logout() } catch (_: Exception) {}
        userRepository.tokenManager.prefs.edit().remove("auth_token").apply()
        onLoggedOut()
    }
}
