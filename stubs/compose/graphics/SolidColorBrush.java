// Stand-in for Compose's SolidColor brush under the renamed name graphics.SolidColorBrush: the same class as a1.o0_2.
package graphics;

public final class SolidColorBrush extends a1.SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
