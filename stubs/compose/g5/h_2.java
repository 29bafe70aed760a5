// Stand-in for an R8-merged class under its obfuscated name: p is Compose's Brush.linearGradient(colors) (headless:
// a gradient is kept as data). The objects that the Play-services and locale files make under this name (new h_2(0):
// a handler, a lock, a client key) keep only their kind; k is the shared one (Play services' clock).
package g5;

import java.util.List;

public final class h_2 {
    private static final h_2 shared = new h_2(0);
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public static h_2 k() {
        return shared;
    }

    public static a1.b0_2 p(List<?> colors) {
        return new a1.b0_2(colors, 0L, 0L, 0);
    }
}
