// Stand-in for the hash step of Kotlin's data-class hashCode that R8 outlined under this renamed name: the member
// adds the value's hash (0 for null) and multiplies by the factor.
package app.support;

public final class HashOutlines {
    private HashOutlines() {}

    public static int hashObject(Object value, int hash, int factor) {
        return app.attendance.ui2.h_2.d(value, hash, factor);
    }
}
