// Stand-in for Compose's rowMeasurePolicy under the renamed name app.ui.layout.RowKt: hands on to r.a1_2 (headless:
// nothing is measured).
package app.ui.layout;

public final class RowKt {
    private RowKt() {}

    public static m1.k0_2 rowMeasurePolicy(ArrangementHorizontal arrangement, app.ui.modifier.AlignmentVertical alignment, i0.m_2 composer) {
        return r.a1_2.a(arrangement.arrangement, (u0.h_2) alignment, composer);
    }
}
