/*
 * Singleton function object of arity zero whose d() returns c6.n_2.a and does nothing else.
 */
package app.profile;

public final class EmptyLambda extends o6.k_2 implements n6.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return c6.n_2.a;
    }
}
