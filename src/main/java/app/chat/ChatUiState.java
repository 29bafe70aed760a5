/*
 * Holds the chat screen's state without allowing changes: three UiState parts, an unread count and
 * an optional current conversation id. equals, hashCode and toString are based on the field
 * values, so two instances with equal fields compare equal. Updates are made by building a new
 * instance, as copyWithConversationsState does.
 */
package app.chat;

import com.dordanor.policeoa.ui.components.UiState;

public final class ChatUiState {
    public final UiState conversationsState;
    public final UiState messagesState;
    public final int unreadCount;
    public final UiState sendState;
    public final Long currentConversationId;

    public ChatUiState(UiState conversationsState, UiState messagesState, int unreadCount, UiState sendState,
            Long currentConversationId) {
        // Each of the three UiState arguments is handed to m5.c_2.k together with its parameter
        // name. unreadCount and currentConversationId are not checked, and a null id is handled by
        // equals and hashCode.
        m5.c_2.k(conversationsState, "conversationsState");
        m5.c_2.k(messagesState, "messagesState");
        m5.c_2.k(sendState, "sendState");
        this.conversationsState = conversationsState;
        this.messagesState = messagesState;
        this.unreadCount = unreadCount;
        this.sendState = sendState;
        this.currentConversationId = currentConversationId;
    }

    // Copy of the given state with only the conversations state replaced.
    public static ChatUiState copyWithConversationsState(ChatUiState state, UiState conversationsState) {
        UiState messagesState = state.messagesState;
        int unreadCount = state.unreadCount;
        UiState sendState = state.sendState;
        Long currentConversationId = state.currentConversationId;
        // All other fields are carried over as they are, so the result differs from state only in
        // conversationsState.
        return new ChatUiState(conversationsState, messagesState, unreadCount, sendState, currentConversationId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatUiState)) {
            return false;
        }
        ChatUiState other = (ChatUiState) o;
        if (!m5.c_2.c(conversationsState, other.conversationsState)) {
            return false;
        }
        if (!m5.c_2.c(messagesState, other.messagesState)) {
            return false;
        }
        // unreadCount is a primitive and is compared directly, while the four object fields go
        // through m5.c_2.c.
        if (unreadCount != other.unreadCount) {
            return false;
        }
        if (!m5.c_2.c(sendState, other.sendState)) {
            return false;
        }
        if (!m5.c_2.c(currentConversationId, other.currentConversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = conversationsState.hashCode() * 31;
        result = a0.j_2.b(messagesState, result, 31);
        result = m.h_2.b(unreadCount, result, 31);
        result = a0.j_2.b(sendState, result, 31);
        Long conversationId = currentConversationId;
        // Fields are folded in with multiplier 31. A null currentConversationId adds 0, the same
        // as an id of 0L, whose Long hashCode is also 0, even though equals still tells the two
        // apart.
        return result + (conversationId == null ? 0 : conversationId.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatUiState(conversationsState=" + conversationsState + ", messagesState=" + messagesState
                + ", unreadCount=" + unreadCount + ", sendState=" + sendState + ", currentConversationId="
                + currentConversationId + ")";
    }
}
