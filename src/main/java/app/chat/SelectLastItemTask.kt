/*
 * Scrolls a lazy list to its last item. The item count is taken as the sum of the sizes of three
 * list states.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.dordanor.policeoa.network.model.response.ConversationResponse
import com.dordanor.policeoa.network.model.response.UserSimpleResponse

private suspend fun selectLastItemTask(
    listState: LazyListState,
    createGroupEntrySize: MutableState<List<UserSimpleResponse>>,
    friendSearchResultsSize: MutableState<List<UserSimpleResponse>>,
    groupedConversationsSize: MutableState<List<ConversationResponse>>
) {
    // For example, lists of 1, 2 and 4 items give 7, so the list scrolls to index 6.
    val index = (createGroupEntrySize.value.size +
        friendSearchResultsSize.value.size +
        groupedConversationsSize.value.size)
    // When all three lists are empty the sum is 0 and no scroll happens, so index -1 is never
    // requested.
    if (index > 0) listState.scrollToItem(index - 1)
}
