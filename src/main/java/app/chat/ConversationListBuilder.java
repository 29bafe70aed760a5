/*
 * Fills a lazy column with the chat's items. It first adds one entry for each ChatListItem in
 * messages, then one entry for each queued or pending message. Regular entries are drawn by
 * ChatMessageItem. Each unsent message is drawn by PendingMessageContent, which receives the
 * queued, pending, messages and loading states together with the scope. ConversationListContent
 * builds a new instance each time it composes the list.
 */
package app.chat;

import android.content.Context;
import app.attendance.ui2.ItemKeyLambda;
import app.approval.ui.LazyItemsFactory;
import app.ui.compose.StringHelpers;
import java.util.ArrayList;
import java.util.List;

public final class ConversationListBuilder extends o6.k_2 implements n6.c_2 {
    public final List messages;
    public final int currentUserId;
    public final String chatType;
    public final i0.f1_2 menuState;
    public final i0.f1_2 selectedState;
    public final Context context;
    public final i0.f1_2 pendingMessages;
    public final i0.f1_2 queuedMessages;
    public final x6.a0_2 scope;
    /**
     * Captured once by the caller and handed to every PendingMessageContent, so all unsent rows in
     * one pass share the same time value.
     */
    public final long nowMillis;
    public final i0.f1_2 messagesState;
    public final i0.f1_2 loadingState;

    public ConversationListBuilder(List messages, int currentUserId, String chatType, i0.f1_2 menuState,
            i0.f1_2 selectedState, Context context, i0.f1_2 pendingMessages, i0.f1_2 queuedMessages,
            x6.a0_2 scope, long nowMillis, i0.f1_2 messagesState, i0.f1_2 loadingState) {
        super(1);
        this.messages = messages;
        this.currentUserId = currentUserId;
        this.chatType = chatType;
        this.menuState = menuState;
        this.selectedState = selectedState;
        this.context = context;
        this.pendingMessages = pendingMessages;
        this.queuedMessages = queuedMessages;
        this.scope = scope;
        this.nowMillis = nowMillis;
        this.messagesState = messagesState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        s.z_2 lazyColumn = (s.z_2) obj;
        m5.c_2.k(lazyColumn, "$this$LazyColumn");
        List list = this.messages;
        // Keys and content types are both looked up by index, through LazyItemsFactory over this
        // same list.
        ItemKeyLambda keyLambda = new ItemKeyLambda(7, list);
        // NO_CONTENT_TYPE returns null for every item.
        ConversationKeySelector contentType = ConversationKeySelector.NO_CONTENT_TYPE;
        int size = list.size();
        LazyItemsFactory keyFactory = new LazyItemsFactory(3, list, keyLambda);
        LazyItemsFactory contentTypeFactory = new LazyItemsFactory(4, list, contentType);
        ChatMessageItem chatMessageItem = new ChatMessageItem(list, this.currentUserId, this.chatType, this.menuState,
                this.selectedState, this.context);
        q0.c_2 itemContent = new q0.c_2(chatMessageItem, true, -632812321);
        ((s.h_2) lazyColumn).a0(size, keyFactory, contentTypeFactory, itemContent);
        // Queued messages come first, followed by the pending ones.
        List pending = (List) this.pendingMessages.getValue();
        ArrayList combined = d6.s_2.v0((List) this.queuedMessages.getValue(), pending);
        // The unchecked cast assumes that both the queued list and the pending list hold only
        // PendingMessage values.
        for (PendingMessage pendingMessage : (ArrayList<PendingMessage>) combined) {
            // Each key is the tempId with pending_ in front; for example, tempId abc gives
            // pending_abc.
            String key = StringHelpers.concat("pending_", pendingMessage.tempId);
            PendingMessageContent pendingItem = new PendingMessageContent(this.nowMillis, this.queuedMessages,
                    this.pendingMessages, this.messagesState, this.loadingState, pendingMessage, this.scope);
            s.z_2.c(lazyColumn, key, new q0.c_2(pendingItem, true, 1418936454), 2);
        }
        return c6.n_2.a;
    }
}
