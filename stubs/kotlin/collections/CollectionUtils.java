// Stand-in for kotlin.collections.CollectionsKt's listOf under a renamed name.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The Filled.Flight icon, built on first use by the request screen and kept here (R8 merged the field here). */
    public static vector.VectorIcon flightIcon;
}
