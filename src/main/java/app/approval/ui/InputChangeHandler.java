/*
 * One-argument callback that takes the new text of an input and writes it into three shared state
 * holders. switchId picks the behaviour. Mode 0 always stores the text, sets the flag to true and
 * clears the error. Every other mode stores the text and, only when w6.k_2.o0 returns false for
 * it, sets the flag to false and clears the error.
 */
package app.approval.ui;

import java.util.List;

public final class InputChangeHandler extends o6.k_2 implements n6.c_2 {
    public final int switchId;
    public final i0.f1_2 textState;
    public final i0.f1_2 flagState;
    public final i0.f1_2 errorState;

    public InputChangeHandler(i0.f1_2 textState, i0.f1_2 flagState, i0.f1_2 errorState, int switchId) {
        super(1);
        this.switchId = switchId;
        this.textState = textState;
        this.flagState = flagState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.switchId) {
            case 0:
                // The argument is cast to String, so any other type throws ClassCastException
                // before the state changes.
                onInputChanged((String) input);
                return unit;
            case 1:
                onInputChanged((String) input);
                return unit;
            default:
                onInputChanged((String) input);
                return unit;
        }
    }

    public final void onInputChanged(String text) {
        switch (this.switchId) {
            case 0: {
                // The text is checked under the name "it" before any state is written.
                m5.c_2.k(text, "it");
                // The shared list is read here but its value is not used.
                List items = ApprovalTypes.approvalTypes;
                textState.setValue(text);
                flagState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                return;
            }
            case 1:
                m5.c_2.k(text, "it");
                textState.setValue(text);
                // When o0 returns true, only the text changes and the flag and error keep their
                // earlier values.
                if (!w6.k_2.o0(text)) {
                    flagState.setValue(Boolean.FALSE);
                    errorState.setValue(null);
                }
                return;
            default:
                // Any switchId other than 0 and 1 behaves exactly like mode 1.
                m5.c_2.k(text, "it");
                this.textState.setValue(text);
                if (!w6.k_2.o0(text)) {
                    this.flagState.setValue(Boolean.FALSE);
                    errorState.setValue(null);
                }
                return;
        }
    }
}
