package n

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.flow.PageContentLambda
import app.ui.email.EmailCardContent
import app.ui.email.EmailTab
import app.ui.email.EmailUiState
import app.ui.email.copy
import com.dordanor.policeoa.network.model.response.EmailItemResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.email.EmailViewModel
import functions.DoneCallback
import kotlinx.coroutines.launch

/**
 * The mail list's lazy-list content: a card for each mail shown, its body EmailCardContent (the check box while
 * selecting, the unread mark, subject, attachment mark, by folder the sender (inbox) or the receivers, time, star). A click opens the mail (onItemClick with its id); while selecting, a click or the
 * check box adds the mail to the selection or takes it out. Otherwise 更多 opens the mail's menu (PageContentLambda kind
 * 4): in the inbox 标为已读/标为未读 (then the list reloads), and 删除, which takes the mail off the list and leaves it
 * waiting for the list screen's undo snackbar (pendingDeleteId, pendingDeleteEmail; deleteEmailCoroutine).
 */
class a_2(
    private val emails: List<*>,
    private val state: i0.l3_2<*>,
    private val model: EmailViewModel,
    private val onItemClick: Function1<*, *>,
) : (LazyListScope) -> Unit {
    /**
     * Builds one list item per mail, keyed by id, with its click, selection, read toggle and
     * delete wired to the view model.
     */
    override fun invoke(scope: LazyListScope) {
        // Every element must be an EmailItemResponse. Ids serve as keys, and Compose rejects
        // duplicate keys, so two mails with one id would fail.
        scope.items(emails.map { it as EmailItemResponse }, key = { it.id }) { email ->
            val current = state.value as EmailUiState
            // Selection is read from the screen state passed in; toggle below reads and writes
            // model.uiState directly.
            val selected = email.id in current.selectedIds
            // toggle reads the latest state each time rather than the one captured at composition,
            // so two quick toggles do not undo each other.
            val toggle = {
                val now = model.uiState.value
                model.uiState.value = now.copy(selectedIds = if (email.id in now.selectedIds) now.selectedIds - email.id else now.selectedIds + email.id)
            }
            // The menu's open flag is remembered for each item, so opening one mail's menu leaves
            // the others closed.
            val menu = remember { mutableStateOf(false) }
            val toggleRead = {
                model.viewModelScope.launch {
                    // isRead == 1 takes the unread call; any other value takes removeRecord.
                    if (email.isRead == 1) model.repository.apiService.markEmailUnread(email.id) else model.repository.removeRecord(email.id)
                    // The reload runs after the call returns, in the same coroutine, so the list
                    // shows the new read state.
                    model.refresh()
                }
            }
            // delete changes only local state: the first mail equal to this one is removed from
            // the shown list and kept as the pending delete. No request is sent here.
            val delete = {
                val now = model.uiState.value
                val shown = (now.listState as? UiState.Success<*>)?.data as? List<*> ?: emptyList<Any>()
                model.uiState.value = now.copy(listState = UiState.Success(shown - email), pendingDeleteId = email.id, pendingDeleteEmail = email)
            }
            Row {
                // Outside select mode a click passes the mail id to onItemClick, so the caller
                // must accept that argument.
                Card(onClick = {
                    @Suppress("UNCHECKED_CAST")
                    if (current.multiSelectMode) toggle() else (onItemClick as (Any?) -> Any?)(email.id)
                }) {
                    // A missing sender or receiver list shows as an empty string.
                    val who = (if (current.tab == EmailTab.INBOX) email.senderName else email.receiverNames) ?: ""
                    EmailCardContent(current.multiSelectMode, selected, DoneCallback.of { toggle() }, email, who).invoke(this, currentComposer, 0)
                }
                // The menu button is hidden while selecting, but the DropdownMenu below is still
                // composed with whatever menu.value holds.
                if (!current.multiSelectMode) IconButton(onClick = { menu.value = true }) { Icon(Icons.Default.MoreVert, "更多") }
                DropdownMenu(menu.value, { menu.value = false }) {
                    // Kind 4 gets the tab, the menu holder it can close, both actions and the
                    // mail.
                    PageContentLambda(current.tab, menu, toggleRead, delete, email, 4).invoke(currentComposer, 0)
                }
            }
        }
    }
}
