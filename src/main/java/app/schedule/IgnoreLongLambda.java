/*
 * Shared one-argument callback that casts its argument to Number, reads its long value and returns
 * Unit; a null argument throws NullPointerException.
 */
package app.schedule;

import c6.n_2;
import n6.c_2;
import o6.k_2;

public final class IgnoreLongLambda extends k_2 implements c_2 {
    public static final IgnoreLongLambda INSTANCE = new IgnoreLongLambda(1);

    public IgnoreLongLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        Number n = (Number) object;
        long l = n.longValue();
        return n_2.a;
    }
}
