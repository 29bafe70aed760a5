package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.push.ChatRepository
import com.dordanor.policeoa.network.model.response.ChatMessageResponse

private suspend fun uploadFileTask(
    uri: Uri,
    context: Context,
    conversationId: Long,
    messages: MutableState<List<ChatMessageResponse>>,
    hasMore: MutableState<Boolean>,
    nextCursor: MutableState<String?>
) {
    // forImage = false sends the uri as a file rather than an image; the message and paging states
    // go along to the repository.
    ChatRepository.uploadFile(context, conversationId, messages, hasMore, nextCursor, uri,
        forImage = false
    )
}
