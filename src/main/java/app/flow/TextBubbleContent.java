/*
 * Holds the arguments for one i_2.a call and replays that call when n runs with a composer. The
 * stored values pass through unchanged, except maxLines, which has its lowest bit set before going
 * through i0.s_2.o, and minLines, which goes through i0.s_2.o as it is. overflow goes in raw as
 * the last argument.
 */
package app.flow;

public final class TextBubbleContent extends o6.k_2 implements n6.e_2 {
    public final a1.m0_2 textStyle;
    public final long containerColor;
    public final float elevation;
    public final n6.e_2 leadingIcon;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final u0.q_2 modifier;
    public final long focusColor;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final n6.e_2 title;
    public final n6.e_2 subtitle;
    public final n6.e_2 trailingIcon;

    public TextBubbleContent(n6.e_2 leadingIcon, u0.q_2 modifier, n6.e_2 title, n6.e_2 subtitle, n6.e_2 trailingIcon, a1.m0_2 textStyle, long containerColor, float elevation, long contentColor, long borderColor, long shadowColor, long focusColor, int maxLines, int minLines, int overflow) {
        super(2);
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.focusColor = focusColor;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // The changed argument is unboxed but not used, and a value that is not a Number still
        // fails the cast.
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changedArg).intValue();
        i_2.a(this.leadingIcon, this.modifier, this.title, this.subtitle, this.trailingIcon, this.textStyle, this.containerColor, this.elevation, this.contentColor, this.borderColor, this.shadowColor, this.focusColor, composer, i0.s_2.o(this.maxLines | 1), i0.s_2.o(this.minLines), this.overflow);
        return c6.n_2.a;
    }
}
