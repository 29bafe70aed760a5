// Stand-in for material3's Surface under the renamed name material.SurfaceKt: hands on to app.flow.xc.a.
package material;

public final class SurfaceKt {
    public static void Surface(app.ui.modifier.UiModifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, i0.m_2 composer, int changed,
            int mask) {
        app.flow.xc.a((u0.q_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, mask);
    }
}
