/*
 * Turns a text field's change callback into a write of the new text into one holder.
 */
package app.workflow;

/**
 * Value-change callbacks that R8 merged under one name: kinds 12 and 13 are the new-item form's deadline and description
 * fields, each of which writes the typed text into its field's state.
 */
public final class y0_2 extends o6.k_2 implements n6.c_2 {
    public final i0.f1_2 state;
    public final int kind;

    public y0_2(i0.f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object text) {
        // Casts to String before writing, so a non-String value fails here rather than reaching
        // the holder.
        state.setValue((String) text);
        return c6.n_2.a;
    }
}
