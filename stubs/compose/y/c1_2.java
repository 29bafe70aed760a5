// Stand-in for Compose's KeyboardOptions under its obfuscated name (headless: kept as data; no keyboard).
package y;

public class c1_2 {
    public final int a;
    public final int b;

    public c1_2(int a, int b, int mask) {
        this.a = a;
        this.b = b;
    }
}
