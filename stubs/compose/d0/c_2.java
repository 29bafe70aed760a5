// Stand-in for Compose's TextUnit helpers under their R8-merged obfuscated name: H(n) is n.sp (packed).
package d0;

import androidx.compose.ui.unit.TextUnitKt;

public class c_2 {
    public static long H(int value) {
        return TextUnitKt.pack(value);
    }
}
