// Stand-in for the hash steps of Kotlin's data-class hashCode under a renamed name: the same steps as h_2.
package app.attendance.ui2;

public final class HashUtils {
    private HashUtils() {}

    public static int hashInt(int value, int hash, int factor) {
        return h_2.b(value, hash, factor);
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return h_2.e(value, hash, factor);
    }

    public static int hashString(String value, int hash, int factor) {
        return h_2.d(value, hash, factor);
    }
}
