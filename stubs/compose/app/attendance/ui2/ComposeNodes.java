// Stand-in for the composer helpers that R8 outlined from Compose's inline layouts, under the renamed name
// app.attendance.ui2.ComposeNodes: the same helpers as m.h_2 (updateNode r, startNode s, startNodeBlock u, endNodeBlock
// v), to which each hands on. rememberDefault remembers the project's callback of a kind.
package app.attendance.ui2;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static void updateNode(int hash, i0.q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    public static void startNode(int changed, q0.c_2 materializer, i0.l2_2 updater, i0.q_2 composer, int key) {
        m.h_2.s(changed, materializer, updater, composer, key);
    }

    public static void startNodeBlock(i0.q_2 composer, q0.c_2 materializer, i0.q_2 composer2, int changed, int key) {
        m.h_2.u(composer, materializer, composer2, changed, key);
    }

    public static void endNodeBlock(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }

    /** Remembers, in the current slot, the project's callback of a state of the given kind (StateUpdater). */
    public static Object rememberDefault(i0.f1_2 state, int kind, i0.q_2 composer) {
        return ComposeCacheHelpers.createStateUpdater((androidx.compose.runtime.MutableState) state, kind, composer);
    }
}
