/*
 * Asks the server for version info. When the reported version is newer, it stores the response map
 * in versionInfo for the screen; otherwise it shows a toast.
 */
package app.profile

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.UserRepository

/** 检查版本更新 — 如果有新版则保存版本信息 */
class UpdateChecker(
    private val userRepository: UserRepository,
    private val context: Context,
    private val versionInfo: MutableState<Map<*, *>?>,
    private val loading: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            val result = userRepository.apiService.getVersionInfo()
            if (result.isSuccessful) {
                val data = result.body()
                // A missing body or version key becomes an empty string, which is what
                // isNewerVersion then receives.
                val versionCode = ((data?.get("version") as String?) ?: "")
                if (data != null && ProfileScreenKt.isNewerVersion(versionCode)) {
                    versionInfo.value = data
                } else {
                    Toast.makeText(context, "当前已是最新版本 v1.4.16", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, "检查更新失败（${result.code()}），请稍后重试", Toast.LENGTH_SHORT).show()
            }
        } catch (_: Exception) {
            Toast.makeText(context, "网络错误，请检查网络后重试", Toast.LENGTH_SHORT).show()
        }
        // Runs after every outcome, including caught exceptions, so the loading indicator is
        // cleared.
        loading.value = false
    }
}
