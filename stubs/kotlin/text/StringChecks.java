// Stand-in for Kotlin's StringsKt.isBlank under a renamed name.
package text;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
