package app.util

import app.push.ChatRepository

/** File-name checks used when an attachment is opened. */
object FileTypes {
    /** Images open in the app's own preview; other files go to an external app. */
    @JvmStatic
    fun isPreviewable(fileName: String): Boolean = ChatRepository.isImageFile(fileName)
}
