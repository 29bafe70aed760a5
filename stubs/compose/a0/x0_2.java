// Stand-in for Compose foundation's selection-magnifier animation constants under their obfuscated name:
// a the spring spec, b the Offset converter, c the visibility threshold (packed Offset 0.1, 0.1).
package a0;

public final class x0_2 {
    public static final n.q_2 a = new n.q_2() {
    };

    public static final n.x1_2 b = new n.x1_2() {
    };

    public static final long c = (((long) Float.floatToRawIntBits(0.1f)) << 32)
            | (Float.floatToRawIntBits(0.1f) & 0xffffffffL);
}
