// Stand-in for kotlin.collections.CollectionsKt under a renamed package; each member hands on to the real one.
package collections;

import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static int[] toIntArray(Collection<Integer> elements) {
        return kotlin.collections.CollectionsKt.toIntArray(elements);
    }
}
