// Stand-in for an R8-merged class under its obfuscated name: p is Compose's Brush.linearGradient(colors) (headless:
// a gradient is kept as data). Other members merged under this name (a handler the telemetry files use) are not here.
package g5;

import java.util.List;

public final class h_2 {
    private h_2() {}

    public static a1.b0_2 p(List<?> colors) {
        return new a1.b0_2(colors, 0L, 0L, 0);
    }
}
