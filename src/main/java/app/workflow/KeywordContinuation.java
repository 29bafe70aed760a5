/*
 * A one-argument text-change callback that stores each new string in its captured state. kind is
 * kept for telling instances apart but never changes what the callback does.
 */
package app.workflow;

/**
 * A text field's onValueChange: writes the typed text into its state. The kind tells the fields apart
 * (6 to 8 the change-password fields, 9 and 10 the schedule form's location and remark, 11 the person
 * search); every kind does the same.
 */
public final class KeywordContinuation extends o6.k_2 implements n6.c_2 {
    public final i0.f1_2 state;
    public final int kind;

    public KeywordContinuation(i0.f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        m5.c_2.k((String) text, "it");
        // The new text replaces the old value whole, with no trimming or merging, and the callback
        // always returns the unit value.
        state.setValue(text);
        return c6.n_2.a;
    }
}
