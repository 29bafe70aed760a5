/*
 * Uploads a picked file into a chat conversation through ChatRepositorySuspend. It passes along
 * the message list and paging states so the repository can update them. UploadFileTask stores the
 * uri, context, conversation id and the untyped states, and its invoke casts the states back
 * before calling uploadFileTask.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.push.ChatRepositorySuspend as ChatRepository
import com.dordanor.policeoa.network.model.response.ChatMessageResponse

private suspend fun uploadFileTask(
    uri: Uri,
    context: Context,
    conversationId: Long,
    messages: MutableState<List<ChatMessageResponse>>,
    hasMore: MutableState<Boolean>,
    nextCursor: MutableState<String?>
) {
    // forImage is false here, so the repository is asked for a general file upload rather than an
    // image.
    ChatRepository.uploadFile(context, conversationId, messages, hasMore, nextCursor, uri,
        forImage = false
    )
}

/** The job as the file picker launches it (UriLauncher variant 0): a suspend block that runs uploadFileTask. */
@Suppress("UNCHECKED_CAST")
class UploadFileTask(
    private val uri: android.net.Uri,
    private val context: Context,
    private val conversationId: Long,
    private val messages: i0.f1_2<*>,
    private val hasMore: i0.f1_2<*>,
    private val nextCursor: i0.f1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * These casts check only the raw MutableState type; the generic types are erased at runtime.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = uploadFileTask(uri, context, conversationId, messages as MutableState<List<ChatMessageResponse>>,
        hasMore as MutableState<Boolean>, nextCursor as MutableState<String?>)
}
