// Stand-in for the string-building step of Kotlin's data-class toString under a renamed name (util.StringUtils).
package strings;

public final class StringBuilders {
    private StringBuilders() {}

    public static String finish(StringBuilder builder, Object value, String tail) {
        return util.StringUtils.finishString(builder, value, tail);
    }
}
