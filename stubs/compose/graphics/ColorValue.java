// Stand-in for Compose's Color under the renamed name graphics.ColorValue: the same class as a1.t_2 (a boxed
// colour; value is its packed colour, BLACK and black are Black).
package graphics;

public class ColorValue extends a1.t_2 {
    public static final long BLACK = a1.t_2.b;
    public static final long black = a1.t_2.b;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** The colour with another alpha (a1.t_2.b). */
    public static long withAlpha(long color, float alpha) {
        return a1.t_2.b(color, alpha);
    }
}
