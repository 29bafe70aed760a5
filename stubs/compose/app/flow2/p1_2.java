// Stand-in for Compose's ui composition locals under their obfuscated name: e is LocalDensity, h
// LocalFontFamilyResolver, k LocalLayoutDirection (headless: nothing provides them, so their defaults stand: density 1,
// the a2.f_2 resolver, left to right).
package app.flow2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p1_2 {
    private p1_2() {}

    /**
     * With nothing provided, these locals give density 1, the a2.f_2 resolver and left to right,
     * while Compose's ui locals throw.
     */
    public static final ProvidableCompositionLocal<Object> e = CompositionLocalKt.staticCompositionLocalOf(() -> (h2.b_2) () -> 1f);

    public static final ProvidableCompositionLocal<Object> h = CompositionLocalKt.staticCompositionLocalOf(Resolver::new);

    /** The a2.f_2 resolver, held as an a2.d_2 by the text code. */
    static final class Resolver extends a2.f_2 implements a2.d_2 {
    }

    public static final ProvidableCompositionLocal<Object> k = CompositionLocalKt.staticCompositionLocalOf(() -> h2.l_2.Ltr);
}
