// Stand-in for material3's Surface under the renamed name material.Surface: the same as material.SurfaceKt.Surface.
package material;

public final class Surface {
    private Surface() {}

    public static void surface(app.ui.modifier.UiModifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, i0.m_2 composer, int changed,
            int mask) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
