// Stand-in for the hash steps of Kotlin's data-class hashCode that R8 outlined under this obfuscated name (the
// Compose helpers merged under the same name are not here): each member adds the value's hash to the running
// hash and multiplies by the factor.
package app.attendance.ui2;

public final class h_2 {
    private h_2() {}

    public static int b(int value, int hash, int factor) {
        return hashing.HashCodes.combineInt(value, hash, factor);
    }

    /** A null value adds 0. */
    public static int d(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int e(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
