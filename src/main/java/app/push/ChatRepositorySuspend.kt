/*
 * Holds the chat network logic that runs behind Compose state. Each operation sets a Boolean flag
 * state before its work and clears it in finally, calls the app's API service, and on success
 * writes a message list sorted by id back into state. Uploads read the picked content fully into
 * memory, post it as one multipart part, then send a message that points at the returned url and
 * reload the page. Sends are optimistic: the text joins pending at once and SendMessageJob settles
 * it in the given scope. States arrive as MutableState of any type and are cast unchecked, so
 * callers must pass states holding the expected types.
 */
package app.push

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.compose.runtime.MutableState
import app.chat.PendingMessage
import app.chat.SendMessageJob
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.request.SendMessageRequest
import com.dordanor.policeoa.network.model.response.ChatMessageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.UUID

/**
 * The chat members of ChatRepository that suspend or take Kotlin named arguments: the Kotlin jobs call
 * them under the name ChatRepository, the Java bag hands its callers on to them. The screen's states
 * come in as Compose hands them over (MutableState of any type) and are read as the chat's own types.
 */
@Suppress("UNCHECKED_CAST")
object ChatRepositorySuspend {
    /** Loads the newest page of a conversation's messages into messages, oldest first as the list shows them. */
    @JvmStatic
    suspend fun fetchChatPage(conversationId: Long, messages: MutableState<*>, loading: MutableState<*>) {
        (loading as MutableState<Boolean>).value = true
        // Any exception is swallowed, and finally still clears loading. On failure the caller sees
        // only the flag toggle, with messages unchanged.
        try {
            val response = PoliceOaApp.instance.apiService().getChatMessages(conversationId, null, 50)
            // When success is false, the shown list stays as it was. A null data list becomes
            // empty and clears the list. Sorting by id ascending shows ids 7, 3, 5 as 3, 5, 7.
            if (response.success) {
                (messages as MutableState<List<ChatMessageResponse>>).value = (response.data ?: emptyList()).sortedBy { it.id }
            }
        } catch (_: Exception) {
        } finally {
            loading.value = false
        }
    }

    /** The same page load under the name that the send and clear jobs call. */
    suspend fun syncChat(conversationId: Long, messages: MutableState<*>, loading: MutableState<*>) =
        fetchChatPage(conversationId, messages, loading)

    /**
     * Sends a picked file or image: copies it from the content resolver, uploads it, sends a message of type
     * image or file that carries its url, size and name, then reloads the page. uploading is true meanwhile.
     */
    @JvmStatic
    suspend fun saveFile(
        context: Context,
        conversationId: Long,
        messages: MutableState<*>,
        loading: MutableState<*>,
        uploading: MutableState<*>,
        uri: Uri,
        isImage: Boolean
    ) {
        (uploading as MutableState<Boolean>).value = true
        // uploading is set before try and cleared in finally, so every exit clears it, including
        // the early return on a null stream and any caught exception.
        try {
            // The name serves as the multipart file name, the MIME lookup key, the message text
            // and the extra's fileName.
            val name = getFileName(context, uri)
            // Read whole: a picked file may lie where a copy would go (the cache), which copying onto itself would empty.
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
            // An unknown extension gives application/octet-stream. If the type string cannot be
            // parsed, toMediaTypeOrNull gives null and the body goes without a content type.
            val part = MultipartBody.Part.createFormData("file", name, bytes.toRequestBody(getMimeType(name).toMediaTypeOrNull()))
            val api = PoliceOaApp.instance.apiService()
            // Chat uploads pass "chat" here, where the document upload below passes "document".
            val upload = api.uploadFile(part, "chat")
            val url = upload.data?.fileUrl
            // A failed upload, or one whose answer has no url, sends nothing and leaves messages
            // unchanged.
            if (upload.success && url != null) {
                // The server's size is used when present, otherwise the local byte count: a
                // 2,048-byte image whose answer has no size is sent with fileSize 2048.
                val extra = mapOf<String, Any>("url" to url, "fileSize" to (upload.data?.fileSize ?: bytes.size.toLong()), "fileName" to name)
                api.sendChatMessage(SendMessageRequest(conversationId, name, if (isImage) "image" else "file", extra))
                // The page is reloaded whatever the send answers, so loading also goes on and off
                // during an upload.
                fetchChatPage(conversationId, messages, loading)
            }
        } catch (_: Exception) {
        } finally {
            uploading.value = false
        }
    }

    /** The file form of saveFile as UploadFileTask calls it. */
    suspend fun uploadFile(
        context: Context, conversationId: Long, messages: MutableState<*>, loading: MutableState<*>,
        uploading: MutableState<*>, uri: Uri, forImage: Boolean
    ) = saveFile(context, conversationId, messages, loading, uploading, uri, forImage)

    /** The image form of saveFile as UploadAttachmentJob calls it. */
    suspend fun uploadAttachment(
        context: Context, conversationId: Long, messages: MutableState<*>, loading: MutableState<*>,
        uploading: MutableState<*>, uri: Uri, isImage: Boolean
    ) = saveFile(context, conversationId, messages, loading, uploading, uri, isImage)

    /**
     * Shows text at once as a pending message and sends it in scope; SendMessageJob drops it from pending on
     * an answer, reloads the page (messages, loading) on success and puts it in failed otherwise, where a
     * resend takes it from.
     */
    @JvmStatic
    fun sendMessage(
        scope: CoroutineScope, pending: MutableState<*>, conversationId: Long, messages: MutableState<*>,
        loading: MutableState<*>, failed: MutableState<*>, text: String
    ) {
        // A random UUID string keeps each pending entry distinct, even for two identical texts
        // sent in the same millisecond.
        val message = PendingMessage(UUID.randomUUID().toString(), text, System.currentTimeMillis(), false)
        val pendingList = pending as MutableState<List<PendingMessage>>
        // A new list is assigned rather than changing the old one, so the state sees a new value.
        // Appending at the end keeps the send order.
        pendingList.value = pendingList.value + message
        // launch returns at once, so sendMessage never waits for the network. The job belongs to
        // scope, and cancelling scope cancels the send.
        scope.launch(block = SendMessageJob(conversationId, text, message, pendingList, message.tempId, messages, loading, failed, null))
    }

    /** The display name of a content uri, or the last segment of its path. */
    @JvmStatic
    fun getFileName(context: Context, uri: Uri): String {
        // query may return null, and then the path fallback applies. A row whose name column is
        // null falls through to it as well. use closes the cursor, including on the early return.
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0)
        }
        // substringAfterLast covers a last segment that still holds slashes:
        // "primary:Download/a.pdf" gives "a.pdf". A uri with no path segment gives "file".
        return uri.lastPathSegment?.substringAfterLast('/') ?: "file"
    }

    /** The MIME type of a file name by its extension; unknown ones are application/octet-stream. */
    @JvmStatic
    fun getMimeType(fileName: String): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substringAfterLast('.', "").lowercase())
            ?: "application/octet-stream"

    /** Uploads a file picked for an official document (api/files/upload): its attachment, or null when refused. */
    suspend fun uploadAttachment(uri: Uri): app.workflow.AttachmentItem? {
        // The application object serves as the Context, so this upload needs no screen.
        val context = PoliceOaApp.instance
        val name = getFileName(context, uri)
        // A null stream returns null before any network call.
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        val part = MultipartBody.Part.createFormData("file", name, with(okhttp3.RequestBody) { bytes.toRequestBody(getMimeType(name).toMediaTypeOrNull()) })
        // The upload is tagged "document" here, where chat uploads use "chat".
        val upload = context.apiService().uploadFile(part, "document")
        val data = upload.data
        // The server's size and original name are preferred, with the byte count and local name as
        // fallbacks. success false or a missing url gives null. Unlike saveFile, exceptions are
        // not caught here, so a failed read or request reaches the caller.
        return if (upload.success && data?.fileUrl != null) app.workflow.AttachmentItem(data.fileSize ?: bytes.size.toLong(), data.origFilename ?: name, data.fileUrl) else null
    }
}
