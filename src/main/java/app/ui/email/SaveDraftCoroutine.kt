/*
 * Saves the compose fields as an email draft through the repository's API service. Each field is
 * sent as null when it is null or blank. On success it shows a toast and calls onMailSent; any
 * exception instead sets sendError. isSending is reset to false in every outcome.
 * SaveDraftCoroutine wraps the function as a suspend lambda object and casts its untyped states
 * back to Compose states.
 */
package app.ui.email

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.PoliceOperationRepository
import com.dordanor.policeoa.network.model.request.SaveDraftRequest

internal suspend fun saveDraftCoroutine(
    emailRepository: PoliceOperationRepository,
    context: Context,
    onMailSent: () -> Unit,
    emailSubject: MutableState<String?>,
    emailRecipients: MutableState<String?>,
    cc: MutableState<String?>,
    emailBody: MutableState<String?>,
    sendError: MutableState<String?>,
    isSending: MutableState<Boolean>
) {
    try {
        // Blank input is dropped, for example a subject of "   " is sent as null.
        emailRepository.apiService.saveEmailDraft(SaveDraftRequest(
            subject = emailSubject.value.takeIf { !it.isNullOrBlank() },
            recipients = emailRecipients.value.takeIf { !it.isNullOrBlank() },
            cc_recipients = cc.value.takeIf { !it.isNullOrBlank() },
            body_html = emailBody.value.takeIf { !it.isNullOrBlank() }
        ))
        Toast.makeText(context, "草稿已保存", 0).show()
        // This is reached only when the request returns without throwing.
        onMailSent()
    } catch (e: Exception) {
        // The exception itself is discarded and only a fixed message reaches the UI.
        sendError.value = "保存草稿失败，请稍后重试"
    } finally {
        // This runs after success and after failure, so the sending flag never stays set once this
        // function ends.
        isSending.value = false
    }
}

/** saveDraftCoroutine as the class that LoadEmailEffect launches (its argument order; the states of any name). */
@Suppress("UNCHECKED_CAST")
class SaveDraftCoroutine(
    private val emailRepository: PoliceOperationRepository,
    private val context: Context,
    private val onMailSent: Function0<*>,
    private val emailSubject: Any?,
    private val emailRecipients: Any?,
    private val cc: Any?,
    private val emailBody: Any?,
    private val sendError: Any?,
    private val isSending: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts are checked only when invoke runs, so a value that is not a MutableState throws
     * ClassCastException there.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveDraftCoroutine(
        emailRepository, context, { onMailSent() }, emailSubject as MutableState<String?>, emailRecipients as MutableState<String?>,
        cc as MutableState<String?>, emailBody as MutableState<String?>, sendError as MutableState<String?>, isSending as MutableState<Boolean>
    )
}
