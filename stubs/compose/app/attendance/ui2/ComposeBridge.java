// Stand-in for Compose's inlined-layout helpers under the renamed name app.attendance.ui2.ComposeBridge: the same as
// m.h_2's r (set the composite key hash), s (the modifier materializer and the content group) and v (end the layout).
package app.attendance.ui2;

public final class ComposeBridge {
    public static void applyKeyHash(int hash, i0.q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    public static void startContent(int changed, q0.c_2 materializer, i0.l2_2 updater, i0.q_2 composer, int key) {
        m.h_2.s(changed, materializer, updater, composer, key);
    }

    public static void endLayout(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }
}
