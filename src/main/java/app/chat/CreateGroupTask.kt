package app.chat

import androidx.compose.runtime.MutableState
import app.document.ui.loadChatListData
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.request.CreateGroupRequest
import com.dordanor.policeoa.network.model.response.UserFriendResponse
import com.dordanor.policeoa.network.model.response.UserSimpleResponse

private suspend fun createGroupTask(
    groupName: String,
    selectedUserIds: List<Long>,
    showCreateGroupState: MutableState<Boolean>,
    allUsersState: MutableState<List<UserSimpleResponse>>,
    onlineUserIdsState: MutableState<List<Long>>,
    pendingFriendRequestsState: MutableState<List<UserFriendResponse>>,
    isCreatingGroupState: MutableState<Boolean>
) {
    try {
        // Any exception, including a network failure, is swallowed, so the dialog stays open and
        // the list is not reloaded.
        val resp = PoliceOaApp.instance.apiService().createGroupConversation(CreateGroupRequest(groupName, selectedUserIds))
        if (resp.success) {
            // Close the dialog only on success, then reload so the new group shows up.
            showCreateGroupState.value = false
            loadChatListData(
                allUsersState,
                onlineUserIdsState,
                pendingFriendRequestsState,
                isCreatingGroupState
            )
        }
    } catch (e: Exception) { }
}
