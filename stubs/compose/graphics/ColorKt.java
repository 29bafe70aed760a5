// Stand-in for Compose's Color.copy(alpha) under the renamed name graphics.ColorKt: the same as a1.t_2.b.
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long withAlpha(long color, float alpha) {
        return a1.t_2.b(color, alpha);
    }
}
