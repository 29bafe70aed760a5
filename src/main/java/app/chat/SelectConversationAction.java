/*
 * Click action that stores its conversation in the selectedConversation state when invoked,
 * replacing the previous value. Both kinds do exactly the same, so kind has no effect on the
 * result.
 */
package app.chat;

import com.dordanor.policeoa.network.model.response.ConversationResponse;

public final class SelectConversationAction extends o6.k_2 implements n6.a_2 {
    public final int kind;
    public final ConversationResponse conversation;
    public final i0.f1_2 selectedConversation;

    public SelectConversationAction(ConversationResponse conversation, i0.f1_2 selectedConversation, int kind) {
        super(0);
        this.kind = kind;
        this.conversation = conversation;
        this.selectedConversation = selectedConversation;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.selectedConversation.setValue(this.conversation);
                return c6.n_2.a;
            default:
                this.selectedConversation.setValue(this.conversation);
                return c6.n_2.a;
        }
    }
}
