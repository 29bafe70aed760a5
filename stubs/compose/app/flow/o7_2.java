// Stand-in for material3's Icon under its obfuscated name (see androidx.compose.material3.IconKt).
package app.flow;

import androidx.compose.material3.IconKt;

public final class o7_2 {
    public static void b(e1.e_2 icon, String contentDescription, u0.q_2 modifier, long tint, i0.m_2 composer,
            int changed, int mask) {
        // tint is ignored, unlike material3's Icon, which tints the image with it.
        IconKt.emitImage(icon, contentDescription, modifier, composer);
    }
}
