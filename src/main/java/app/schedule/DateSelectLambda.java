/*
 * Zero-argument click handler for a date or option picker: d always runs selectDate and returns
 * Unit. What selectDate does depends on variant. The pickerOpen state is read as a LocalDate for
 * variant 0 but cleared as a flag for the others, so each instance's state must hold the matching
 * type.
 */
package app.schedule;

import app.document.ui.ApprovalComposables;
import c6.n_2;
import i0.f1_2;
import java.time.LocalDate;
import n6.a_2;
import n6.c_2;
import o6.k_2;

public final class DateSelectLambda extends k_2 implements a_2 {
    public final c_2 onPick;
    public final f1_2 pickerOpen;
    // 0 passes the picked date; 1..4 close the picker and pass an option index.
    public final int variant;

    public DateSelectLambda(c_2 actionCallback, f1_2 mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.onPick = actionCallback;
        this.pickerOpen = mutableState;
    }

    /**
     * For variants 1 to 3 the index passed is variant minus one, so variant 3 sends 2. Variant 4,
     * and any value outside 0..4, falls through to the last two lines and sends 3. The picker is
     * closed before the callback runs.
     */
    public final void selectDate() {
        int n = this.variant;
        c_2 actionCallback = this.onPick;
        f1_2 mutableState = this.pickerOpen;
        switch (n) {
            case 3: {
                ApprovalComposables.setFlag(mutableState, false);
                actionCallback.invoke(2);
                return;
            }
            case 2: {
                ApprovalComposables.setFlag(mutableState, false);
                actionCallback.invoke(1);
                return;
            }
            case 1: {
                ApprovalComposables.setFlag(mutableState, false);
                actionCallback.invoke(0);
                return;
            }
            case 0: {
                // The LocalDate's text form is sent without closing the picker; a null date
                // becomes the string "null" through String.valueOf.
                actionCallback.invoke(String.valueOf((LocalDate) mutableState.getValue()));
                return;
            }
        }
        ApprovalComposables.setFlag(mutableState, false);
        actionCallback.invoke(3);
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = n_2.a;
        switch (this.variant) {
            case 4: {
                this.selectDate();
                return unit;
            }
            case 3: {
                this.selectDate();
                return unit;
            }
            case 2: {
                this.selectDate();
                return unit;
            }
            case 1: {
                this.selectDate();
                return unit;
            }
        }
        this.selectDate();
        return unit;
    }
}
