// Stand-in for material3's Surface under its obfuscated name (see androidx.compose.material3.SurfacesKt).
package app.flow;

import androidx.compose.headless.NoScope;
import androidx.compose.material3.SurfacesKt;

public final class xc {
    public static void a(u0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, i0.m_2 composer, int changed, int mask) {
        // Shape, colours, elevations and border are ignored, unlike material3's Surface.
        SurfacesKt.emitContainer(null, modifier, true, content, NoScope.INSTANCE, composer);
    }
}
