// Stand-in for the hash steps of Kotlin's data-class hashCode that R8 outlined under this renamed name (the Compose
// helpers merged under the same name are not here): each member adds the value's hash and multiplies by the factor.
package app.attendance.ui2;

public final class HashLayoutOutlines {
    private HashLayoutOutlines() {}

    public static int addBooleanHash(boolean value, int hash, int factor) {
        return h_2.e(value, hash, factor);
    }

    public static int addIntHash(int value, int hash, int factor) {
        return h_2.b(value, hash, factor);
    }
}
