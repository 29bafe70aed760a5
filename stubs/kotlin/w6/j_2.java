// Stand-in for kotlin.text's StringNumberConversions under its obfuscated name; each member hands on to the real one.
package w6;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /** toIntOrNull */
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long c0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
