// Stand-in for material3's Surface under the renamed name app.flow.Panels: the same as app.flow.xc.a.
package app.flow;

public final class Panels {
    private Panels() {}

    public static void panel(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, i0.m_2 composer, int changed, int mask) {
        xc.a((u0.q_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
