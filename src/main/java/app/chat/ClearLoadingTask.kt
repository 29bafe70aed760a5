package app.chat

import androidx.compose.runtime.MutableState
import app.document.ui.loadChatListData
import com.dordanor.policeoa.network.model.response.UserFriendResponse
import com.dordanor.policeoa.network.model.response.UserSimpleResponse

private suspend fun clearLoadingTask(
    allUsersState: MutableState<List<UserSimpleResponse>>,
    onlineUserIdsState: MutableState<List<Long>>,
    pendingFriendRequestsState: MutableState<List<UserFriendResponse>>,
    isCreatingGroupState: MutableState<Boolean>,
    isLoadingState: MutableState<Boolean>
) {
    loadChatListData(
        allUsersState,
        onlineUserIdsState,
        pendingFriendRequestsState,
        isCreatingGroupState
    )
    // The loading flag is cleared only after loadChatListData returns; if that call throws, the
    // flag stays set.
    isLoadingState.value = false
}
