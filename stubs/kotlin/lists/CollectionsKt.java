// Stand-in for kotlin.collections.CollectionsKt under the renamed name lists.CollectionsKt: firstOrNull hands on to
// the real one.
package lists;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
