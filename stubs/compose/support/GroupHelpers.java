// Stand-in for the layout-node steps that R8 outlined from Compose's inline layouts, under the renamed name
// support.GroupHelpers: the same steps as m.h_2's r (set the compound key hash), u (the modifier materializer and
// the content group) and v (close the content group, the node and the layout groups), which they hand on to.
package support;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static void applyKeyHash(int hash, i0.q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    public static void invokeContent(i0.q_2 composer, q0.c_2 materializer, i0.q_2 composer2, Integer changed, int key) {
        m.h_2.u(composer, materializer, composer2, changed, key);
    }

    public static void closeGroups(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }
}
