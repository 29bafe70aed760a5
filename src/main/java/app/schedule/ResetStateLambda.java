/*
 * Zero-argument callback that writes a fixed value into one mutable state: d always calls
 * resetState, and resetState picks the value from variant. Most variants expect a Boolean state
 * and the view-mode ones a String state, so the state passed in must match the chosen variant.
 * DetailTopBarLambda creates it with variant 10 to set its visible state to true.
 */
package app.schedule;

import app.document.ui.ApprovalComposables;
import c6.n_2;
import i0.f1_2;
import n6.a_2;
import o6.k_2;

public final class ResetStateLambda extends k_2 implements functions.DoneCallback {
    public final f1_2 state;
    // Selects which value is written to the state.
    public final int variant;

    public ResetStateLambda(f1_2 mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * Variants 10, 8 and 4 write Boolean.TRUE, while 14, 13, 12, 11, 9, 5, 3, 2, 1 and 0 write
     * Boolean.FALSE. Variant 15 goes through ApprovalComposables.setFlag with true. Any other
     * value, such as 16 or -1, reaches the last line.
     */
    public final void resetState() {
        int n = this.variant;
        f1_2 mutableState = this.state;
        switch (n) {
            case 15: {
                ApprovalComposables.setFlag(mutableState, true);
                return;
            }
            case 14: {
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 13: {
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 12: {
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 11: {
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 10: {
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 9: {
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 8: {
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            // Variants 7 and 6 store the strings "calendar" and "list", so their state holds a
            // String; giving them a Boolean flag state would put a String into it.
            case 7: {
                mutableState.setValue("calendar");
                return;
            }
            case 6: {
                mutableState.setValue("list");
                return;
            }
            case 5: {
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 4: {
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 3: {
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 2: {
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 0: {
                mutableState.setValue(Boolean.FALSE);
                return;
            }
        }
        // The same setFlag helper that variant 15 uses, here with false instead of true.
        ApprovalComposables.setFlag(mutableState, false);
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = n_2.a;
        switch (this.variant) {
            case 15: {
                this.resetState();
                return unit;
            }
            case 14: {
                this.resetState();
                return unit;
            }
            case 13: {
                this.resetState();
                return unit;
            }
            case 12: {
                this.resetState();
                return unit;
            }
            case 11: {
                this.resetState();
                return unit;
            }
            case 10: {
                this.resetState();
                return unit;
            }
            case 9: {
                this.resetState();
                return unit;
            }
            case 8: {
                this.resetState();
                return unit;
            }
            case 7: {
                this.resetState();
                return unit;
            }
            case 6: {
                this.resetState();
                return unit;
            }
            case 5: {
                this.resetState();
                return unit;
            }
            case 4: {
                this.resetState();
                return unit;
            }
            case 3: {
                this.resetState();
                return unit;
            }
            case 2: {
                this.resetState();
                return unit;
            }
            case 1: {
                this.resetState();
                return unit;
            }
        }
        this.resetState();
        return unit;
    }
}
