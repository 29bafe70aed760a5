/*
 * Hands the emoji list and the input text state to EmojiGrid each time the slot is drawn, so a
 * tapped emoji lands in the same state the input field shows.
 */
package app.chat;

import java.util.List;

/**
 * The emoji panel's content, under the name ChatScreenContent builds (kind 0): the emoji grid, which appends the
 * tapped emoji to the input text.
 */
public final class ErrorResult extends o6.k_2 implements n6.e_2 {
    public final List emojis;
    public final i0.f1_2 inputText;
    public final i0.f1_2 showEmojiList;
    public final int kind;

    public ErrorResult(List emojis, i0.f1_2 inputText, i0.f1_2 showEmojiList, int kind) {
        super(2);
        this.emojis = emojis;
        this.inputText = inputText;
        this.showEmojiList = showEmojiList;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // inputText must be a MutableState, as this cast requires, or drawing the panel fails.
        ChatComposablesKt.EmojiGrid(this.emojis, (androidx.compose.runtime.MutableState) this.inputText, (androidx.compose.runtime.Composer) composer, 0);
        return c6.n_2.a;
    }
}
