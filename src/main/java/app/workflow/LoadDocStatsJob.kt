/*
 * Loads the document statistics into the view model's UI state. It first marks statsState as
 * Loading, then queries the repository and stores either Success with the result or Error with the
 * failure message. Each write copies the current uiState value, so fields other than statsState
 * that other work changes in between are kept.
 */
package app.workflow

import com.dordanor.policeoa.ui.components.UiState.Success
import com.dordanor.policeoa.ui.components.UiState.Error
import com.dordanor.policeoa.ui.components.UiState.Loading
import com.dordanor.policeoa.network.model.response.OfficialDocStatsResponse
import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadDocStatsJob(
    private val viewModel: OfficialDocViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: OfficialDocViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
            viewModel.uiState.value = viewModel.uiState.value.copy(statsState = Loading)
            val repoResult = viewModel.repository.queryAll()
            // When a failure carries no message, the fixed error text is used instead.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                statsState = if (!repoResult.isFailure)
                    Success(repoResult.getOrDefault(OfficialDocStatsResponse()))
                else
                    Error(repoResult.exceptionOrNull()?.message ?: "加载统计失败")
            )

    }

}
