// Stand-in for string and hash steps of Kotlin code that R8 outlined under a renamed name (the Compose helpers
// merged under the same name are not here).
package app.attendance.ui2;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static int hashString(String value, int hash, int factor) {
        return h_2.d(value, hash, factor);
    }

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
