// Stand-in for the hash step of Kotlin's data-class hashCode that R8 outlined under this renamed name (and a Compose
// helper merged under the same name): the member adds the value's hash (0 for null) and multiplies
// by the factor.
package app.ui.compose;

public final class HashGroupOutlines {
    private HashGroupOutlines() {}

    public static int addObjectHash(Object value, int hash, int factor) {
        return app.attendance.ui2.h_2.d(value, hash, factor);
    }

    /** Closes the current group, opens the replaceable group key and reads its next remembered value. */
    public static Object nextRememberedValue(i0.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }
}
