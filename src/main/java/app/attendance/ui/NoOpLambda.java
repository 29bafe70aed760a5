/*
 * Shared zero-argument callable whose d() does nothing but return c6.n_2.a.
 */
package app.attendance.ui;

public final class NoOpLambda extends o6.k_2 implements n6.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object d() {
        return c6.n_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
