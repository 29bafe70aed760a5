// Stand-in for material3's LocalColorScheme under the facade name ColorSchemeKt: hands on to MaterialThemeKt.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static StaticProvidableCompositionLocal<ColorScheme> getLocalColorScheme() {
        return MaterialThemeKt.getLocalColorScheme();
    }
}
