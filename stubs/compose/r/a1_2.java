// Stand-in for Compose's rowMeasurePolicy under its obfuscated name (headless: nothing is measured).
package r;

public final class a1_2 {
    public static m1.k0_2 a(f_2 arrangement, u0.h_2 alignment, i0.m_2 composer) {
        return new m1.k0_2("Row");
    }
}
