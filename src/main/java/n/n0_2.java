/*
 * Composes the same chat bubble again from the stored message and flags.
 */
package n;

import app.ui.assistant.AiAssistantScreenKt;
import app.ui.assistant.ChatMessage;

/**
 * Restart lambdas that R8 merged under one name: kind 9 composes an assistant chat bubble again with the same
 * message and its flags.
 */
public final class n0_2 extends o6.k_2 implements n6.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public n0_2(int changed, int kind, Object item) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // item must be a ChatMessage. The stored flags with bit 0 set go through i0.s_2.o, and the
        // changedArg of the call is not used.
        AiAssistantScreenKt.ChatBubble((ChatMessage) this.item, (i0.m_2) composer, i0.s_2.o(this.changed | 1));
        return c6.n_2.a;
    }
}
