// Stand-in for kotlin.collections.CollectionsKt under the renamed package d6: y0 is sortedWith.
package d6;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List y0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
