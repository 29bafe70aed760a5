/*
 * Keeps an icon, a label, a colour, a click callback and a flag word, and each call to n passes
 * all of them with the given composer to ChatRepository.AttachmentButton.
 */
package app.chat;

import app.push.ChatRepository;

public final class AttachmentButtonContent extends o6.k_2 implements n6.e_2 {
    public final e1.e_2 $style;
    public final String $text;
    public final long $color;
    public final n6.a_2 $onClick;
    public final int $flags;

    public AttachmentButtonContent(e1.e_2 icon, String str, long color, n6.a_2 doneCallback, int flags) {
        super(2);
        this.$style = icon;
        this.$text = str;
        this.$color = color;
        this.$onClick = doneCallback;
        this.$flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        ((Number) obj2).intValue();
        // The low bit of the stored flags is set before they go through i0.s_2.o, so flags 0 reach
        // it as 1 and flags 6 as 7.
        ChatRepository.AttachmentButton(this.$style, this.$text, this.$color, this.$onClick, composer, i0.s_2.o(this.$flags | 1));
        return c6.n_2.a;
    }
}
