/*
 * A single shared one-argument function that reads its argument as a Number and returns c6.n_2.a.
 */
package app.approval.ui;

import c6.n_2;
import n6.c_2;
import o6.k_2;

public final class UnitIntLambda extends k_2 implements c_2 {
    public static final UnitIntLambda INSTANCE = new UnitIntLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return n_2.a;
    }

    public UnitIntLambda(int i) {
        super(i);
    }
}
