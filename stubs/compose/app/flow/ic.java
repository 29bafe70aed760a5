// Stand-in for material3's Snackbar under its obfuscated name (headless: its content, then its action, are
// composed in order; nothing is drawn).
package app.flow;

import androidx.compose.headless.NoScope;
import androidx.compose.material3.SurfacesKt;

public final class ic {
    public static void a(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Object content, i0.m_2 composer, int changed, int mask) {
        SurfacesKt.emitContainer(null, (u0.q_2) modifier, true, content, NoScope.INSTANCE, composer);
        // dismissAction and actionOnNewLine are ignored, unlike material3's Snackbar, which lays
        // them out.
        if (action != null) SurfacesKt.emitContainer(null, null, true, action, NoScope.INSTANCE, composer);
    }
}
