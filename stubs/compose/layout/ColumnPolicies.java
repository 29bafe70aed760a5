// Stand-in for Compose's columnMeasurePolicy under the renamed name layout.ColumnPolicies: hands on to r.u_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static m1.k0_2 columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            i0.m_2 composer) {
        return r.u_2.a((r.d_2) arrangement, (u0.g_2) alignment, composer);
    }
}
