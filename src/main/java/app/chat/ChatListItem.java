package app.chat;

/** One row of a conversation's message list: a date separator or a message. */
public abstract class ChatListItem {
}
