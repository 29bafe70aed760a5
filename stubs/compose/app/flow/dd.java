// Stand-in for material3's Switch under its obfuscated name (see androidx.compose.material3.Switch): the colours are not
// drawn, so the default ones stand in for an app.flow.yc.
package app.flow;

public final class dd {
    private dd() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, u0.q_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, i0.m_2 composer, int changed, int mask) {
        // The passed colors and interactionSource are dropped, and mask bits 32 and 64 make Switch
        // use its defaults for them.
        androidx.compose.material3.TogglesKt.Switch(checked,
                (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onCheckedChange, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) thumbContent, enabled,
                null, null, (androidx.compose.runtime.Composer) composer, 0, mask | 32 | 64);
    }
}
