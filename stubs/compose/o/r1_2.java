// Stand-in for Compose foundation's LocalIndication under its obfuscated name: a is the composition local;
// by default it holds an indication that draws nothing (headless).
package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r1_2 {
    private r1_2() {}

    private static final p1_2 NO_INDICATION = new p1_2() {};

    public static final ProvidableCompositionLocal<o1_2> a =
            CompositionLocalKt.<o1_2>staticCompositionLocalOf(() -> (source, composer) -> NO_INDICATION);
}
