// Stand-in for Compose's Offset under its obfuscated name: a boxed packed offset; b is Zero, c Infinite,
// d Unspecified; d(offset) its x and e(offset) its y.
package z0;

public final class c_2 {
    public static final long b = 0L;
    public static final long c = (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
    /** Unspecified (both coordinates NaN). */
    public static final long d = 0x7fc000007fc00000L;
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
