// Stand-in for hash steps of Kotlin data classes that R8 outlined under a renamed name (the Compose helpers
// merged under the same name are added by the files that call them).
package app.attendance.ui2;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Sets the compound key hash (m.h_2.r). */
    public static void updateCompositeKeyHash(int hash, i0.q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    /** Runs the modifier materializer and opens the content group (m.h_2.u). */
    public static void emitNode(i0.q_2 composer, q0.c_2 materializer, i0.q_2 composer2, Integer changed, int key) {
        m.h_2.u(composer, materializer, composer2, changed, key);
    }

    /** Closes the content group, the node and the layout groups (m.h_2.v). */
    public static void endNode(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }

    /** Sets the compound key hash (m.h_2.r), with the setter under its renamed name. */
    public static void applyCompositeKeyHash(int hash, i0.q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    /** Runs the modifier materializer and opens the content group (m.h_2.u). */
    public static void materializeAndStart(i0.q_2 composer, q0.c_2 materializer, i0.q_2 composer2, Integer changed, int key) {
        m.h_2.u(composer, materializer, composer2, changed, key);
    }

    /** Closes the content group, the node and the layout groups (m.h_2.v). */
    public static void endGroups(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }
}
