// Stand-in for Compose's columnMeasurePolicy under a renamed name: r.u_2.a (headless: nothing is measured).
package foundation;

public final class ColumnMeasures {
    public static layout.MeasurePolicyRef columnMeasurePolicy(VerticalArrangement arrangement, u0.g_2 alignment, i0.m_2 composer) {
        return (layout.MeasurePolicyRef) r.u_2.a(arrangement, alignment, composer);
    }
}
