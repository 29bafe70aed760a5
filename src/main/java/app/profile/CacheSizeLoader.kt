package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.UserRepository

/** 缓存大小计算 + 用户信息加载任务 */
class CacheSizeLoader(
    private val userRepository: UserRepository,
    private val context: Context,
    private val userInfo: MutableState<com.dordanor.policeoa.network.model.response.LoginResponse.UserInfoData?>,
    private val cacheSize: MutableState<String>
) {
    suspend fun run() {
        try {
            val response = userRepository.apiService.getCurrentUserInfo()
            if (response.success) userInfo.value = response.data
        } catch (_: Exception) {}
        // Sums every file under cacheDir, nested ones included; any read error shows "未知".
        cacheSize.value = try {
            AppUtils.formatFileSize(context.cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() })
        } catch (_: Exception) { "未知" }
    }
}
