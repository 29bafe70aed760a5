// Stand-in for Compose's rowMeasurePolicy under the renamed name layout.RowPolicies: hands on to r.a1_2.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static m1.k0_2 rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            i0.m_2 composer) {
        return r.a1_2.a((r.f_2) arrangement, (u0.h_2) alignment, composer);
    }
}
