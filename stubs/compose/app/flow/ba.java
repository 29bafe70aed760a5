// Stand-in for material3's CircularProgressIndicator under its obfuscated name.
package app.flow;

import androidx.compose.material3.SurfacesKt;

public final class ba {
    public static void a(u0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            i0.m_2 composer, int changed, int mask) {
        // Only the modifier is used; colour, stroke and track are ignored, unlike material3.
        SurfacesKt.emitProgress(modifier, composer);
    }

    /** b is LinearProgressIndicator (indeterminate): a progress node. */
    public static void b(u0.q_2 modifier, long color, long trackColor, int strokeCap, i0.m_2 composer, int changed, int mask) {
    }

    /** material3's LinearProgressIndicator with its progress given by a provider (headless: a progress node). */
    public static void c(n6.a_2 progress, u0.q_2 modifier, long color, long trackColor, int strokeCap, i0.m_2 composer,
            int changed, int mask) {
        SurfacesKt.emitProgress(modifier, composer);
    }
}
