/*
 * Uploads the uris one at a time, in order. Each null result or exception counts as a failure and
 * does not stop the loop. Afterwards it clears uploading and, if any upload failed, shows a short
 * toast with the failure count.
 */
package app.workflow

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.push.ChatRepositorySuspend as ChatRepository

suspend fun uploadAttachments(
    uris: List<Uri>,
    context: Context,
    uploadedFiles: MutableState<List<AttachmentItem>>,
    uploading: MutableState<Boolean>
) {
    var failed = 0
    for (uri in uris) {
        try {
            val result = ChatRepository.uploadAttachment(uri)
            if (result != null) {
                // Assigning a new list, rather than mutating the old one, lets state observers see
                // each attachment as it arrives.
                uploadedFiles.value = uploadedFiles.value + result
            } else {
                failed++
            }
        } catch (e: Exception) {
            failed++
        }
    }
    uploading.value = false
    if (failed > 0) {
        Toast.makeText(context, "${failed} 个附件上传失败，请重试", Toast.LENGTH_SHORT).show()
    }
}
