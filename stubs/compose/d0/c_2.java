// Stand-in for Compose's TextUnit helpers under their R8-merged obfuscated name: H(n) is n.sp (packed);
// K() is the Visibility icon (the eye drawn before a view count and in a "view details" menu item).
package d0;

import androidx.compose.ui.unit.TextUnitKt;

public class c_2 {
    public static long H(int value) {
        return TextUnitKt.pack(value);
    }

    public static vector.ImageVector K() {
        return icons.IconCache.named("Filled.Visibility");
    }

    /** W is TextStyle's resolveDefaults(style, layoutDirection) (headless: nothing is laid out, so the style as it is). */
    public static v1.c0 W(v1.c0 style, h2.l_2 layoutDirection) {
        return style;
    }
}
