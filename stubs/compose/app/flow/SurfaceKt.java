// Stand-in for material3's Surface under the renamed name app.flow.SurfaceKt: the same as app.flow.xc.a.
package app.flow;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, i0.m_2 composer, int changed, int mask) {
        xc.a((u0.q_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
