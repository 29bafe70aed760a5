// Stand-in for Compose's Arrangement under its obfuscated name: a Start, c Top, f SpaceBetween.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final f_2 a = new f_2(Arrangement.INSTANCE.getStart());
    public static final e_2 c = new e_2(Arrangement.INSTANCE.getTop());
    public static final e_2 f = new e_2(Arrangement.INSTANCE.getSpaceBetween());
}
