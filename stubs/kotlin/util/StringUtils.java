// Stand-in for the string-building helper that Kotlin's data-class toString uses, under a renamed name:
// `finishString` appends the value and the tail and returns the text.
package util;

public final class StringUtils {
    private StringUtils() {}

    public static String finishString(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
