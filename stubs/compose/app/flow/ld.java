// Stand-in for material3's Tab under its obfuscated name (see androidx.compose.material3.ScaffoldsKt.emitTab): a
// clickable tab node with its text. The defaults mask decides enabled (bit 3).
package app.flow;

import androidx.compose.material3.ScaffoldsKt;

public final class ld {
    @SuppressWarnings("unchecked")
    public static void b(boolean selected, Object onClick, u0.q_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, i0.m_2 composer,
            int changed, int mask) {
        // Content colours and interactionSource are ignored, unlike material3's Tab.
        ScaffoldsKt.emitTab(selected, () -> {
            ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        }, icon, text, modifier, (mask & 8) != 0 || enabled, composer);
    }
}
