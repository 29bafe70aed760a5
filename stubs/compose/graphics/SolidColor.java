// Stand-in for Compose's SolidColor brush under the renamed package `graphics` (headless: kept as data).
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
