/*
 * Composable item content that shows one PendingMessage through ChatRepository.PendingMessageItem.
 * It hands PendingMessageItem a mode-1 ChatSendAction built from the same fields; when that action
 * runs, it drops the message from inputState's list and sends its content.
 */
package app.chat;

public class ConversationListItem2 extends o6.k_2 implements n6.f_2 {
    public final PendingMessage item;
    public final i0.f1_2 inputState;
    public final x6.a0_2 scope;
    public final i0.f1_2 messagesState;
    public final long conversationId;
    public final i0.f1_2 listState;
    public final i0.f1_2 selectedState;

    public ConversationListItem2(long conversationId, i0.f1_2 inputState,
            i0.f1_2 messagesState, i0.f1_2 listState, i0.f1_2 selectedState,
            PendingMessage item, x6.a0_2 scope) {
        // The 3 matches the three arguments l receives: the item scope, the composer and the
        // changed flags.
        super(3);
        this.item = item;
        this.inputState = inputState;
        this.scope = scope;
        this.messagesState = messagesState;
        this.conversationId = conversationId;
        this.listState = listState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        i0.m_2 composer = (i0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m5.c_2.k(itemScope, "$this$item");
        // When changed masked with 81 equals 16 and B() is true, P() is called and nothing is
        // drawn. Otherwise the item is drawn. Unit is returned either way.
        if ((changed & 81) == 16 && ((i0.q_2) composer).B()) {
            i0.q_2 composerImpl = (i0.q_2) composer;
            composerImpl.P();
        } else {
            PendingMessage pendingMessage = this.item;
            i0.f1_2 inputState = this.inputState;
            x6.a0_2 scope = this.scope;
            i0.f1_2 messagesState = this.messagesState;
            long conversationId = this.conversationId;
            i0.f1_2 listState = this.listState;
            i0.f1_2 selectedState = this.selectedState;
            // A new ChatSendAction is built on each pass through this branch. Its arguments follow
            // the PendingMessage constructor's order, with this.item as the message to resend.
            app.push.ChatRepository.PendingMessageItem(pendingMessage, new ChatSendAction(conversationId, inputState, messagesState, listState, selectedState, pendingMessage, scope), composer, 0);
        }
        return c6.n_2.a;
    }
}
