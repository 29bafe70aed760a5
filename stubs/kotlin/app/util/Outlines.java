// Stand-in for the hash steps of Kotlin's data-class hashCode that R8 outlined under this renamed name (the Compose
// helpers merged under the same name are not here): each member adds the value's hash and multiplies by the factor.
package app.util;

public final class Outlines {
    private Outlines() {}

    public static int hashString(String value, int hash, int factor) {
        return app.attendance.ui2.h_2.d(value, hash, factor);
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return app.attendance.ui2.h_2.e(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return hashing.HashCodes.combineInt(value, hash, factor);
    }
}
