// Stand-in for material3's Button under the renamed name coroutines.ButtonKt: hands on to x6.b0_2.f.
package coroutines;

public final class ButtonKt {
    public static void Button(Object onClick, app.ui.modifier.UiModifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, i0.m_2 composer, int changed, int mask) {
        x6.b0_2.f(onClick, (u0.q_2) modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }
}
