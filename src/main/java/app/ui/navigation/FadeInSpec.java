/*
 * A shared one-argument function that ignores its transition-scope argument and returns
 * androidx.compose.animation.a_2.b applied to n.e_2.t(700, 0, null, 6), 0.0f and 2.
 */
package app.ui.navigation;

public final class FadeInSpec extends o6.k_2 implements n6.c_2 {
    public static final FadeInSpec INSTANCE = new FadeInSpec(1);

    public FadeInSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        m.u_2 transitionScope = (m.u_2) arg;
        return androidx.compose.animation.a_2.b(n.e_2.t(700, 0, null, 6), 0.0f, 2);
    }
}
