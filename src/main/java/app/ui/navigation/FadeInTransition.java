/*
 * Built like FadeInSpec: invoke disregards the scope argument and returns a_2.b over the same
 * n.e_2.t(700, 0, null, 6) spec, 0.0f and 2.
 */
package app.ui.navigation;

public final class FadeInTransition extends o6.k_2 implements n6.c_2 {
    public static final FadeInTransition INSTANCE = new FadeInTransition(1);

    public FadeInTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        m.u_2 transitionScope = (m.u_2) arg;
        return androidx.compose.animation.a_2.b(n.e_2.t(700, 0, null, 6), 0.0f, 2);
    }
}
