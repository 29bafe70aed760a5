// Stand-in for Compose's Constraints under its obfuscated name (headless: nothing is measured). The four bounds are packed
// into one long, 16 bits each (minWidth, maxWidth, minHeight, maxHeight from the low end); 0xffff stands for no bound.
// a is the packed value; b is copy (each bit of mask keeps that bound of the original: 1 minWidth, 2 maxWidth,
// 4 minHeight, 8 maxHeight); k, i, j, h read minWidth, maxWidth, minHeight, maxHeight.
package h2;

public final class a_2 {
    private static final int NONE = 0xffff;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int get(long constraints, int slot) {
        int value = (int) ((constraints >>> (16 * slot)) & NONE);
        return value == NONE ? Integer.MAX_VALUE : value;
    }

    /**
     * Here 0xffff or more, or a negative value, reads back as Integer.MAX_VALUE, while Compose's
     * Constraints throws on negative or unpackable sizes.
     */
    private static long put(int value, int slot) {
        return ((long) Math.min(value, NONE) & NONE) << (16 * slot);
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] bounds = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int slot = 0; slot < 4; slot++) {
            packed |= put((mask & (1 << slot)) != 0 ? get(constraints, slot) : bounds[slot], slot);
        }
        return packed;
    }

    public static int k(long constraints) {
        return get(constraints, 0);
    }

    public static int i(long constraints) {
        return get(constraints, 1);
    }

    public static int j(long constraints) {
        return get(constraints, 2);
    }

    public static int h(long constraints) {
        return get(constraints, 3);
    }
}
