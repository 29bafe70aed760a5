// Stand-in for the Compose layout steps that R8 outlined, under the renamed name util.AppUtils: each hands on to m.h_2
// (the same helpers under their obfuscated names).
package util;

import i0.q_2;

public final class AppUtils {
    private AppUtils() {}

    public static void applyCompositeKey(int hash, q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    public static void startSkippableContent(int changed, q0.c_2 materializer, i0.l2_2 updater, q_2 composer, int key) {
        m.h_2.s(changed, materializer, updater, composer, key);
    }

    public static void endLayoutGroups(q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }

    /** A new vector path that starts with a move to (x, y) (m.h_2.n). */
    public static paths.VectorPathBuilder pathStartingAt(int flags, float x, float y) {
        return m.h_2.n(flags, x, y);
    }
}
