// Stand-in for Compose's Color.copy(alpha) under the renamed name graphics.ColorMath: the same as
// graphics.ColorUtils.withAlpha (a1.t_2.b).
package graphics;

public final class ColorMath {
    private ColorMath() {}

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
