// Stand-in for Compose's text minimum-size computation under its obfuscated name (headless: no text is measured, so
// the packed size is 0 by 0).
package y;

public final class p1_2 {
    private p1_2() {}

    public static long b(v1.c0 style, h2.b_2 density, a2.d_2 fontResolver) {
        return 0L;
    }
}
