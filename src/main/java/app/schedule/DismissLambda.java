/*
 * Zero-argument action that writes false into the captured flag holder on every call, so calling
 * it again leaves the flag false.
 */
package app.schedule;

import c6.n_2;
import n6.a_2;
import o6.k_2;

/**
 * Dismisses the schedule card's delete dialog: clears the flag that shows it.
 */
public final class DismissLambda extends k_2 implements a_2 {
    private final i0.f1_2 shown;
    private final int kind;

    public DismissLambda(Object shown, int kind) {
        super(0);
        this.shown = (i0.f1_2) shown;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        shown.setValue(Boolean.FALSE);
        return n_2.a;
    }
}
