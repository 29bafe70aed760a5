// Stand-in for material3's Icon under the renamed name material.IconComposables: the same as app.flow.ButtonBar.Icon.
package material;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, i0.m_2 composer,
            int changed, int mask) {
        app.flow.ButtonBar.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
