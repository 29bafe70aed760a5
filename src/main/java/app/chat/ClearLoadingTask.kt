/*
 * Reloads the chat list data into the given Compose states and then clears a loading flag.
 * ClearLoadingTask keeps the states as untyped fields. When it is invoked as a coroutine block, it
 * casts them back to their typed forms and calls clearLoadingTask, which awaits loadChatListData
 * before changing the flag.
 */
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
    // This runs only after loadChatListData returns, so the flag stays true for the whole reload.
    // If that call throws, this line is never reached and the flag keeps its old value.
    isLoadingState.value = false
}

/** The job as ResumeRefreshObserver launches it on each resume: a suspend block that runs clearLoadingTask. */
@Suppress("UNCHECKED_CAST")
class ClearLoadingTask(
    private val allUsersState: i0.f1_2<*>,
    private val onlineUserIdsState: i0.f1_2<*>,
    private val pendingFriendRequestsState: i0.f1_2<*>,
    private val isCreatingGroupState: i0.f1_2<*>,
    private val isLoadingState: i0.f1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * These casts check only that each object is a MutableState at runtime. The generic element
     * types are erased, so a mismatch shows up only when a value is read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearLoadingTask(allUsersState as MutableState<List<UserSimpleResponse>>, onlineUserIdsState as MutableState<List<Long>>,
        pendingFriendRequestsState as MutableState<List<UserFriendResponse>>, isCreatingGroupState as MutableState<Boolean>,
        isLoadingState as MutableState<Boolean>)
}
