// Stand-in for Compose's columnMeasurePolicy under the renamed name linear.ColumnPolicies: hands on to r.u_2.a
// (headless: nothing is measured).
package linear;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static measure.MeasureRule columnPolicy(r.d_2 arrangement, u0.g_2 alignment, i0.m_2 composer) {
        return (measure.MeasureRule) r.u_2.a(arrangement, alignment, composer);
    }
}
