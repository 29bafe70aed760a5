/*
 * A shared no-op action: INSTANCE is built with arity 0, and its d does nothing except return
 * c6.n_2.a.
 */
package app.chat;

public final class EmptyAction extends o6.k_2 implements n6.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object d() {
        return c6.n_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
