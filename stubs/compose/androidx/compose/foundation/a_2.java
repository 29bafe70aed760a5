// Stand-in for Compose's background and clickable modifiers under their obfuscated name: d background
// (brush), i clickable; l rememberScrollState, n verticalScroll, g clickable with its interaction source. The last int is the defaults mask (bit 1: enabled defaults to true).
package androidx.compose.foundation;

import androidx.compose.headless.Node;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static u0.q_2 d(app.ui.modifier.UiModifier modifier, Object brush, Object shape, int mask) {
        // A defaulted shape (mask bit 2) becomes null here, where the library's default is
        // RectangleShape.
        return ((Modifier) modifier).then(new Modifier.Element("background", brush, (mask & 2) != 0 ? null : shape));
    }

    @SuppressWarnings("unchecked")
    public static u0.q_2 i(app.ui.modifier.UiModifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ((Modifier) modifier).then(new Node.Clickable(on, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** l is rememberScrollState(). */
    public static ScrollState l(i0.q_2 composer) {
        return ScrollKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer, 0, 1);
    }

    /** n is verticalScroll(state). */
    public static u0.q_2 n(app.ui.modifier.UiModifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll((Modifier) modifier, state, true, false);
    }

    /** g is clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @SuppressWarnings("unchecked")
    public static u0.q_2 g(app.ui.modifier.UiModifier modifier, q.m_2 interactionSource, o.o1_2 indication, boolean enabled,
            String onClickLabel, t1.h_2 role, n6.a_2 onClick) {
        // interactionSource, indication, onClickLabel and role are dropped here; the library draws
        // the indication and adds the label and role to semantics.
        return ((Modifier) modifier).then(new Node.Clickable(enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** background with a colour (e). */
    public static u0.q_2 e(app.ui.modifier.UiModifier modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new Modifier.Element("background", color, shape));
    }

    /** rememberScrollState (l) for a caller that holds its composer as i0.m_2. */
    public static ScrollState l(i0.m_2 composer) {
        return l((i0.q_2) composer);
    }
}
