// Stand-in for material3's Text under its obfuscated name (see androidx.compose.material3.TextKt).
package app.flow;

import androidx.compose.material3.TextKt;

public class pe {
    public static void b(String text, u0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, i0.m_2 composer,
            int changed, int changed1, int mask) {
        // Only the text and modifier are used; colour, font, style and line settings are ignored,
        // unlike material3's Text.
        TextKt.emitText(text, modifier, composer);
    }
}
