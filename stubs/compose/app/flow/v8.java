// Stand-in for material3's NavigationBarItem under its obfuscated name: a clickable tab node holding its icon and
// label, checked while selected (androidx.compose.material3.emitTab). Bit 16 of mask (enabled) defaults enabled to true.
package app.flow;

public final class v8 {
    private v8() {}

    public static void b(Object rowScope, boolean selected, n6.a_2 onClick, Object icon, u0.q_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, m8 colors, Object interactionSource, i0.m_2 composer, int changed, int mask) {
        // alwaysShowLabel and colors are ignored here, unlike material3's NavigationBarItem.
        androidx.compose.material3.ScaffoldsKt.emitTab(selected, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, icon, label, modifier, (mask & 16) != 0 || enabled, composer);
    }
}
