// Stand-in for kotlin.collections.EmptyMap under a renamed name: `INSTANCE` is the one empty map (d6.v_2.h).
package collections;

import java.util.Map;

public final class EmptyMapInstance {
    public static final Map INSTANCE = d6.v_2.h;

    private EmptyMapInstance() {}
}
