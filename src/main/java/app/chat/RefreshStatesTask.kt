/*
 * Reloads the chat list data into four given Compose states. Unlike the clear-loading variant, it
 * sets no loading flag afterwards.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.document.ui.loadChatListData
import com.dordanor.policeoa.network.model.response.UserFriendResponse
import com.dordanor.policeoa.network.model.response.UserSimpleResponse

private suspend fun refreshStatesTask(
    allUsersState: MutableState<List<UserSimpleResponse>>,
    onlineUserIdsState: MutableState<List<Long>>,
    pendingFriendRequestsState: MutableState<List<UserFriendResponse>>,
    isCreatingGroupState: MutableState<Boolean>
) {
    // Nothing here catches exceptions, so a failure in the reload propagates to the calling
    // coroutine.
    loadChatListData(
        allUsersState,
        onlineUserIdsState,
        pendingFriendRequestsState,
        isCreatingGroupState
    )
}
