// Stand-in for Compose's Color constants under the renamed name graphics.ColorValues: defaultColor is Black (the
// fill of the material icons' paths).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long defaultColor = a1.t_2.b;

    public static final long Black = a1.t_2.b;

    /** Color.Unspecified, as a packed colour (an icon keeps its own tint). */
    public static final long Unspecified = 16L;
}
