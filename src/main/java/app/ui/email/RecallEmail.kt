/*
 * Calls the API's starEmail for the given id, ignoring any exception.
 */
package app.ui.email

import network.ApiClient

internal suspend fun recallEmail(emailId: Int) {
    try {
        val apiService = ApiClient.instance.apiService
        apiService.starEmail(emailId)
    } catch (_: Exception) {
        // 失败时忽略
    }
}
