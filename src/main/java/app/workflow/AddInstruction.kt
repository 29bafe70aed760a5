/*
 * Submits an instruction for a document through the shared ApiClient service and reports the
 * outcome in a snackbar. On success it sets the dialog state to false and passes the list, filter,
 * paging and detail states to launchUpdateJob to reload them. SubmitDocumentTask stores the same
 * arguments and, when invoked, hands them to AddInstruction in order.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.network.ApiClient
import com.dordanor.policeoa.network.model.request.AddInstructionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Adds an instruction built from content and remark to instructionId. Success closes the dialog (dialogVisible) and
 * reloads the lists, while any failure or exception only shows a snackbar.
 */
suspend fun AddInstruction(instructionId: Long, content: String, remark: String, scope: CoroutineScope, dialogVisible: MutableState<Boolean>, toaster: SnackbarHostState, pendingList: MutableState<List<Map<String, Any>>>, selectedIds: MutableState<List<Long>>, statusFilter: MutableState<Int>, keyword: MutableState<String>, pageIndex: MutableState<Int>, sortOrder: MutableState<String>, tabIndex: MutableState<Int>, detailState: MutableState<Map<String, Any>>?, countState: MutableState<Int>?, errorState: MutableState<String?>) {
    // Any exception raised inside this block, including one from launchUpdateJob, ends in the
    // catch below and is not rethrown to the caller.
    try {
        val api = (ApiClient.getInstance().apiService)
        val request = (AddInstructionRequest(content, remark))
        val resp = (api.addDocumentInstruction(instructionId, request))
        if (resp.success) {
            dialogVisible.value = (false)
            // The snackbar is launched on scope rather than awaited, because showSnackbar suspends
            // until it is dismissed and would otherwise hold back the reload below.
            scope.launch { toaster.showSnackbar("批示已添加") }
            app.document.ui.launchUpdateJob(scope, instructionId, pendingList, selectedIds, statusFilter, keyword, pageIndex, sortOrder, tabIndex, detailState, countState, errorState)
        } else {
            // A null server message falls back to a fixed failure text.
            scope.launch { toaster.showSnackbar(resp.message ?: "添加失败") }
        }
    } catch (e: Exception) {
        scope.launch { toaster.showSnackbar("添加失败: " + e.message) }
    }
}

/** The add-instruction job as DocumentActionHandler builds and launches it: runs AddInstruction. */
class SubmitDocumentTask(
    private val documentId: Long,
    private val content: String,
    private val type: String,
    private val scope: CoroutineScope,
    private val dialogVisible: Any?,
    private val toaster: Any?,
    private vararg val states: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * AddInstruction receives the stored scope, not p1, and the type field as its remark. states
     * needs at least ten entries in AddInstruction's order, from pendingList to errorState; a
     * shorter array throws here, before AddInstruction's try.
     */
    override suspend fun invoke(p1: CoroutineScope) = AddInstruction(
        documentId, content, type, scope, cast(dialogVisible), cast(toaster), cast(states[0]), cast(states[1]), cast(states[2]),
        cast(states[3]), cast(states[4]), cast(states[5]), cast(states[6]), cast(states[7]), cast(states[8]), cast(states[9])
    )
}
