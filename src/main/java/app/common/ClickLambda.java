/*
 * The value is fixed at construction and written on every d() call, so repeated clicks write the
 * same value again.
 */
package app.common;

/**
 * A click that chooses its value: writes value into state. Kind 7: a step row of the rollback dialog
 * (StepSelectorContent) makes that step the one to roll back to.
 */
public final class ClickLambda extends o6.k_2 implements n6.a_2 {
    public final Object value;
    public final int kind;
    public final i0.f1_2 state;

    public ClickLambda(Object value, int kind, i0.f1_2 state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        // The value's type is not checked against what the state holds.
        state.setValue(value);
        return c6.n_2.a;
    }
}
