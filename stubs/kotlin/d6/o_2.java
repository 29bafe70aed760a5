// Stand-in for kotlin.collections' CollectionsKt__IterablesKt under its obfuscated name: `Y` is
// collectionSizeOrDefault with the default 10.
package d6;

import java.util.Collection;

public final class o_2 {
    private o_2() {}

    public static int Y(Iterable elements) {
        return elements instanceof Collection ? ((Collection) elements).size() : 10;
    }
}
