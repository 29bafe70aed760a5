/*
 * Holds one chat entry: its text, a role string that ChatBubble compares with "user", and a
 * timestamp in milliseconds. A random id makes each constructed instance distinct.
 */
package app.ui.assistant;

import java.util.UUID;

public final class ChatMessage {
    public final String id;
    public final String content;
    public final String role;
    public final long timestamp;

    public ChatMessage(String content, String role, long timestamp) {
        // A fresh random UUID is drawn on every construction. Two messages with the same content,
        // role and timestamp therefore still differ under equals.
        String uuid = UUID.randomUUID().toString();
        m5.c_2.j(uuid, "toString(...)");
        m5.c_2.k(content, "content");
        this.id = uuid;
        this.content = content;
        this.role = role;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        return m5.c_2.c(this.id, chatMessage.id) && m5.c_2.c(this.content, chatMessage.content) && m5.c_2.c(this.role, chatMessage.role) && this.timestamp == chatMessage.timestamp;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id, then folds in content and role with a factor of 31 at each
        // step, and finally adds the timestamp's hash, matching the four fields compared in
        // equals.
        return Long.hashCode(this.timestamp) + m.h_2.d(this.role, m.h_2.d(this.content, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + this.id + ", content=" + this.content + ", role=" + this.role + ", timestamp=" + this.timestamp + ")";
    }
}
