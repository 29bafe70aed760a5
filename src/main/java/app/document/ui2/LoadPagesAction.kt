/*
 * Loads the first page of documents as a suspend function object; the CoroutineScope argument is
 * ignored. Invoking it first sets documentsState to Loading, then queries page 1 with 20 items,
 * and finally stores Success with the page or Error with the exception message. Both writes copy
 * the current UI state, so other fields are kept.
 */
package app.document.ui2

import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.document.DocumentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the list into [viewModel]'s UI state. */
class LoadPagesAction(private val viewModel: DocumentViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DocumentViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = viewModel.uiState.value.copy(documentsState = UiState.Loading)
        val result = viewModel.repository.queryPage(page = 1, pageSize = 20)
        val documentsState = if (result.isSuccess) {
            UiState.Success(result.getOrDefault(PageResponse<com.dordanor.policeoa.network.model.response.DocumentItemResponse>()))
        } else {
            // A failure without a message falls back to a fixed text.
            UiState.Error(result.exceptionOrNull()?.message ?: "加载失败")
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(documentsState = documentsState)
    }
}
