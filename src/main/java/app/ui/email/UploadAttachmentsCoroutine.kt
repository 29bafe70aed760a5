/*
 * Uploads picked files one at a time and records each accepted one in attachedFiles. For each URI
 * it copies the content into the cache directory and names the current file in uploadProgress. It
 * then uploads the copy as a multipart part and deletes the local copy. A failure for one file
 * sets sendError and the loop moves on, so sendError keeps only the latest error. isUploading
 * brackets the whole run.
 */
package app.ui.email

import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.network.ApiClient
import app.push.ChatRepository
import java.io.File
import java.io.FileOutputStream

internal suspend fun uploadAttachmentsCoroutine(
    uris: List<Uri>,
    attachedFiles: SnapshotStateList<AttachedFileInfo>,
    isUploading: MutableState<Boolean>,
    uploadProgress: MutableState<String>,
    sendError: MutableState<String?>
) {
    isUploading.value = true
    val apiService = ApiClient.getApp().apiService
    val context = ApiClient.getApp()
    // The files are handled in sequence, each with its own try block.
    for (fileUri in uris) {
        try {
            val inputStream = context.contentResolver.openInputStream(fileUri)
            val fileName = ChatRepository.getFileName(context, fileUri)
            // The name is set before the null check, so a later error message can name the file
            // being handled.
            uploadProgress.value = fileName
            // A URI that yields no stream is skipped without any error being set.
            if (inputStream == null) continue
            val tempFile = cacheFileFor(context.cacheDir, fileName)
            FileOutputStream(tempFile).use { output -> inputStream.copyTo(output) }
            inputStream.close()
            val mimeType = ChatRepository.getMimeType(fileName)
            Log.i("ComposeEmail", "上传文件: $fileName, size=${tempFile.length()}, type=$mimeType")
            // If this call throws IllegalArgumentException, mimeMedia becomes null and the upload
            // still goes ahead.
            val mimeMedia = try { d6.c_2.j(mimeType) } catch (e: IllegalArgumentException) { null }
            val multipartPart = f7.z_2.f(
                fileName,
                f7.h0_2(mimeMedia, tempFile, 0)
            )
            val response = apiService.uploadFile(multipartPart, "email")
            Log.i("ComposeEmail", "上传响应: success=${response.success}, msg=${response.message}")
            // Missing response fields fall back in turn: the size falls back to the local copy's
            // length, the name to origFilename, then filename, then the local name, and the URL to
            // an empty string.
            if (response.success && response.data != null) {
                attachedFiles.add(
                    AttachedFileInfo(
                        response.data.fileSize ?: tempFile.length(),
                        response.data.origFilename ?: response.data.filename ?: fileName,
                        response.data.fileUrl ?: ""
                    )
                )
            } else {
                val errorMsg = "上传 $fileName 失败: ${response.message ?: "服务器错误"}"
                Log.e("ComposeEmail", errorMsg)
                sendError.value = errorMsg
            }
            tempFile.delete()
        } catch (e: Exception) {
            Log.e("ComposeEmail", "上传 ${uploadProgress.value} 异常", e)
            sendError.value = "上传 ${uploadProgress.value} 失败: ${e.message}"
        }
    }
    // These resets follow the loop, so a caught per-file failure still clears the progress state.
    isUploading.value = false
    uploadProgress.value = ""
}

private fun cacheFileFor(baseDir: File, name: String): File {
    // File(name).name keeps only the last path segment, for example "a/b.txt" becomes b.txt inside
    // baseDir.
    val file = File(baseDir, File(name).name)
    // A name such as ".." passes the previous step but resolves to baseDir's parent, so this check
    // throws. The loop's catch then reports that throw as an upload failure.
    if (file.canonicalFile.parentFile != baseDir.canonicalFile) {
        throw IllegalArgumentException("文件名无效: $name")
    }
    return file
}
