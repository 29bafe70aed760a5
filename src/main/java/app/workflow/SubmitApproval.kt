/*
 * Completes a workflow step for a document. It may first post the remark as an instruction, then
 * sends the remark with a suffix chosen by the action type, plus optional department and assignee
 * ids, to completeWorkflowStep. On success it resets the form state, launches a success snackbar
 * and reloads the document detail. Failures launch snackbars instead. The submitting flag is
 * cleared after either outcome.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import api.ApiClient
import com.dordanor.policeoa.network.model.request.AddInstructionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun submitApproval(
    action: String,
    instructionContent: String,
    documentId: Long,
    forwardMode: Boolean,
    scope: CoroutineScope,
    remark: MutableState<String>,
    actionType: MutableState<String>,
    handlingDeptIds: MutableState<Set<Long>>,
    nextAssigneeIds: MutableState<Set<Long>>,
    toaster: SnackbarHostState,
    selectedHandlers: MutableState<List<HandlerOption>>,
    selectedAssignees: MutableState<List<AssigneeOption>>,
    searchText: MutableState<String>,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    document: MutableState<DocumentDetail?>,
    instructions: MutableState<List<InstructionLog>>,
    handlers: MutableState<List<Handler>>,
    attachments: MutableState<List<AttachmentItem>>,
    totalAttachmentCount: MutableState<Int>,
    submitting: MutableState<Boolean>
) {
    // 如果含"批示"/"签发"/"审批"字样且有内容，先添加批注
    val isAnnotate = action == "instruct" ||
            instructionContent.contains("批示") ||
            action == "sign" ||
            instructionContent.contains("签发") ||
            action == "approve" ||
            instructionContent.contains("审批")
    // The instruction is posted only for annotating actions with a non-blank remark. Any failure
    // is swallowed, so the step completion below still runs.
    if (isAnnotate && !remark.value.isNullOrBlank()) {
        try {
            ApiClient.getInstance().getApiService().addDocumentInstruction(
                documentId,
                AddInstructionRequest(remark.value, "instruction")
            )
        } catch (e: Exception) {
            // 忽略添加批注失败
        }
    }

    try {
        // The remark suffix depends on the action type. For example, "reject" with remark "ok"
        // sends "ok（不同意）". "approve" and any unknown type send the remark unchanged.
        val requestMap: MutableMap<String, Any?> = mutableMapOf(
            "remark" to when (actionType.value) {
                "approve_remark" -> remark.value + "（同意并批示）"
                "approve" -> remark.value + ""
                "reject" -> remark.value + "（不同意）"
                "modify" -> remark.value + "（需修改）"
                "return" -> remark.value + "（退回）"
                "forward" -> remark.value + "（转办）"
                "pending" -> remark.value + "（暂缓办理）"
                "done" -> remark.value + "（已办结）"
                "propose" -> remark.value + "（拟办意见）"
                else -> remark.value
            }
        )
        // When the set is empty, the key is left out of the request instead of being sent as an
        // empty list.
        if (handlingDeptIds.value.isNotEmpty()) {
            requestMap["handlingDeptIds"] = handlingDeptIds.value.toList()
        }
        // Assignee ids are sent only in forward mode. Outside it, a non-empty selection is
        // ignored.
        if (forwardMode && nextAssigneeIds.value.isNotEmpty()) {
            requestMap["nextAssigneeIds"] = nextAssigneeIds.value.toList()
        }

        val result =
            ApiClient.getInstance().getApiService().completeWorkflowStep(documentId, requestMap)
        if (result.success) {
            // The form is reset before the reload, so the cleared remark and the default "approve"
            // action are in place when the detail refreshes.
            remark.value = ""
            actionType.value = "approve"
            handlingDeptIds.value = emptySet()
            nextAssigneeIds.value = emptySet()
            scope.launch { operationSuccessToast(toaster, result) }
            loadDocumentDetail(
                scope, documentId,
                selectedHandlers, selectedAssignees, searchText,
                isLoading, errorMessage, document,
                instructions, handlers,
                attachments, totalAttachmentCount
            )
        } else {
            scope.launch { operationFailureToast(toaster, result) }
        }
    } catch (e: Exception) {
        scope.launch { operationErrorToast(toaster, e) }
    }
    // This runs after both the try and the catch, so the flag drops whether the request succeeded,
    // failed or threw an Exception.
    submitting.value = false
}
