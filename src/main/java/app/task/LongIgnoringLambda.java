/*
 * Shared one-argument callback: invoke casts its argument to Number, reads longValue, discards it
 * and returns c6.n_2.a; non-Number arguments throw ClassCastException.
 */
package app.task;

public final class LongIgnoringLambda extends o6.k_2 implements n6.c_2 {
    /** Instance of LongIgnoringLambda */
    public static final LongIgnoringLambda INSTANCE = new LongIgnoringLambda(1);

    @Override
    public Object invoke(Object arg) {
        ((Number) arg).longValue();  // Value is ignored
        return c6.n_2.a;
    }

    public LongIgnoringLambda(int arity) {
        super(arity);
    }
}
