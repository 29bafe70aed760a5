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
    /**
     * Marks the loaded unread notices read one at a time, then reloads the list.
     */
    override fun d(): Any {
        @Suppress("UNCHECKED_CAST")
        val notices = (viewModel.uiState.value.listState as? UiState.Success<*>)?.data as? List<NoticeItemResponse> ?: emptyList()
        viewModel.viewModelScope.launch {
            // The requests run one after another in list order; each waits for the previous one to
            // return.
            notices.filter { !it.isRead }.forEach { viewModel.repository.viewNotice(it.id) }
            // The reload passes true, so the list is rebuilt from page 1.
            viewModel.loadNotices(true)
        }
        return Unit
    }
}

/** The content slot of the "mark all read" button; its label is in no file, so it gets the plain word 全部已读. */
object NoopAction : n6.f_2 by app.ui.email.EmailButtonContents.Slot("全部已读", null)
