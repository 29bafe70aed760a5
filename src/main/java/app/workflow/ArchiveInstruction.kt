/*
 * Submits a document by id through the API service and, on success, shows a submit-success
 * snackbar and reloads the document detail into the caller's Compose state holders. A failed
 * response or a thrown exception shows a snackbar instead. The class wraps this as a suspend
 * function value, unpacking its untyped constructor arguments by position. Each snackbar is
 * launched in its own coroutine on scope, so the submit path does not wait for it to be dismissed.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun archiveInstruction(
    documentId: Long,
    scope: CoroutineScope,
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
    totalAttachmentCount: MutableState<Int>
) {
    try {
        // A response with success false is not an exception; it takes the else branch below.
        val response = ApiClient.getInstance().getApiService().submitOfficialDocument(documentId)
        if (response.success) {
            scope.launch { submitSuccessToast(toaster) }
            // This reload is inside the try, so an exception thrown while reloading is reported
            // with the submit-error snackbar.
            loadDocumentDetail(
                scope, documentId,
                selectedHandlers, selectedAssignees, searchText,
                isLoading, errorMessage, document,
                instructions, handlers,
                attachments, totalAttachmentCount
            )
        } else {
            scope.launch { submitFailureToast(toaster, response) }
        }
    } catch (e: Exception) {
        scope.launch { submitErrorToast(toaster, e) }
    }
}

/** The submit-draft job as LaunchDocRequestLambda builds and launches it: runs archiveInstruction. */
class ArchiveInstruction(
    private val documentId: Long,
    private val scope: CoroutineScope,
    private val toaster: Any?,
    private vararg val states: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The p1 argument is ignored. The states indexes must follow the parameter order: index 0 is
     * selectedHandlers and index 9 is totalAttachmentCount. With fewer than ten states, indexing
     * throws.
     */
    override suspend fun invoke(p1: CoroutineScope) = archiveInstruction(
        documentId, scope, cast(toaster), cast(states[0]), cast(states[1]), cast(states[2]), cast(states[3]),
        cast(states[4]), cast(states[5]), cast(states[6]), cast(states[7]), cast(states[8]), cast(states[9])
    )
}
