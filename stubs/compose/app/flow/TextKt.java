// Stand-in for material3's TextKt under the renamed package app.flow (see androidx.compose.material3.TextKt).
package app.flow;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, i0.m_2 composer,
            int changed, int changed1, int mask) {
        // Only text and modifier are used; colour, style, maxLines and overflow are ignored,
        // unlike material3's Text.
        androidx.compose.material3.TextKt.emitText(text, (u0.q_2) modifier, composer);
    }

    /** Text with its defaulted arguments (mask), as Kotlin's Text$default: the same node as Text. */
    public static void Text$default(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, i0.m_2 composer,
            int changed, int changed1, int mask) {
        // Unlike Kotlin's $default, the mask is not read here, so defaulted arguments reach Text
        // as they were given.
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text under the lower-case name that the approval timeline calls: the same node as Text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, i0.m_2 composer,
            int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
