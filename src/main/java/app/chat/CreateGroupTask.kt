/*
 * Creates a group conversation on the server. When the server reports success, it closes the
 * create-group dialog and reloads the chat list. CreateGroupTask stores the group name, the chosen
 * user ids and the UI states, and its invoke casts them back to their typed forms before calling
 * createGroupTask.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.document.ui.loadChatListData
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.request.CreateGroupRequest
import com.dordanor.policeoa.network.model.response.UserFriendResponse
import com.dordanor.policeoa.network.model.response.UserSimpleResponse

private suspend fun createGroupTask(
    groupName: String,
    selectedUserIds: List<Int>,
    showCreateGroupState: MutableState<Boolean>,
    allUsersState: MutableState<List<UserSimpleResponse>>,
    onlineUserIdsState: MutableState<List<Long>>,
    pendingFriendRequestsState: MutableState<List<UserFriendResponse>>,
    isCreatingGroupState: MutableState<Boolean>
) {
    try {
        // If this request throws, the catch below drops the exception and no state changes. If the
        // later reload throws, the dialog has already been closed.
        val resp = PoliceOaApp.instance.apiService().createGroupConversation(CreateGroupRequest(groupName, selectedUserIds))
        // When success is false nothing happens: the dialog stays open and the list is not
        // reloaded.
        if (resp.success) {
            // The dialog is closed before the reload starts, so it disappears while the list is
            // still loading.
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

/** The job as the create-group dialog launches it: a suspend block that runs createGroupTask. */
@Suppress("UNCHECKED_CAST")
class CreateGroupTask(
    private val groupName: String,
    private val selectedUserIds: List<*>,
    private val showCreateGroupState: i0.f1_2<*>,
    private val allUsersState: i0.f1_2<*>,
    private val onlineUserIdsState: i0.f1_2<*>,
    private val pendingFriendRequestsState: i0.f1_2<*>,
    private val isCreatingGroupState: i0.f1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * selectedUserIds is cast to List<Int> without checking its elements, because the element type
     * is erased at runtime.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = createGroupTask(groupName, selectedUserIds as List<Int>, showCreateGroupState as MutableState<Boolean>,
        allUsersState as MutableState<List<UserSimpleResponse>>, onlineUserIdsState as MutableState<List<Long>>,
        pendingFriendRequestsState as MutableState<List<UserFriendResponse>>, isCreatingGroupState as MutableState<Boolean>)
}
