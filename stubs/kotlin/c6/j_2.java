// Stand-in for kotlin.Triple under its obfuscated name (the real one is final): `h`, `i`, `j` are first, second, third.
package c6;

/**
 * Has no equals or hashCode, unlike kotlin.Triple.
 */
public final class j_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public j_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
