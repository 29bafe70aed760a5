// Stand-in for material3's LocalColorScheme under the renamed package app.flow: a is the same composition
// local as f0.v2_2.a.
package app.flow;

public final class v2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = f0.v2_2.a;
}
