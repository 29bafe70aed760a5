/*
 * Backs a click with no arguments: d sets the held state to true, opening the dialog that follows
 * it, and returns the unit value; it never writes false.
 */
package w4;

/**
 * Click actions that R8 merged under one name: kind 8 is the new-item form's selection field, a tap on which shows the
 * selection dialog.
 */
public final class n_2 extends o6.k_2 implements n6.a_2 {
    public final i0.f1_2 state;
    public final int kind;

    public n_2(i0.f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        state.setValue(Boolean.TRUE);
        return c6.n_2.a;
    }
}
