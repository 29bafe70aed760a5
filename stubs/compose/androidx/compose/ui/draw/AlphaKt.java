// Stand-in for Compose's alpha modifier under the facade name AlphaKt: hands on to DrawKt.alpha (kept as data).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class AlphaKt {
    private AlphaKt() {}

    public static Modifier alpha(Modifier modifier, float alpha) {
        return DrawKt.alpha(modifier, alpha);
    }
}
