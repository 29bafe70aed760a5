package app.flow;

import app.ui.assistant.ChatMessage;

/**
 * Composable bodies that R8 merged under one name: kind 1 is the inside of an assistant chat bubble, the
 * message's text, padded inside the bubble.
 */
public final class ve extends o6.k_2 implements n6.e_2 {
    public final Object item;
    public final boolean flag;
    public final int kind;

    public ve(Object item, boolean flag, int kind) {
        super(2);
        this.item = item;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return c6.n_2.a;
        }
        ChatMessage message = (ChatMessage) this.item;
        pe.b(message.content, androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 12, 8), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return c6.n_2.a;
    }
}
