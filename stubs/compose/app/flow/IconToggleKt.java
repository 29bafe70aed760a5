// Stand-in for material3's Checkbox under the renamed name app.flow.IconToggleKt.IconToggle: the same check-box node as
// androidx.compose.material3.Checkbox (colours kept by the caller, not drawn); mask bit 8 leaves enabled at its default, true.
package app.flow;

public final class IconToggleKt {
    private IconToggleKt() {}

    public static void IconToggle(boolean checked, functions.ActionCallback onCheckedChange, app.ui.modifier.UiModifier modifier,
            boolean enabled, TextColorScheme colors, Object interactionSource, i0.m_2 composer, int changed, int mask) {
        // Colours and interactionSource are ignored here, unlike material3's Checkbox, which draws
        // with them.
        androidx.compose.material3.TogglesKt.emitToggle(androidx.compose.headless.Node.CHECKBOX, checked,
                onCheckedChange == null ? null : value -> {
                    onCheckedChange.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, (u0.q_2) modifier, (mask & 8) != 0 || enabled, composer);
    }
}
