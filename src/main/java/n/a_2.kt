package n

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import app.ui.email.EmailTab
import app.ui.email.EmailUiState
import app.ui.email.copy
import com.dordanor.policeoa.network.model.response.EmailItemResponse
import com.dordanor.policeoa.ui.email.EmailViewModel

/**
 * The mail list's lazy-list content: a card for each mail shown, with its subject and, by folder, its sender
 * (inbox) or its receivers. A click opens the mail (onItemClick with its id); while selecting, a click or the
 * check box adds the mail to the selection or takes it out.
 */
class a_2(
    private val emails: List<*>,
    private val state: i0.l3_2<*>,
    private val model: EmailViewModel,
    private val onItemClick: Function1<*, *>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(emails.map { it as EmailItemResponse }, key = { it.id }) { email ->
            val current = state.value as EmailUiState
            val selected = email.id in current.selectedIds
            val toggle = {
                val now = model.uiState.value
                model.uiState.value = now.copy(selectedIds = if (email.id in now.selectedIds) now.selectedIds - email.id else now.selectedIds + email.id)
            }
            Card(onClick = {
                @Suppress("UNCHECKED_CAST")
                if (current.multiSelectMode) toggle() else (onItemClick as (Any?) -> Any?)(email.id)
            }) {
                Row {
                    if (current.multiSelectMode) Checkbox(selected, { toggle() })
                    Column {
                        Text(email.subject ?: "(无主题)")
                        Text((if (current.tab == EmailTab.INBOX) email.senderName else email.receiverNames) ?: "")
                    }
                }
            }
        }
    }
}
