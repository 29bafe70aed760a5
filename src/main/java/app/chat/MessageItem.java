/*
 * Chat list entry wrapping one ChatMessageResponse. equals and hashCode delegate to that response,
 * so two items are equal exactly when their messages are equal by the response's own equals.
 */
package app.chat;

import com.dordanor.policeoa.network.model.response.ChatMessageResponse;

import kotlin.jvm.internal.Intrinsics;

public final class MessageItem extends ChatListItem {
    public final ChatMessageResponse message;

    public MessageItem(ChatMessageResponse msg) {
        super();
        // Rejecting null here with an exception keeps hashCode from failing on message.hashCode().
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.message = msg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageItem)) {
            return false;
        }
        MessageItem messageItem = (MessageItem) other;
        if (!Intrinsics.areEqual(this.message, messageItem.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageItem(msg=" + this.message + ")";
    }
}
