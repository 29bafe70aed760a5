// Stand-in for Compose's drawing modifiers under their obfuscated name: b clip, i scale.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    public static u0.q_2 b(u0.q_2 modifier, Object shape) {
        return DrawKt.clip((Modifier) modifier, (Shape) shape);
    }

    public static u0.q_2 i(u0.q_2 modifier, float scale) {
        return DrawKt.scale((Modifier) modifier, scale);
    }
}
