/*
 * Shared one-argument callback that casts its argument to String and returns Unit; null passes the
 * cast, while a non-String throws ClassCastException.
 */
package app.schedule;

import c6.n_2;
import n6.c_2;
import o6.k_2;

public final class IgnoreStringLambda extends k_2 implements c_2 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda(1);

    public IgnoreStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        String string2 = (String) object;
        return n_2.a;
    }
}
