package app.profile

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.UserRepository
import com.dordanor.policeoa.network.model.request.ChangePasswordRequest

/** 修改密码任务 — 调用 API 修改密码，成功后清除 token 并回调 */
class ChangePasswordTask(
    private val userRepository: UserRepository,
    private val oldPassword: String,
    private val newPassword: String,
    private val context: Context,
    private val onFinished: () -> Unit,
    private val showDialog: MutableState<Boolean>,
    private val message: MutableState<String>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the password dialog's submit launches it: the states as the screen holds them, and a suspend block. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        userRepository: UserRepository, oldPassword: String, newPassword: String, context: Context, onFinished: () -> Unit,
        showDialog: i0.f1_2<*>, message: i0.f1_2<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(userRepository, oldPassword, newPassword, context, onFinished, showDialog as MutableState<Boolean>, message as MutableState<String>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Reports back through the shared states: showDialog is cleared only on success (the dialog closes), and message is
     * set only on failure.
     */
    suspend fun run() {
        try {
            val response = userRepository.apiService.changePassword(
                ChangePasswordRequest(oldPassword, newPassword)
            )
            if (response.success) {
                showDialog.value = false
                Toast.makeText(context, "密码已修改，请重新登录", Toast.LENGTH_LONG).show()
                // Removing "auth_token" signs the user out before onFinished runs; apply() saves
                // the change in the background.
                userRepository.tokenManager.prefs.edit().remove("auth_token").apply()
                onFinished()
            } else {
                message.value = response.message ?: "修改失败"
            }
        } catch (e: Exception) {
            message.value = "修改失败，请稍后重试"
        }
    }
}
