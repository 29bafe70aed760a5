/*
 * Loads the user's profile for ProfileViewModel, moving its uiState to Loading and then to Success
 * or Error from the repository result.
 */
package app.profile

import com.dordanor.policeoa.ui.components.UiState.Success
import com.dordanor.policeoa.ui.components.UiState.Error
import com.dordanor.policeoa.ui.components.UiState.Loading
import com.dordanor.policeoa.ui.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 个人资料加载任务 — 通过协程调用 authRepository 获取用户信息 */
class ProfileLoader(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As ProfileViewModel builds and launches it: a suspend block that runs run(). */
    constructor(viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // copy keeps the other state fields and replaces only the nested uiState, so loading is
        // shown while the request runs.
        viewModel.uiState.value = viewModel.uiState.value.copy(uiState = Loading)
        val result = viewModel.authRepository.getUserInfo()
        // Reads uiState.value again instead of reusing an earlier snapshot, so changes made during
        // the suspended call are kept; a failure without a message gets the default text.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            uiState = result.fold(
                onSuccess = { Success(it) },
                onFailure = { Error(it.message ?: "加载用户信息失败") }
            )
        )
    }
}
