// Stand-in for kotlin.text.StringsKt's replace and isBlank under a renamed name (w6.k_2).
package text;

public final class StringReplace {
    private StringReplace() {}

    public static String replace(String text, String oldValue, String newValue) {
        return w6.k_2.y0(text, oldValue, newValue);
    }

    public static boolean isBlank(CharSequence text) {
        return w6.k_2.o0(text);
    }
}
