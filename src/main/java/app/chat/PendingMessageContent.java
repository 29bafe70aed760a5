/*
 * Passes every argument to ConversationListItem2 unchanged and in order, so both names behave the
 * same for a pending message row.
 */
package app.chat;

/** The pending-message row as ConversationListBuilder builds it: ConversationListItem2 under another name. */
public final class PendingMessageContent extends ConversationListItem2 {
    public PendingMessageContent(long conversationId, i0.f1_2 inputState, i0.f1_2 messagesState, i0.f1_2 listState,
            i0.f1_2 selectedState, PendingMessage item, x6.a0_2 scope) {
        super(conversationId, inputState, messagesState, listState, selectedState, item, scope);
    }
}
