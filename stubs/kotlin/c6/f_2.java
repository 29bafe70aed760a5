// Stand-in for kotlin.Pair under its obfuscated name (the real one is final): `h` is first, `i` is second.
package c6;

/**
 * Has no equals or hashCode, unlike kotlin.Pair.
 */
public class f_2 {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
