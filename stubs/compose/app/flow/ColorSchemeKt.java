// Stand-in for material3's LocalColorScheme under the renamed name app.flow.ColorSchemeKt: the same composition
// local as app.flow.v2_2.a.
package app.flow;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LocalColorScheme = v2_2.a;
}
