package notice

import androidx.lifecycle.viewModelScope
import com.dordanor.policeoa.network.model.response.NoticeItemResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.notice.NoticeViewModel
import kotlinx.coroutines.launch

/**
 * The notice list's "mark all read": there is no bulk endpoint, so each unread notice of the loaded
 * list is viewed in turn, then the list is reloaded.
 */
class MarkAllRead(
    private val viewModel: NoticeViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : n6.a_2 {
    override fun d(): Any {
        @Suppress("UNCHECKED_CAST")
        val notices = (viewModel.uiState.value.listState as? UiState.Success<*>)?.data as? List<NoticeItemResponse> ?: emptyList()
        viewModel.viewModelScope.launch {
            notices.filter { !it.isRead }.forEach { viewModel.repository.viewNotice(it.id) }
            viewModel.loadNotices(true)
        }
        return Unit
    }
}

/** The content slot of the "mark all read" button: draws nothing. */
object NoopAction : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = Unit
}
