// Stand-in for the composer and path helpers that R8 outlined from Compose's inline layouts and icon
// builders, under the renamed name the card renderer calls: the same helpers as m.h_2, to which each hands on.
package app.attendance.ui2;

import i0.q_2;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void applyKeyHash(int hash, q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    public static void startContent(int changed, q0.c_2 materializer, i0.l2_2 updater, q_2 composer, int key) {
        m.h_2.s(changed, materializer, updater, composer, key);
    }

    public static void startContentBoxed(q_2 composer, q0.c_2 materializer, q_2 composer2, Integer changed, int key) {
        m.h_2.u(composer, materializer, composer2, changed, key);
    }

    public static void endNode(q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }

    public static l.b_2 pathMoveTo(int flags, float x, float y) {
        return m.h_2.n(flags, x, y);
    }

    /** A path that starts with a move to (x, y) and a line to (x2, y2). */
    public static l.b_2 pathMoveToLineTo(int flags, float x, float y, float x2, float y2) {
        l.b_2 path = m.h_2.n(flags, x, y);
        path.p(x2, y2);
        return path;
    }
}
