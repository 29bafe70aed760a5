// Stand-in for Compose's rowMeasurePolicy under the renamed name layouts.MeasurePolicies: hands on to r.a1_2.
package layouts;

public final class MeasurePolicies {
    public static m1.k0_2 measurePolicy(r.f_2 arrangement, ui.Alignment alignment, i0.m_2 composer) {
        return r.a1_2.a(arrangement, (u0.h_2) alignment, composer);
    }
}
