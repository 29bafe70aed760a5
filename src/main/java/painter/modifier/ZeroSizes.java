/*
 * Zero constants: the int 0, and a size packed from 0 and 0 by PackedInts.pack.
 */
package painter.modifier;

import packing.PackedInts;

public abstract class ZeroSizes {
    public static final int zeroInt;
    public static final long zeroSize;

    static {
        zeroInt = 0;
        zeroSize = PackedInts.pack(0, 0);
    }
}
