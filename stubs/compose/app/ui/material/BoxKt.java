// Stand-in for Compose's rowMeasurePolicy under the renamed name app.ui.material.BoxKt: hands on to r.a1_2 (headless:
// nothing is measured).
package app.ui.material;

public final class BoxKt {
    private BoxKt() {}

    public static m1.k0_2 measurePolicy(r.f_2 arrangement, app.ui.modifier.Alignment alignment, i0.m_2 composer) {
        return r.a1_2.a(arrangement, (u0.h_2) alignment, composer);
    }
}
