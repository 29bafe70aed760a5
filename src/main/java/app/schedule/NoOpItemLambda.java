/*
 * One-argument callback that ignores its input and returns n_2.a; INSTANCE is a ready-made shared
 * instance built with arity 1, matching invoke's single parameter.
 */
package app.schedule;

import c6.n_2;
import n6.c_2;
import o6.k_2;

/**
 * One-argument callback that discards its argument (the schedule screen's default add action).
 */
public final class NoOpItemLambda extends k_2 implements c_2 {
    public static final NoOpItemLambda INSTANCE = new NoOpItemLambda(1);

    public NoOpItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        return n_2.a;
    }
}
