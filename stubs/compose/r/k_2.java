// Stand-in for Compose's Arrangement under its obfuscated name: a Start, b End, c Top, e Center,
// f SpaceBetween, g SpaceAround (kept as data).
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final f_2 a = Arrangement.INSTANCE.getStart();
    public static final f_2 b = Arrangement.INSTANCE.getEnd();
    public static final d_2 c = Arrangement.INSTANCE.getTop();
    public static final e_2 e = Arrangement.INSTANCE.getCenter();
    public static final e_2 f = Arrangement.INSTANCE.getSpaceBetween();
    public static final e_2 g = Arrangement.INSTANCE.getSpaceAround();
}
