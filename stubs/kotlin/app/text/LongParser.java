// Stand-in for kotlin.text's String.toLongOrNull under the renamed name app.text.LongParser.
package app.text;

public final class LongParser {
    private LongParser() {}

    /** The number the text holds, or null when it holds none. */
    public static Long parseLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
