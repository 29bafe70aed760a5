/*
 * Sends a circulation request that targets one organisation for one document. On a successful
 * response it hides the dialog, launches a toast and reloads the document detail into the screen's
 * Compose states. The class is itself a suspend function of a CoroutineScope, so it can be handed
 * to a launcher directly; the scope given to invoke is ignored and the stored scope runs every
 * follow-up coroutine. Failures and exceptions only launch a message on the snackbar host.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState
import app.document.ui.ApprovalComposables
import app.net.ApiClient
import com.dordanor.policeoa.network.model.request.CreateCirculationRequest
import kotlinx.coroutines.launch

/**
 * The ten MutableState fields are passed to the detail reload unchanged and in this exact order;
 * swapping two states of the same type would still compile but would fill the wrong fields.
 */
class CirculateDocJob(
    private val docId: Long,
    private val orgId: Int,
    private val remark: String,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val dialogVisible: androidx.compose.runtime.MutableState<Boolean>,
    private val dialogHelper: SnackbarHostState,
    private val draftState: androidx.compose.runtime.MutableState<OfficialDocDraft?>,
    private val urgencyState: androidx.compose.runtime.MutableState<String>,
    private val attachmentState: androidx.compose.runtime.MutableState<List<AttachmentItem>>,
    private val titleState: androidx.compose.runtime.MutableState<String>,
    private val senderState: androidx.compose.runtime.MutableState<String>,
    private val contentState: androidx.compose.runtime.MutableState<String>,
    private val remarkState: androidx.compose.runtime.MutableState<String>,
    private val recipientState: androidx.compose.runtime.MutableState<String>,
    private val statusState: androidx.compose.runtime.MutableState<String>,
    private val deadlineState: androidx.compose.runtime.MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java action handler builds it: the states under their renamed type, then a continuation. */
    constructor(
        docId: Long, orgId: Int, remark: String, scope: kotlinx.coroutines.CoroutineScope, dialogVisible: Any?, dialogHelper: app.flow.yb,
        vararg states: Any?
    ) : this(
        docId, orgId, remark, scope, cast(dialogVisible), cast(dialogHelper), cast(states[0]), cast(states[1]), cast(states[2]),
        cast(states[3]), cast(states[4]), cast(states[5]), cast(states[6]), cast(states[7]), cast(states[8]), cast(states[9])
    )

    /**
     * The scope argument is unused, so both entry points run the same body.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // The request carries the fixed kind string, a null second field and a one-element
            // list holding orgId, so one call circulates to exactly one organisation.
            val response = ApiClient.getInstance().apiService().circulateDocument(
                docId,
                CreateCirculationRequest("circulation", null, listOf(orgId), remark)
            )
            if (response.success) {
                // Cleared only on success. The failure and exception branches leave
                // dialogVisible unchanged.
                dialogVisible.value = false
                // The toast runs in its own coroutine, so the reload below starts without waiting
                // for it.
                scope.launch {
                    CirculatedToast(dialogHelper)
                }
                // Reload the document detail into the screen states
                ApprovalComposables.loadDocDetail(
                    scope,
                    docId,
                    draftState,
                    urgencyState,
                    attachmentState,
                    titleState,
                    senderState,
                    contentState,
                    remarkState,
                    recipientState,
                    statusState,
                    deadlineState
                )
            } else {
                scope.launch {
                    CirculateFailureToast(dialogHelper, response)
                }
            }
        } catch (e: Exception) {
            // Exceptions thrown by the circulation call and by starting the reload both land here;
            // the snackbar text is the fixed prefix followed by the exception's message.
            scope.launch {
                dialogHelper.showSnackbar("传阅失败: " + e.message)
            }
        }
    }

}
