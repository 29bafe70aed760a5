package app.approval.ui

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** The load as the new-approval screen remembers it for its start effect (the state under its renamed type): runs loadUserRealName. */
@Suppress("UNCHECKED_CAST")
class LoadUserRealName(
    private val userName: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : functions.Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { loadUserRealName(userName as MutableState<String>) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
