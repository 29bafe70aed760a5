// Stand-in for Kotlin's String.take that R8 outlined under the renamed name app.locale.StringsHelper: the first
// n characters (the whole string when shorter).
package app.locale;

public final class StringsHelper {
    private StringsHelper() {}

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
