// Stand-in for kotlin.collections' ArraysKt under its obfuscated name: `v1` is filterNotNull, `z1` is toMap (over
// the c6.f_2 pair stand-in, in order).
package q6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArraysKt;

public final class a_2 {
    private a_2() {}

    public static ArrayList v1(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    /**
     * Mutable even for 0 or 1 pairs, unlike Kotlin's toMap.
     */
    public static Map z1(c6.f_2[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (c6.f_2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }
}
