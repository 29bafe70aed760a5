// Stand-in for material3's Icon under the renamed name app.flow.ButtonBar (see androidx.compose.material3.IconKt);
// icon is the same as Icon.
package app.flow;

import androidx.compose.material3.IconKt;

public final class ButtonBar {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, i0.m_2 composer,
            int changed, int mask) {
        // The tint is dropped here, whereas material3's Icon draws the image tinted with it.
        IconKt.emitImage(icon, contentDescription, (u0.q_2) modifier, composer);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, i0.m_2 composer,
            int changed, int mask) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
