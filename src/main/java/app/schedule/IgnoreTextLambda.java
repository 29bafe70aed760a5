/*
 * Shared one-argument callback that only casts its argument to String and returns Unit; a null
 * argument is accepted and a non-String throws ClassCastException.
 */
package app.schedule;

import c6.n_2;
import n6.c_2;
import o6.k_2;

public final class IgnoreTextLambda extends k_2 implements c_2 {
    public static final IgnoreTextLambda INSTANCE = new IgnoreTextLambda(1);

    public IgnoreTextLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        String string2 = (String) object;
        return n_2.a;
    }
}
