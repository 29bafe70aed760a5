// Stand-in for the string concatenation R8 outlined under the renamed name app.ui.compose.StringHelpers (the same
// step as app.attendance.ui2.CommonHelpers.concat, which it hands on to).
package app.ui.compose;

public final class StringHelpers {
    private StringHelpers() {}

    public static String concat(String prefix, Object value) {
        return app.attendance.ui2.CommonHelpers.concat(prefix, value);
    }
}
