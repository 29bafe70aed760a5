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
}
