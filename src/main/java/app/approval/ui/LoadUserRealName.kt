package app.approval.ui

import androidx.compose.runtime.MutableState
import app.network.ApiClient

/**
 * A failed request or an exception leaves the current name unchanged.
 */
private suspend fun loadUserRealName(userName: MutableState<String>) {
    try {
        val api = ApiClient.getInstance().getApiService()
        val resp = api.getCurrentUserInfo()
        if (resp.success && resp.data != null) {
            // realName falls back to username, then to an empty string.
            userName.value = resp.data.realName ?: resp.data.username ?: ""
        }
    } catch (e: Exception) {}
}
