// Stand-in for Compose's SolidColor brush under the renamed package `graphics`: the same class as a1.o0_2
// (headless: kept as data).
package graphics;

public final class SolidColor extends a1.SolidColor {
    public final long value;

    public SolidColor(long value) {
        super(value);
        this.value = value;
    }
}
