// Stand-in for Compose's columnMeasurePolicy under its obfuscated name (headless: nothing is measured).
package r;

public final class u_2 {
    public static m1.k0_2 a(d_2 arrangement, u0.g_2 alignment, i0.m_2 composer) {
        return new m1.k0_2("Column");
    }
}
