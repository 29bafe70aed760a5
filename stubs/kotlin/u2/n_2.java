// Stand-in for the base of Kotlin's MapBuilder iterators under its obfuscated name: h is the next slot, i the slot last
// returned, k the map; a checks that the map has not changed since the iterator began, f moves h to the next filled
// slot (in the stand-in map every slot below length is filled, so h stays).
package u2;

import collections.OpenHashMap;
import java.util.ConcurrentModificationException;

public class n_2 {
    public int h;
    public int i = -1;
    public final Object k;
    private final int expectedModCount;

    public n_2(OpenHashMap map) {
        k = map;
        expectedModCount = map.modCount;
        f();
    }

    public final boolean hasNext() {
        return h < ((OpenHashMap) k).length;
    }

    public final void a() {
        if (((OpenHashMap) k).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Empty: h never moves, while Kotlin's MapBuilder iterator skips removed slots.
     */
    public final void f() {
    }
}
