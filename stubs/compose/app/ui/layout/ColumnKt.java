// Stand-in for Compose's columnMeasurePolicy under the renamed name app.ui.layout.ColumnKt: hands on to r.u_2 (headless:
// nothing is measured).
package app.ui.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static m1.k0_2 columnMeasurePolicy(r.d_2 arrangement, app.ui.modifier.AlignmentHorizontal alignment, i0.m_2 composer) {
        return r.u_2.a(arrangement, (u0.g_2) alignment, composer);
    }
}
