/*
 * Click action that keeps a date state holder and a one-argument callback. It reads the date only
 * when called, so later selections are seen without building a new action.
 */
package app.schedule;

import c6.n_2;
import n6.a_2;
import n6.c_2;
import o6.k_2;

/**
 * The day list's new-event action: reads the selected date when clicked and hands it, as text, to the callback.
 */
public final class CloseLambda extends k_2 implements a_2 {
    private final c_2 callback;
    private final i0.l3_2 selectedDate;
    private final int kind;

    public CloseLambda(Object callback, Object selectedDate, int kind) {
        super(0);
        this.callback = (c_2) callback;
        this.selectedDate = (i0.l3_2) selectedDate;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // String.valueOf gives the text null for a null date instead of throwing.
        callback.invoke(String.valueOf(selectedDate.getValue()));
        return n_2.a;
    }
}
