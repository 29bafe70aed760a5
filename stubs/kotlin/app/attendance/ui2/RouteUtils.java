// Stand-in for the string concatenation R8 outlined under the renamed name RouteUtils: buildRoute is the
// prefix followed by the number.
package app.attendance.ui2;

public final class RouteUtils {
    private RouteUtils() {}

    public static String buildRoute(String prefix, long id) {
        return prefix + id;
    }
}
