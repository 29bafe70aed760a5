// Stand-in for Compose's columnMeasurePolicy under the renamed name app.ui.material.RowKt: hands on to r.u_2 (headless:
// nothing is measured).
package app.ui.material;

public final class RowKt {
    private RowKt() {}

    public static m1.k0_2 measurePolicy(r.d_2 arrangement, app.ui.modifier.Alignment alignment, i0.m_2 composer) {
        return r.u_2.a(arrangement, (u0.g_2) alignment, composer);
    }
}
