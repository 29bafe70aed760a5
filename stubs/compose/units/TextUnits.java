// Stand-in for Compose's sp under the renamed name units.TextUnits: the same as d0.c_2.H (a packed TextUnit).
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return d0.c_2.H(value);
    }
}
