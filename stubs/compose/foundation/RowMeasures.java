// Stand-in for Compose's rowMeasurePolicy under a renamed name: r.a1_2.a (headless: nothing is measured).
package foundation;

public final class RowMeasures {
    public static layout.MeasurePolicyRef rowMeasurePolicy(HorizontalArrangement arrangement, u0.h_2 alignment, i0.m_2 composer) {
        return (layout.MeasurePolicyRef) r.a1_2.a(arrangement, alignment, composer);
    }
}
