// Stand-in for material3's LocalColorScheme under its obfuscated name: a is the composition local.
package f0;

public final class v2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a =
            androidx.compose.material3.MaterialThemeKt.getLocalColorScheme();
}
