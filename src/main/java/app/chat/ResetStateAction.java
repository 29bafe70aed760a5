/*
 * A zero-argument action that, each time d runs, writes a fixed pair of values into $state and
 * $data, picked by variant.
 */
package app.chat;

import app.document.ui.ApprovalComposables;

public final class ResetStateAction extends o6.k_2 implements n6.a_2 {
    // Selects which pair of values is written to the two states
    public final int variant;
    public final i0.f1_2 $state;
    public final i0.f1_2 $data;

    public ResetStateAction(i0.f1_2 mutableState, i0.f1_2 mutableState2, int variant) {
        super(0);
        this.variant = variant;
        this.$state = mutableState;
        this.$data = mutableState2;
    }

    public final void reset() {
        // Cases 0 and 5 write the same pair, false then true. Any variant from 7 upward, or below
        // 0, takes the default branch.
        switch (variant) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                this.$data.setValue(Boolean.TRUE);
                return;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                // Cases 1 and 6 both set $data to an empty string rather than null. Case 1 sets
                // $state to false, and case 6 sets it to null.
                this.$data.setValue("");
                return;
            case 2:
                // Case 2 is the only one that writes null to both states.
                this.$state.setValue(null);
                this.$data.setValue(null);
                return;
            case 3:
                this.$state.setValue(Boolean.TRUE);
                this.$data.setValue(null);
                return;
            case 4:
                this.$state.setValue(Boolean.TRUE);
                this.$data.setValue(Boolean.FALSE);
                return;
            case 5:
                this.$state.setValue(Boolean.FALSE);
                this.$data.setValue(Boolean.TRUE);
                return;
            case 6:
                this.$state.setValue(null);
                this.$data.setValue("");
                return;
            default:
                // Only this branch writes $state through ApprovalComposables.setFlag, passing
                // false, instead of calling setValue directly.
                ApprovalComposables.setFlag(this.$state, false);
                this.$data.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object d() {
        reset();
        return c6.n_2.a;
    }
}
