// Stand-in for Compose's PathFillType under its obfuscated name: a is NonZero.
package e1;

public final class b0_2 {
    public static final int a = 0;
}
