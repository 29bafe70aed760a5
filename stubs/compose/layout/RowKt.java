// Stand-in for Compose's rowMeasurePolicy under the renamed name layout.RowKt: Row hands on to r.a1_2.
package layout;

public final class RowKt {
    private RowKt() {}

    public static m1.k0_2 Row(r.f_2 arrangement, u0.h_2 alignment, i0.m_2 composer) {
        return r.a1_2.a(arrangement, alignment, composer);
    }
}
