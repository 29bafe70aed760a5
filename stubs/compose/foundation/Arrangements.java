// Stand-in for Compose's Arrangement under a renamed name: top and spaceEvenly (kept as data, as r.k_2).
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement spaceEvenly = Arrangement.INSTANCE.getSpaceEvenly();
}
