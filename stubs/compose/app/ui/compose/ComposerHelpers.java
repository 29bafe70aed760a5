// Stand-in for the composer helpers that R8 outlined from Compose's inline layouts and rememberCoroutineScope,
// under the renamed name app.ui.compose.ComposerHelpers: the same as m.h_2 (r, s, v, g).
package app.ui.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** Sets the compound key hash (m.h_2.r). */
    public static void updateCompositeKey(int hash, i0.q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    /** Runs the modifier materializer and opens the content group (m.h_2.s). */
    public static void skippableUpdate(int changed, Object materializer, i0.l2_2 updater, i0.q_2 composer, int key) {
        m.h_2.s(changed, (q0.c_2) materializer, updater, composer, key);
    }

    /** Closes the content group, the node and the layout groups (m.h_2.v). */
    public static void endNode(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }

    /** Remembers the scope in the current slot, cancelled when the composition forgets it (m.h_2.g). */
    public static Object rememberCoroutineScope(kotlinx.coroutines.CoroutineScope scope, i0.q_2 composer) {
        return m.h_2.g(scope, composer);
    }
}
