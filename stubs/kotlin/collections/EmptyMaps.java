// Stand-in for kotlin.collections.EmptyMap under a renamed name: `empty` is the one empty map (d6.v_2.h).
package collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map empty = d6.v_2.h;

    private EmptyMaps() {}
}
