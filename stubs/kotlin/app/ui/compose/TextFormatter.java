// Stand-in for the string concatenation R8 outlined under the renamed name app.ui.compose.TextFormatter (the same step
// as app.ui.compose.StringHelpers.concat, which it hands on to).
package app.ui.compose;

public final class TextFormatter {
    private TextFormatter() {}

    public static String format(String prefix, Object value) {
        return StringHelpers.concat(prefix, value);
    }
}
