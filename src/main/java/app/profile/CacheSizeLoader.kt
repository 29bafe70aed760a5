/*
 * Loads the current user's info and then measures the app cache directory, putting both results
 * into Compose states that the profile screen reads. It is a suspend (CoroutineScope) -> Unit, so
 * it can be passed straight to a coroutine launcher, and invoking it just calls run().
 */
package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.UserRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 缓存大小计算 + 用户信息加载任务 */
class CacheSizeLoader(
    private val userRepository: UserRepository,
    private val context: Context,
    private val userInfo: MutableState<com.dordanor.policeoa.network.model.response.LoginResponse.UserInfoData?>,
    private val cacheSize: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /** As ProfileScreen builds it for its LaunchedEffect: a suspend block that runs run(). */
    constructor(
        userRepository: UserRepository, context: Context,
        userInfo: i0.f1_2<com.dordanor.policeoa.network.model.response.LoginResponse.UserInfoData?>,
        cacheSize: i0.f1_2<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(userRepository, context, userInfo as MutableState<com.dordanor.policeoa.network.model.response.LoginResponse.UserInfoData?>,
        cacheSize as MutableState<String>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // A failed or throwing user-info call is swallowed and leaves userInfo unchanged, so
            // the cache size below is still computed.
            val response = userRepository.apiService.getCurrentUserInfo()
            if (response.success) userInfo.value = response.data
        } catch (_: Exception) {}
        cacheSize.value = try {
            // Sums the lengths of regular files under cacheDir at any depth, e.g. 1000 + 24 bytes
            // gives 1024 before formatting; an exception yields the fallback text.
            ProfileScreenKt.formatFileSize(context.cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() })
        } catch (_: Exception) { "未知" }
    }
}
