// Stand-in for Kotlin's CharSequence.isBlank, contains and split under the renamed name matching.StringsHelper.
package matching;

public final class StringsHelper {
    private StringsHelper() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        // ignoreCase and limit are fixed at false and 0, the defaults of Kotlin's split.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
