/*
 * Transfers a workflow item to another user through the shared ApiClient service and reports the
 * result in a snackbar, following the same steps as AddInstruction. On success it clears the
 * dialog state and passes the list and detail states to launchUpdateJob to reload them.
 * DocSendWithNameRequest stores the arguments and hands them to TransferInstruction in order.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun TransferInstruction(instructionId: Long, userId: Int, userName: String, remark: String, scope: CoroutineScope, dialogVisible: MutableState<Boolean>, toaster: SnackbarHostState, pendingList: MutableState<List<Map<String, Any>>>, selectedIds: MutableState<List<Long>>, statusFilter: MutableState<Int>, keyword: MutableState<String>, pageIndex: MutableState<Int>, sortOrder: MutableState<String>, tabIndex: MutableState<Int>, detailState: MutableState<Map<String, Any>>?, countState: MutableState<Int>?, errorState: MutableState<String?>) {
    try {
        val api = (ApiClient.getInstance().apiService)
        // The request body is a plain map with the keys toUserId, toUserName and remark; userId is
        // stored boxed as an Int in the Map<String, Any>.
        val pairs = arrayOf<Pair<String, Any>>("toUserId" to userId, "toUserName" to userName, "remark" to remark)
        val result = (mapOf(*pairs))
        val resp = (api.transferWorkflow(instructionId, result))
        if (resp.success) {
            dialogVisible.value = (false)
            // The snackbar is launched, not awaited, so the refresh below starts without waiting
            // for it to be dismissed.
            scope.launch { toaster.showSnackbar("转办成功") }
            app.document.ui.launchUpdateJob(scope, instructionId, pendingList, selectedIds, statusFilter, keyword, pageIndex, sortOrder, tabIndex, detailState, countState, errorState)
        } else {
            scope.launch { toaster.showSnackbar(resp.message ?: "转办失败") }
        }
    } catch (e: Exception) {
        scope.launch { toaster.showSnackbar("转办失败: " + e.message) }
    }
}

/** The transfer job as DocSendHandler builds and launches it: runs TransferInstruction. */
class DocSendWithNameRequest(
    private val documentId: Long,
    private val userId: Int,
    private val userName: String,
    private val remark: String,
    private val scope: CoroutineScope,
    private val dialogVisible: Any?,
    private val toaster: Any?,
    private vararg val states: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * states needs at least ten entries, ordered from pendingList to errorState; a shorter array
     * throws here, outside TransferInstruction's catch.
     */
    override suspend fun invoke(p1: CoroutineScope) = TransferInstruction(
        documentId, userId, userName, remark, scope, cast(dialogVisible), cast(toaster), cast(states[0]), cast(states[1]),
        cast(states[2]), cast(states[3]), cast(states[4]), cast(states[5]), cast(states[6]), cast(states[7]), cast(states[8]),
        cast(states[9])
    )
}
