package app.home;

/**
 * The app content's composable bodies that capture nothing: its scaffold has no floating action
 * button, so floatingActionButton shows nothing.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    public static final q0.c_2 floatingActionButton = new q0.c_2(new Empty(), false, 1180302349);

    static final class Empty extends o6.k_2 implements n6.e_2 {
        Empty() {
            super(2);
        }

        @Override
        public Object n(Object composer, Object changed) {
            return c6.n_2.a;
        }
    }
}
