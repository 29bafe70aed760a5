/*
 * Adapts a one-argument change callback into a single write to its holder.
 */
package app.workflow;

/**
 * A field's or slider's onValueChange: writes the new value into its state. Kinds 0 and 1 are the doc action card's
 * remark and handling result, 2 the rollback dialog's reason, 3 and 4 the 传阅 dialog's search and opinion, kind 14 the task
 * progress slider; each does the same.
 */
public final class StateUpdateLambda extends o6.k_2 implements n6.c_2 {
    public final i0.f1_2 state;
    public final int kind;

    public StateUpdateLambda(i0.f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // The value is stored without a cast, so the holder receives whatever type the caller
        // passes.
        state.setValue(value);
        return c6.n_2.a;
    }
}
