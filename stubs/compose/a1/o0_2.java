// Stand-in for Compose's SolidColor brush under its obfuscated name (headless: kept as data; a is the packed
// colour). a1.SolidColor and graphics.SolidColor extend it.
package a1;

public class o0_2 {
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }
}
