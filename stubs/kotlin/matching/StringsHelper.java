// Stand-in for Kotlin's CharSequence.isBlank under the renamed name matching.StringsHelper.
package matching;

public final class StringsHelper {
    private StringsHelper() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
