/*
 * invoke collects AuthInterceptor's status flow for as long as the calling coroutine runs,
 * checking each status against the current login flag.
 */
package app.di

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import auth.AuthInterceptor
import auth.AuthStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The session watch that the app content starts once: when the server answers 401 while logged
 * in (AuthInterceptor has dropped the token and set UNAUTHORIZED), it says so and shows the login
 * screen again.
 */
class ErrorResult(
    private val context: Context,
    private val isLoggedIn: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect holds this coroutine while the flow is live; checking isLoggedIn too means
        // another UNAUTHORIZED after logout shows no second toast.
        AuthInterceptor.authStateFlow.collect { status ->
            if (status == AuthStatus.UNAUTHORIZED && isLoggedIn.value) {
                Toast.makeText(context, "登录已过期，请重新登录", Toast.LENGTH_SHORT).show()
                isLoggedIn.value = false
            }
        }
    }
}
