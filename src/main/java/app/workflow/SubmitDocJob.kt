/*
 * Submits a document form built from Compose states, either as a received-document registration or
 * as a new draft, depending on isReceive. Attachments become maps of original filename, URL and
 * size, and blank optional text or an empty attachment list is sent as null. A successful response
 * shows a short toast and then calls onSuccess. An unsuccessful one puts the server message into
 * messageState, and any exception puts a fixed retry message there instead. loadingState is set to
 * false on every path, but nothing here sets it to true.
 */
package app.workflow

import android.widget.Toast
import app.net.ApiClient
import com.dordanor.policeoa.network.model.request.CreateDraftDocRequest
import com.dordanor.policeoa.network.model.request.CreateReceiveDocRequest

class SubmitDocJob(
    private val isReceive: Boolean,
    private val context: android.content.Context,
    private val onSuccess: () -> Unit,
    private val attachments: androidx.compose.runtime.MutableState<List<AttachmentItem>>,
    private val title: androidx.compose.runtime.MutableState<String>,
    private val sender: androidx.compose.runtime.MutableState<String>,
    private val remark: androidx.compose.runtime.MutableState<String>,
    private val urgency: androidx.compose.runtime.MutableState<Int>,
    private val content: androidx.compose.runtime.MutableState<String>,
    private val draftRemark: androidx.compose.runtime.MutableState<String>,
    private val messageState: androidx.compose.runtime.MutableState<String?>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Drops the trailing continuation and delegates to the primary constructor with the same
     * twelve values.
     */
    constructor(
        isReceive: Boolean, context: android.content.Context, onSuccess: () -> Unit, attachments: androidx.compose.runtime.MutableState<List<AttachmentItem>>,
        title: androidx.compose.runtime.MutableState<String>, sender: androidx.compose.runtime.MutableState<String>,
        remark: androidx.compose.runtime.MutableState<String>, urgency: androidx.compose.runtime.MutableState<Int>,
        content: androidx.compose.runtime.MutableState<String>, draftRemark: androidx.compose.runtime.MutableState<String>,
        messageState: androidx.compose.runtime.MutableState<String?>, loadingState: androidx.compose.runtime.MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(isReceive, context, onSuccess, attachments, title, sender, remark, urgency, content, draftRemark, messageState, loadingState)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
            try {
                // Each attachment becomes a three-entry map: two attachments give a two-element
                // list, while none gives an empty list that is then sent as null.
                val atts = attachments.value.map {
                    mapOf(Pair(
                        "originalFilename",
                        it.originalFilename
                    ), Pair("fileUrl", it.fileUrl), Pair("fileSize", it.fileSize))
                }
                // For a receipt, sender fills sourceUnit and remark fills sourceDocNo; a remark
                // made only of spaces is sent as null.
                val response = if (isReceive) {
                    ApiClient.getInstance().apiService().receiveOfficialDocument(
                        CreateReceiveDocRequest(
                            title = title.value,
                            sourceUnit = sender.value,
                            sourceDocNo = remark.value.takeIf { it.isNotBlank() },
                            urgencyLevel = urgency.value,
                            content = content.value.takeIf { it.isNotBlank() },
                            attachments = atts.takeIf { it.isNotEmpty() }
                        )
                    )
                } else {
                    // A draft sends draftRemark as targetUnit and does not use sender or remark.
                    ApiClient.getInstance().apiService().createDraftDocument(
                        CreateDraftDocRequest(
                            title = title.value,
                            targetUnit = draftRemark.value.takeIf { it.isNotBlank() },
                            content = content.value.takeIf { it.isNotBlank() },
                            urgencyLevel = urgency.value,
                            attachments = atts.takeIf { it.isNotEmpty() }
                        )
                    )
                }
                if (response.success) {
                    Toast.makeText(
                        context,
                        if (isReceive) "收文登记成功" else "拟稿成功",
                        Toast.LENGTH_SHORT
                    ).show()
                    // Called only on success, and only after the toast is shown.
                    onSuccess()
                } else {
                    messageState.value = response.message
                }
            } catch (e: Exception) {
                // The exception's own text is not shown; every thrown exception gets the same
                // message.
                messageState.value = "提交失败，请稍后重试"
            } finally {
                // Runs after the success, failure and exception paths alike.
                loadingState.value = false
            }

    }

}
