/*
 * Handles each keystroke in the title field: the typed text is stored, then the title's error flag
 * is reset.
 */
package j4;

/**
 * Value-change callbacks that R8 merged under one name: kind 2 is the new-item form's title field, which writes the typed
 * title into its state and clears the title's error flag.
 */
public final class e_2 extends o6.k_2 implements n6.c_2 {
    public final i0.f1_2 state;
    public final i0.f1_2 errorState;
    public final int kind;

    public e_2(i0.f1_2 state, i0.f1_2 errorState, int kind) {
        super(1);
        this.state = state;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object text) {
        // A non-String argument fails this cast; the flag below is cleared on every call, even
        // when the text has not changed.
        state.setValue((String) text);
        errorState.setValue(Boolean.FALSE);
        return c6.n_2.a;
    }
}
