/*
 * Reads the sending flag each time the slot is drawn, not once at construction, so the button
 * follows that state as sending starts and ends.
 */
package app.chat;

/** The send button's content, under the name MessageInputPanel builds (kind 1): a spinner while sending, else the send icon. */
public final class ChatInputBarContent extends o6.k_2 implements n6.e_2 {
    public final i0.f1_2 inputText;
    public final i0.f1_2 sending;
    public final int kind;

    public ChatInputBarContent(i0.f1_2 inputText, i0.f1_2 sending, int kind) {
        super(2);
        this.inputText = inputText;
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The sending state must hold a Boolean, or this cast fails while drawing.
        ChatComposablesKt.SendButtonContent((Boolean) this.sending.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return c6.n_2.a;
    }
}
