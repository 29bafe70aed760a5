// Stand-in for Compose's SolidColor brush under the renamed name graphics.SolidBrush: the same class as a1.o0_2.
package graphics;

public final class SolidBrush extends a1.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
