// Stand-in for Compose's Color under the renamed name app.ui.graphics.Color: a boxed packed colour (value); copy is
// the colour with another alpha (a1.t_2.b).
package app.ui.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        return a1.t_2.b(color, alpha);
    }
}
