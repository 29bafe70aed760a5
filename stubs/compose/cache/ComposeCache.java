// Stand-in for the remembered callbacks that R8 outlined, under the renamed name cache.ComposeCache: rememberSetter is
// callbacks.ComposableSingletonsHolder.rememberSetter (the callback that writes a typed value into a state).
package cache;

public final class ComposeCache {
    private ComposeCache() {}

    public static Object rememberSetter(i0.f1_2 state, int kind, i0.q_2 composer) {
        return callbacks.ComposableSingletonsHolder.rememberSetter(state, kind, composer);
    }

    /** The remembered callback of a text or icon button in PanelContent that R8 outlined: app.chat.StateResetAction of that kind. */
    public static n6.a_2 rememberStateAction(i0.f1_2 state, int kind, i0.q_2 composer) {
        // A new action every call, unlike remember, which reuses the stored one.
        n6.a_2 action = new app.chat.StateResetAction(state, kind);
        composer.g0(action);
        return action;
    }
}
