// Stand-in for the hash step of Kotlin's data-class hashCode that R8 outlined under this renamed name (the Compose
// helpers merged under the same name hand on to m.h_2): the member adds the value's hash and multiplies by the factor.
package app.flow;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static int hashInt(int value, int hash, int factor) {
        return hashing.HashCodes.combineInt(value, hash, factor);
    }

    /** A path that starts with a move to (x, y) (m.h_2.n under the name the icon builders call). */
    public static paths.PathBuilder newPathAt(int flags, float x, float y) {
        return m.h_2.n(flags, x, y);
    }

    /** Remembers the composition's scope in the current slot (m.h_2.g): an i0.c0, read back as a runtime.ScopeHolder. */
    public static Object rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, i0.q_2 composer) {
        return m.h_2.g(scope, composer);
    }

    /** The remembered callback that hides what a Boolean state shows (m.h_2.q; the date dialog's dismissal passes 6). */
    public static n6.a_2 rememberStateLambda(i0.f1_2 state, int kind, i0.q_2 composer) {
        return m.h_2.q(state, kind, composer);
    }

    /** Writes the layout node's key hash (m.h_2.r, Updater.set of the composite key hash). */
    public static void updateNodeSlot(int hash, i0.q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    /** Composes the layout node's modifier content (m.h_2.s, the skippable-update materializer). */
    public static void materializeContent(int changed, q0.c_2 materializer, i0.l2_2 updater, i0.q_2 composer, int key) {
        m.h_2.s(changed, materializer, updater, composer, key);
    }

    /** Ends a layout node and its groups (m.h_2.v). */
    public static void endNodeGroup(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }
}
