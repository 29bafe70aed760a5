// Stand-in for Compose's packInts under the renamed package packing: two ints in one long, the first in the high half.
package packing;

public final class PackedInts {
    private PackedInts() {}

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
