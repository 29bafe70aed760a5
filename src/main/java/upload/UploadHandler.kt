/*
 * Handles the content picker's result: a null pick does nothing, and every other pick starts a
 * coroutine that raises uploading, reads the file's name and bytes through the content resolver,
 * posts them as one multipart "file" part tagged "approval", then appends the returned file to
 * attachments or writes a message into error, and lowers uploading. The untyped holders are cast
 * only when used, so they must be a Boolean state, a mutable UploadedFile list and a String?
 * state.
 */
package upload

import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import app.approval.ui.UploadedFile
import com.dordanor.policeoa.PoliceOaApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The new-approval form's file-pick result (the form builds it with variant 5): uploads the picked file
 * (api/files/upload) and adds it to the attachments; uploading is true meanwhile, a failure shows in the
 * form's error state.
 */
@Suppress("UNCHECKED_CAST")
class UploadHandler(
    private val scope: CoroutineScope,
    private val uploading: Any?,
    private val attachments: Any?,
    private val error: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri == null) return
        val uploading = uploading as MutableState<Boolean>
        scope.launch {
            uploading.value = true
            try {
                val app = PoliceOaApp.instance
                val resolver = app.contentResolver
                // The name falls back from the provider's display name to the URI's last path
                // segment to "file"; an empty cursor counts as no name.
                val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) cursor.getString(0) else null
                } ?: uri.lastPathSegment ?: "file"
                val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
                val part = MultipartBody.Part.createFormData("file", name, bytes.toRequestBody(resolver.getType(uri)?.toMediaTypeOrNull()))
                val response = app.apiService.uploadFile(part, "approval")
                val data = response.data
                // Success needs both the flag and a file URL; a missing size or name comes from
                // the bytes read and the local name.
                if (response.success && data?.fileUrl != null) {
                    (attachments as MutableList<UploadedFile>).add(UploadedFile(data.fileSize ?: bytes.size.toLong(), data.origFilename ?: name, data.fileUrl))
                } else {
                    (error as MutableState<String?>).value = response.message ?: "上传失败"
                }
            } catch (e: Exception) {
                (error as MutableState<String?>).value = "上传失败: ${e.message}"
            }
            uploading.value = false
        }
    }
}
