package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.push.ChatRepository
import com.dordanor.policeoa.network.model.response.ChatMessageResponse

suspend fun uploadAttachment(
    uri: Uri,
    context: Context,
    userId: Long,
    showSnackbar: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    messages: MutableState<List<ChatMessageResponse>>
) {
    // The state holders are handed straight to the repository, which updates snackbar, loading
    // flag and message list; the last argument is always true.
    ChatRepository.uploadAttachment(context, userId, showSnackbar, isLoading, messages, uri, true)
}
