// Stand-in for the composer helpers that R8 outlined from Compose's inline layouts, under the renamed name
// app.attendance.ui2.NodeHelpers: the same helpers as m.h_2 (updateGroup r, startNode s, endNode v), to which each hands on.
package app.attendance.ui2;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void updateGroup(int hash, i0.q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    public static void startNode(int changed, q0.c_2 materializer, i0.l2_2 updater, i0.q_2 composer, int key) {
        m.h_2.s(changed, materializer, updater, composer, key);
    }

    public static void endNode(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }
}
