/*
 * Uploads a picked attachment through the repository's uploadAttachment, passing the states it
 * updates for the snackbar text, the loading flag and the message list, plus true as the last
 * argument. UploadAttachmentTask stores the uri, context, user id and three states, and its invoke
 * casts each state to its MutableState type before calling uploadAttachment.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.push.ChatRepositorySuspend as ChatRepository
import com.dordanor.policeoa.network.model.response.ChatMessageResponse

suspend fun uploadAttachment(
    uri: Uri,
    context: Context,
    userId: Long,
    showSnackbar: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    messages: MutableState<List<ChatMessageResponse>>
) {
    // The repository takes its arguments in a different order from this function: context comes
    // first and the uri comes next to last.
    ChatRepository.uploadAttachment(context, userId, showSnackbar, isLoading, messages, uri, true)
}

/** The job as the image picker launches it (UriLauncher variant 1): a suspend block that runs uploadAttachment. */
@Suppress("UNCHECKED_CAST")
class UploadAttachmentTask(
    private val uri: android.net.Uri,
    private val context: Context,
    private val userId: Long,
    private val showSnackbar: i0.f1_2<*>,
    private val isLoading: i0.f1_2<*>,
    private val messages: i0.f1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = uploadAttachment(uri, context, userId, showSnackbar as MutableState<String?>,
        isLoading as MutableState<Boolean>, messages as MutableState<List<ChatMessageResponse>>)
}
