// Stand-in for material3's Text under the renamed name flow.Labels: text is the same as app.flow.pe.b.
package flow;

public final class Labels {
    private Labels() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, i0.m_2 composer,
            int changed, int changed1, int mask) {
        app.flow.pe.b(text, (u0.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, mask);
    }
}
