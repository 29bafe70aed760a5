// Stand-in for Compose's sp extension under the renamed name app.ui.unit.TextUnitKt: n.sp as a packed value (d0.c_2.H).
package app.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long getSp(int value) {
        return d0.c_2.H(value);
    }
}
