/*
 * Sends an email built from the compose fields through the repository's API service. Attached
 * files are serialized to a JSON string with Gson. On success it shows a toast and calls
 * onMailSent; any exception sets sendError instead. isSending is always reset at the end.
 * SendEmailCoroutine adapts the function to a suspend lambda object by casting its loosely typed
 * arguments.
 */
package app.ui.email

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.PoliceOperationRepository
import com.dordanor.policeoa.network.model.request.SendEmailRequest
import com.google.gson.Gson

internal suspend fun sendEmailCoroutine(
    attachedFiles: SnapshotStateList<AttachedFileInfo>,
    emailRepository: PoliceOperationRepository,
    context: Context,
    onMailSent: () -> Unit,
    emailRecipients: MutableState<String?>,
    emailSubject: MutableState<String?>,
    cc: MutableState<String?>,
    emailBody: MutableState<String?>,
    sendError: MutableState<String?>,
    isSending: MutableState<Boolean>
) {
    try {
        // An empty list gives null. Otherwise the result is a JSON array with one object per file,
        // each holding the keys originalFilename, fileUrl and fileSize.
        val attachmentsJson = if (attachedFiles.isEmpty()) null else Gson()
            .toJson(attachedFiles.map {
                mapOf(
                    "originalFilename" to it.originalFilename,
                    "fileUrl" to it.fileUrl,
                    "fileSize" to it.fileSize
                )
            })
        // Unlike the draft path, the field values go out unchanged, so blank strings are sent as
        // they are.
        emailRepository.apiService.sendEmail(SendEmailRequest(
            recipients = emailRecipients.value,
            subject = emailSubject.value,
            cc_recipients = cc.value,
            body_html = emailBody.value,
            attachments = attachmentsJson
        ))
        Toast.makeText(context, "邮件发送成功", 0).show()
        // The callback runs only after sendEmail returns without throwing.
        onMailSent()
    } catch (e: Exception) {
        // Every exception, of any kind, produces the same message.
        sendError.value = "发送失败，请稍后重试"
    } finally {
        // The finally block clears the flag on both success and failure.
        isSending.value = false
    }
}

/**
 * sendEmailCoroutine as the class that SendEmailAction launches (its argument order; the states arrive as Compose
 * states of any name and the attachment list as the compose screen's state list).
 */
@Suppress("UNCHECKED_CAST")
class SendEmailCoroutine(
    private val attachedFiles: app.attachments.AttachmentList<*>,
    private val emailRepository: PoliceOperationRepository,
    private val context: Context,
    private val onMailSent: Function0<*>,
    private val emailRecipients: Any?,
    private val emailSubject: Any?,
    private val cc: Any?,
    private val emailBody: Any?,
    private val sendError: Any?,
    private val isSending: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The attachment list is declared as AttachmentList<*> and must actually be a
     * SnapshotStateList at runtime, or the cast throws ClassCastException when invoke runs.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendEmailCoroutine(
        attachedFiles as SnapshotStateList<AttachedFileInfo>, emailRepository, context, { onMailSent() },
        emailRecipients as MutableState<String?>, emailSubject as MutableState<String?>, cc as MutableState<String?>,
        emailBody as MutableState<String?>, sendError as MutableState<String?>, isSending as MutableState<Boolean>
    )
}
