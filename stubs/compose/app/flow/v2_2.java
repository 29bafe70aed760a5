// Stand-in for material3's LocalColorScheme under the renamed package app.flow: a is the same composition
// local as f0.v2_2.a.
package app.flow;

public final class v2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = f0.v2_2.a;

    /**
     * A colour-scheme token's colour (material3's ColorScheme.fromToken) as a packed colour. Headless: the colours
     * only fill colour sets kept as data, so every token reads the current scheme's onSurface.
     */
    public static long d(int token, i0.q_2 composer) {
        // Every token gives the same field q here, unlike material3's fromToken, which maps each
        // token to its own colour.
        return ((f0.t2_2) composer.m(a)).q;
    }
}
