/*
 * Loads the conversation list through the view model's repository and records loading, success or
 * error in its UI state. withConversationsState forwards to
 * ChatUiState.copyWithConversationsState, and LoadSessionTask wraps the loader so it can be
 * launched as a coroutine block.
 */
package app.chat

import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.chat.ChatViewModel

internal suspend fun loadSessionTask(viewModel: ChatViewModel) {
    // Loading is published before the request, so the UI can show it while loadConversations
    // suspends.
    viewModel.uiState.value = viewModel.uiState.value.withConversationsState(UiState.Loading)

    val result = viewModel.repository.loadConversations()
    // uiState.value is read again after the suspend instead of reusing the earlier copy. On
    // failure the exception's message is used, or a fixed message when the exception has none.
    viewModel.uiState.value = viewModel.uiState.value.withConversationsState(
        if (result.isSuccess) UiState.Success(result.getOrDefault(emptyList())) else UiState.Error(result.exceptionOrNull()?.message ?: "加载会话失败")
    )
}

/** The member form that loadSessionTask calls: ChatUiState.copyWithConversationsState. */
internal fun <T> ChatUiState.withConversationsState(conversationsState: UiState<T>): ChatUiState =
    ChatUiState.copyWithConversationsState(this, conversationsState)

/** The job as ChatViewModel builds and launches it: a suspend block that runs loadSessionTask. */
class LoadSessionTask(
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadSessionTask(viewModel)
}
