// Stand-in for Compose's SpanStyle under its obfuscated name: the font fields a span is resolved from
// (c weight, d style, e synthesis, f family).
package v1;

public final class x_2 {
    public final a2.l_2 c;
    public final a2.j_2 d;
    public final a2.k_2 e;
    public final a2.e_2 f;

    public x_2(a2.e_2 fontFamily, a2.l_2 fontWeight, a2.j_2 fontStyle, a2.k_2 fontSynthesis) {
        f = fontFamily;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
    }
}
