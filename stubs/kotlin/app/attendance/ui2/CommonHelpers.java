// Stand-in for string and hash steps of Kotlin code that R8 outlined under a renamed name (the Compose helpers
// merged under the same name hand on to m.h_2).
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

    /** The layout-node steps R8 outlined here too (the same as m.h_2's r, s and v). */
    public static void setCompositeKeyHash(int hash, i0.q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    public static void startContent(int changed, q0.c_2 materializer, i0.l2_2 updater, i0.q_2 composer, int key) {
        m.h_2.s(changed, materializer, updater, composer, key);
    }

    public static void endLayout(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }
}
