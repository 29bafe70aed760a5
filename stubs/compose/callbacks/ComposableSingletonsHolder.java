// Stand-in for the remembered callbacks that R8 outlined into one class, under the renamed name
// callbacks.ComposableSingletonsHolder: rememberSetter is a0.j_2.d, to which it hands on.
package callbacks;

public final class ComposableSingletonsHolder {
    private ComposableSingletonsHolder() {}

    public static Object rememberSetter(i0.f1_2 state, int kind, i0.q_2 composer) {
        return a0.j_2.d(state, kind, composer);
    }
}
