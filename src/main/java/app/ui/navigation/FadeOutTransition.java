/*
 * Works like the shared fade-in functions but calls a_2.c instead of a_2.b, passing the same
 * n.e_2.t(700, 0, null, 6) spec and 2; the scope argument is unused.
 */
package app.ui.navigation;

public final class FadeOutTransition extends o6.k_2 implements n6.c_2 {
    public static final FadeOutTransition INSTANCE = new FadeOutTransition(1);

    public FadeOutTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        m.u_2 transitionScope = (m.u_2) arg;
        return androidx.compose.animation.a_2.c(n.e_2.t(700, 0, null, 6), 2);
    }
}
