// Stand-in for kotlin.collections.EmptyMap (internal) under its obfuscated name: `h` is the one empty map.
package d6;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's EmptyMap has a readResolve that returns its one instance; this stub has none, so
 * deserializing gives a new object, not h.
 */
public final class v_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final v_2 h = new v_2();

    private v_2() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
