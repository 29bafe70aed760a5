// Stand-in for kotlin.text's StringsKt___StringsKt under its obfuscated name; each member hands on to the real one.
package w6;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    /** take */
    public static String M0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast */
    public static String N0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}
