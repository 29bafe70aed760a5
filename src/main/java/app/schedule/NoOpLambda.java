/*
 * Shared zero-argument callback whose d returns Unit and does nothing else, for slots that need a
 * handler.
 */
package app.schedule;

import c6.n_2;
import n6.a_2;
import o6.k_2;

public final class NoOpLambda extends k_2 implements a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return n_2.a;
    }
}
