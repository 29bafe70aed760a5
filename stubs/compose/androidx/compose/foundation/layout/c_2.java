// Stand-in for Compose's SizeKt under its obfuscated name: c fillMaxWidth (and the fillMaxSize modifier),
// l size, d height, o width, f heightIn (with a mask of defaulted arguments: bit 1 min, bit 2 max).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final u0.q_2 c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    public static u0.q_2 c(app.ui.modifier.UiModifier modifier, float fraction) {
        return SizeKt.fillMaxWidth((Modifier) modifier, fraction);
    }

    public static u0.q_2 l(app.ui.modifier.UiModifier modifier, float size) {
        return SizeKt.size((Modifier) modifier, size);
    }

    public static u0.q_2 d(app.ui.modifier.UiModifier modifier, float height) {
        return SizeKt.height((Modifier) modifier, height);
    }

    public static u0.q_2 o(app.ui.modifier.UiModifier modifier, float width) {
        return SizeKt.width((Modifier) modifier, width);
    }

    public static u0.q_2 f(app.ui.modifier.UiModifier modifier, float min, float max) {
        return SizeKt.heightIn((Modifier) modifier, min, max);
    }

    public static u0.q_2 f(app.ui.modifier.UiModifier modifier, float min, float max, int mask) {
        return f(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn (e). */
    public static u0.q_2 e(app.ui.modifier.UiModifier modifier, float min, float max) {
        return f(modifier, min, max);
    }

    /** widthIn with only max given (p), on a fresh modifier. */
    public static u0.q_2 p(float max) {
        return SizeKt.widthIn(Modifier.Companion, Float.NaN, max);
    }

    /** defaultMinSize (b), with a mask of defaulted arguments: bit 1 minWidth, bit 2 minHeight. */
    public static u0.q_2 b(app.ui.modifier.UiModifier modifier, float minWidth, float minHeight, int mask) {
        return SizeKt.defaultMinSize((Modifier) modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }
}
