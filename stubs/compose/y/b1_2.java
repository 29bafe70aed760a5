// Stand-in for Compose's KeyboardActions under its obfuscated name (headless: kept as data; no keyboard).
package y;

public final class b1_2 {
    public final Object a;

    public b1_2(Object onDone, int mask) {
        this.a = onDone;
    }
}
