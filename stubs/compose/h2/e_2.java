// Stand-in for Compose's Dp under its obfuscated name: a compares two dp values (as Dp's equals does).
package h2;

public final class e_2 {
    private e_2() {}

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
