package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// The chat screen's small composables that R8 gathered into ChatRepository and ApprovalComposables;
// those classes hand their callers on to these.

/** A department header of the contacts list: its name and member count; a click folds or unfolds it. */
@Composable
fun GroupHeader(name: String, memberCount: Int, expanded: Boolean, onToggle: () -> Any?) {
    Row(Modifier.clickable { onToggle() }) {
        Icon(ImageVector(if (expanded) "Filled.KeyboardArrowDown" else "Filled.KeyboardArrowRight"), contentDescription = null)
        Text(name)
        Text(memberCount.toString())
    }
}

/** A section header of the chat list: emoji, title and count; a click folds or unfolds the section. */
@Composable
fun SectionHeader(emoji: String, title: String, count: Int?, expanded: Boolean, onToggle: () -> Any?) {
    Row(Modifier.clickable { onToggle() }) {
        Text(emoji)
        Text(title)
        if (count != null) Text(count.toString())
        Icon(ImageVector(if (expanded) "Filled.KeyboardArrowUp" else "Filled.KeyboardArrowDown"), contentDescription = null)
    }
}

/** One button of the attachment picker: its icon over its label. */
@Composable
fun AttachmentButton(icon: ImageVector, label: String, color: Long, onClick: () -> Any?) {
    Column(Modifier.clickable { onClick() }) {
        Icon(icon, contentDescription = null, tint = Color(color.toULong()))
        Text(label)
    }
}

/** A message on its way out: a spinner while it is sent; once it failed, a button that sends it again. */
@Composable
fun PendingMessageItem(message: PendingMessage, onResend: () -> Any?) {
    Row {
        if (message.failed) {
            IconButton(onClick = { onResend() }) {
                Icon(ImageVector("Filled.Refresh"), contentDescription = "重新发送")
            }
        } else {
            CircularProgressIndicator()
        }
        Text(message.content)
    }
}
