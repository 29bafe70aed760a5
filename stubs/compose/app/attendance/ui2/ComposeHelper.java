// Stand-in for the node-emitting steps that R8 outlined under the renamed name app.attendance.ui2.ComposeHelper: each
// hands on to m.h_2 (the key hash update, the modifier materializer, the closing of a node's groups).
package app.attendance.ui2;

public final class ComposeHelper {
    private ComposeHelper() {}

    public static void updateKeyHash(int hash, i0.q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    public static void applyMaterializer(int changed, q0.c_2 materializer, i0.l2_2 updater, i0.q_2 composer, int key) {
        m.h_2.s(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }
}
