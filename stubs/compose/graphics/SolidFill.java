// Stand-in for Compose's SolidColor brush under the renamed name graphics.SolidFill: the same class as a1.o0_2.
package graphics;

public final class SolidFill extends a1.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
