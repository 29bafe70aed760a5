/*
 * Picks a file-type icon from an attachment's extension and draws the attachment as a clickable
 * row of icon, name and formatted size. The extension is the text after the last dot, or empty
 * when there is none, and it is lowercased. So "Report.PDF" matches pdf, while "README" falls to
 * the default icon.
 */
@file:JvmName("AttachmentRows")

package app.approval.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.profile.ProfileScreenKt

// The attachment rows that R8 gathered into d0.a_2 (B0, u); AttachmentCardContent calls these.

/** A file's icon by its name's extension: images, Word, PDF, Excel, and any other file. */
fun fileTypeIcon(fileName: String): ImageVector = ImageVector(
    when (fileName.substringAfterLast('.', "").lowercase()) {
        "bmp", "gif", "jpg", "png", "jpeg", "webp" -> "Filled.Image"
        "doc", "docx" -> "Filled.Description"
        "pdf" -> "Filled.PictureAsPdf"
        "xls", "xlsx" -> "Filled.TableChart"
        else -> "Filled.InsertDriveFile"
    }
)

/** One attachment of a list: its file icon, its name and size; a click opens it. */
@Composable
fun AttachmentRow(name: String, size: Long, onClick: () -> Any?) {
    // The whole row is the click target, and onClick's return value is discarded.
    Row(Modifier.clickable { onClick() }) {
        // The icon has a null description, so the name text beside it carries the meaning.
        Icon(fileTypeIcon(name), contentDescription = null)
        Column {
            Text(name)
            Text(ProfileScreenKt.formatFileSize(size))
        }
    }
}
