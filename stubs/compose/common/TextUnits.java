// Stand-in for Compose's TextUnit helpers under the renamed name common.TextUnits: sp(n) is n.sp (d0.c_2.H).
package common;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return d0.c_2.H(value);
    }
}
