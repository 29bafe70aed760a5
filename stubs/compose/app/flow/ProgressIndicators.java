// Stand-in for material3's CircularProgressIndicator under the renamed name app.flow.ProgressIndicators.
package app.flow;

import androidx.compose.material3.SurfacesKt;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            i0.m_2 composer, int changed, int mask) {
        // Colour, stroke and cap are ignored, unlike material3.
        SurfacesKt.emitProgress((u0.q_2) modifier, composer);
    }
}
