/*
 * Draws one icon through o7_2.b with $modifier, $text and $color, inside a modifier made by c_2.l
 * with 28. With variant 0 that modifier is first wrapped by a_2.l with 12, and other variants skip
 * this step.
 */
package app.chat;

import app.flow.o7_2;

public final class TextContent extends o6.k_2 implements n6.e_2 {
    // 0: padded icon, otherwise: plain icon
    public final int variant;
    /**
     * Despite its name, this holds the e1.e_2 passed to the constructor as icon and is o7_2.b's
     * first argument.
     */
    public final e1.e_2 $modifier;
    public final String $text;
    public final long $color;

    public TextContent(e1.e_2 icon, String str, long color, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = icon;
        this.$text = str;
        this.$color = color;
    }

    public final void content(i0.m_2 composer, int flags) {
        u0.n_2 modifierCompanion = u0.n_2.b;
        // Nothing is drawn when flags & 11 equals 2 and B() is true. In that case only P() runs.
        if ((flags & 11) == 2 && ((i0.q_2) composer).B()) {
            ((i0.q_2) composer).P();
            return;
        }
        switch (variant) {
            case 0:
                // Both branches pass 384 and 0 as the trailing ints and differ only in the a_2.l
                // wrap.
                o7_2.b(this.$modifier, this.$text, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12), 28), this.$color, composer, 384, 0);
                return;
            default:
                o7_2.b(this.$modifier, this.$text, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), this.$color, composer, 384, 0);
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        content((i0.m_2) obj, ((Number) obj2).intValue());
        return c6.n_2.a;
    }
}
