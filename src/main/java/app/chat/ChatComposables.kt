/*
 * Stateless chat-screen composables that lay out rows, headers, buttons and bars from their
 * parameters and pass every tap to a lambda from the caller. The only state written here is the
 * input text in EmojiGrid; folding, sending and navigation all happen in the caller's callbacks,
 * whose results are dropped.
 */
package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.dordanor.policeoa.network.model.response.ConversationResponse

// The chat screen's small composables that R8 gathered into ChatRepository and ApprovalComposables;
// those classes hand their callers on to these.

/** A department header of the contacts list: its name and member count; a click folds or unfolds it. */
@Composable
fun GroupHeader(name: String, memberCount: Int, expanded: Boolean, onToggle: () -> Any?) {
    Row(Modifier.clickable { onToggle() }) {
        // Pointing down while expanded and right while folded.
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
        // A null count hides the number, while 0 is still shown.
        if (count != null) Text(count.toString())
        Icon(ImageVector(if (expanded) "Filled.KeyboardArrowUp" else "Filled.KeyboardArrowDown"), contentDescription = null)
    }
}

/** One button of the attachment picker: its icon over its label. */
@Composable
fun AttachmentButton(icon: ImageVector, label: String, color: Long, onClick: () -> Any?) {
    Column(Modifier.clickable { onClick() }) {
        // The Long is reinterpreted as Color's packed ULong value, not read as an ARGB int, so
        // callers must pass a value already in that form.
        Icon(icon, contentDescription = null, tint = Color(color.toULong()))
        Text(label)
    }
}

/** A message on its way out: a spinner while it is sent; once it failed, its 重发 button (ChatLambdas' slot) sends it again. */
@Composable
fun PendingMessageItem(message: PendingMessage, onResend: () -> Any?) {
    Row {
        // Exactly one of the resend button and the spinner shows, and the message text follows in
        // both cases.
        if (message.failed) {
            androidx.compose.material3.TextButton(onClick = { onResend() }) { ChatLambdas.chatTextLambdaP.invoke(this, currentComposer, 0) }
        } else {
            CircularProgressIndicator()
        }
        Text(message.content)
    }
}

/**
 * A row of the recent conversations: the name (for a private chat the other user's), the last message and its
 * time, and the unread count when there is any. A click opens it; a long click picks it for the actions menu.
 */
@Composable
fun ConversationItem(conversation: ConversationResponse, onClick: () -> Any?, onLongClick: () -> Any?) {
    Row(Modifier.combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() })) {
        Column {
            // A group falls back from its name to a fixed label; any other type tries
            // targetUserName, then name, then a fixed label, so a private chat with no target name
            // but a name shows that name.
            val name = if (conversation.type == "group") conversation.name ?: "群聊"
                else conversation.targetUserName ?: conversation.name ?: "私聊"
            Text(name)
            Text(conversation.lastMessage ?: "")
        }
        Text(conversation.lastMessageTime ?: "")
        // The unread badge appears only for counts above 0.
        if (conversation.unreadCount > 0) Text(conversation.unreadCount.toString())
    }
}

/** A spinner over the given area, while a screen loads. */
@Composable
fun LoadingIndicator(modifier: Modifier) {
    Box(modifier) {
        CircularProgressIndicator()
    }
}

/** The emoji panel under the input: a tapped emoji goes to the end of the input text. */
@Composable
fun EmojiGrid(emojis: List<String>, inputText: androidx.compose.runtime.MutableState<String>) {
    Row {
        for (emoji in emojis) {
            // The current text is read at tap time, so each tap appends to whatever the input
            // holds then, including typed text.
            Text(emoji, Modifier.clickable { inputText.value = inputText.value + emoji })
        }
    }
}

/** The send button's content: a spinner while a message is sent, else the send icon. */
@Composable
fun SendButtonContent(sending: Boolean) {
    // The spinner has no description; only the icon carries one.
    if (sending) CircularProgressIndicator() else Icon(ImageVector("AutoMirrored.Filled.Send"), contentDescription = "发送")
}

/** A top bar: the title, a back button and the actions. */
@Composable
fun TopBar(title: String, onBack: () -> Any?, actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    // The back button is always present and actions are passed through unchanged.
    androidx.compose.material3.TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onClick = { onBack() }) { Icon(ImageVector("AutoMirrored.Filled.ArrowBack"), contentDescription = "返回") } },
        actions = actions,
    )
}

/** An icon button of a top bar's actions. */
@Composable
fun ActionIconButton(onClick: () -> Any?, icon: String, label: String) {
    // icon is a name string turned into an ImageVector; label becomes the content description.
    IconButton(onClick = { onClick() }) { Icon(ImageVector(icon), contentDescription = label) }
}

/** The attachment picker under the input: the image and file buttons. */
@Composable
fun AttachmentPicker(content: @Composable () -> Unit) {
    // Surface with default arguments takes its colors from the theme, and content is placed inside
    // it.
    androidx.compose.material3.Surface { content() }
}
