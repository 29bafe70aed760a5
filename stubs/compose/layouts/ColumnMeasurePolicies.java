// Stand-in for Compose's columnMeasurePolicy under the renamed name layouts.ColumnMeasurePolicies: hands on to r.u_2.
package layouts;

public final class ColumnMeasurePolicies {
    public static m1.k0_2 measurePolicy(r.d_2 arrangement, ui.Alignment alignment, i0.m_2 composer) {
        return r.u_2.a(arrangement, (u0.g_2) alignment, composer);
    }
}
