// Stand-in for kotlin.collections.CollectionsKt's listOf(element) under a renamed name.
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static List singleItemList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
