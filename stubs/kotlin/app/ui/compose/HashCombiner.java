// Stand-in for the hash step of Kotlin's data-class hashCode that R8 outlined under this renamed name: the member
// adds the value's hash (0 for null) and multiplies by the factor.
package app.ui.compose;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(Object value, int hash, int factor) {
        return app.attendance.ui2.h_2.d(value, hash, factor);
    }
}
