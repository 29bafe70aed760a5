// Stand-in for Compose's PaddingKt and Spacer under their obfuscated name: c Spacer, l padding(all),
// m padding(horizontal, vertical), k padding(PaddingValues), p padding(start, top, end, bottom), n padding(horizontal,
// vertical) with a mask of defaulted arguments (bit 1 horizontal, bit 2 vertical: 0), and p with a mask (bits 1, 2, 4, 8:
// start, top, end, bottom: 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static void c(app.ui.modifier.UiModifier modifier, i0.m_2 composer) {
        PaddingKt.Spacer((u0.q_2) modifier, composer);
    }

    public static u0.q_2 l(app.ui.modifier.UiModifier modifier, float all) {
        return PaddingKt.padding((Modifier) modifier, all);
    }

    public static u0.q_2 m(app.ui.modifier.UiModifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding((Modifier) modifier, horizontal, vertical);
    }

    public static u0.q_2 k(app.ui.modifier.UiModifier modifier, r.t0_2 paddingValues) {
        return PaddingKt.padding((Modifier) modifier, paddingValues);
    }

    public static u0.q_2 p(app.ui.modifier.UiModifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding((Modifier) modifier, start, top, end, bottom);
    }

    public static u0.q_2 n(app.ui.modifier.UiModifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues (b) with a mask of defaulted arguments: bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static r.u0_2 b(float start, float top, float end, float bottom, int mask) {
        return new r.u0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) (a) with a mask of defaulted arguments: bit 1 horizontal, bit 2 vertical. */
    public static r.u0_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = 0f;
        return new r.u0_2(h, v, h, v);
    }

    public static u0.q_2 p(app.ui.modifier.UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
