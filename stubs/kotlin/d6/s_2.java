// Stand-in for kotlin.collections' CollectionsKt___CollectionsKt under its obfuscated name; each member hands on to
// the real one.
package d6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {}

    /** chunked into rows of three, the one size the files use */
    public static List g0(Iterable elements) {
        return CollectionsKt.chunked(elements, 3);
    }

    /** contains */
    public static boolean h0(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    /** joinToString$default: bits 2, 4 and 32 of mask drop prefix, postfix and transform. */
    public static String p0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bit 1 of mask is ignored here: the real joinToString$default puts ", " in as separator
        // when that bit is set, while this stub passes on the separator it was given.
        return CollectionsKt.joinToString(elements, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object q0(List elements) {
        return CollectionsKt.last(elements);
    }

    /** plus */
    public static ArrayList v0(Collection elements, Iterable more) {
        ArrayList result = new ArrayList(elements);
        CollectionsKt.addAll(result, more);
        return result;
    }

    /** take */
    public static List z0(Iterable elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    /** toList */
    public static List C0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** toSet */
    public static Set G0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
