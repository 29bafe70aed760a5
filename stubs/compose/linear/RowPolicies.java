// Stand-in for Compose's rowMeasurePolicy under the renamed name linear.RowPolicies: hands on to r.a1_2.a (headless:
// nothing is measured).
package linear;

public final class RowPolicies {
    private RowPolicies() {}

    public static measure.MeasureRule rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, i0.m_2 composer) {
        return (measure.MeasureRule) r.a1_2.a((r.f_2) arrangement, (u0.h_2) alignment, composer);
    }
}
