// Stand-in for Compose's columnMeasurePolicy under the renamed name layout.ColumnKt: Column hands on to r.u_2.
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static m1.k0_2 Column(r.d_2 arrangement, u0.g_2 alignment, i0.m_2 composer) {
        return r.u_2.a(arrangement, alignment, composer);
    }
}
