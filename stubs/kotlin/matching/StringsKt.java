// Stand-in for kotlin.text.StringsKt under the renamed package matching: d0 is contains(CharSequence, CharSequence, ignoreCase).
package matching;

public final class StringsKt {
    private StringsKt() {}

    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
