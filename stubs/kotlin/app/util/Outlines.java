// Stand-in for the hash steps of Kotlin's data-class hashCode that R8 outlined under this renamed name (and the Compose
// helpers merged under the same name, which hand on to m.h_2): each member adds the value's hash and multiplies by the factor.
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

    public static void updateCompositeKeyHash(int hash, i0.q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    public static void startSkippableContent(int changed, q0.c_2 materializer, i0.l2_2 updater, i0.q_2 composer, int key) {
        m.h_2.s(changed, materializer, updater, composer, key);
    }

    public static void endGroups(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }
}
