// Stand-in for the layout-node steps of Compose that R8 outlined under a renamed name (the official-document detail's
// column and rows): the key hash, the materialized content group and the closing groups, as m.h_2 does them.
package app.attendance.ui2;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {}

    /** Sets the compound key hash (m.h_2.r). */
    public static void updateKey(int hash, i0.q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    /** Runs the modifier materializer and opens the content group (m.h_2.s). */
    public static void emitNode(int changed, q0.c_2 materializer, i0.l2_2 updater, i0.q_2 composer, int key) {
        m.h_2.s(changed, materializer, updater, composer, key);
    }

    /** Closes the content group, the node and the layout groups (m.h_2.v). */
    public static void endBlock(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }
}
