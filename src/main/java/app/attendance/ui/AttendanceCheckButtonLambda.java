/*
 * Supplies the content lambda for two action buttons. Variant 0 and any other variant differ only
 * in their impl.U constants and their pair of label strings. Both take a b1_2 scope, a composer
 * and a changed-flags Number and run the same skip test as the other button lambdas. They then
 * emit either the ba.a call (while isLoading is true) or a label chosen by isChecked, passed to
 * pe.b with UiState.sp(16).
 */
package app.attendance.ui;

import app.document.ui.UiState;

import app.flow.ba;
import app.flow.pe;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r.b1_2;

public final class AttendanceCheckButtonLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * isLoading takes priority. When it is true, the label is not emitted and isChecked is ignored
     * for that composition.
     */
    public final boolean isLoading;
    public final boolean isChecked;

    public AttendanceCheckButtonLambda(int variant, boolean isLoading, boolean isChecked) {
        super(3);
        this.variant = variant;
        this.isLoading = isLoading;
        this.isChecked = isChecked;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        u0.n_2 modifier = u0.n_2.b;
        switch (variant) {
            case 0: {
                m5.c_2.k((b1_2) scope, "$this$Button");

                i0.m_2 composer = (i0.m_2) composerArg;
                // Worked example: changed 16 masks to 16 and allows the skip, and changed 20 also
                // masks to 16 (20 & 0x51 = 16). Changed 17 masks to 17 and always emits.
                if ((((Number) changed).intValue() & 0x51) == 16) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return Unit.INSTANCE;
                    }
                }

                boolean isLoading = this.isLoading;
                boolean isChecked = this.isChecked;

                // Show a progress spinner while the request runs, else the button label
                i0.q_2 impl;
                if (isLoading) {
                    impl = (i0.q_2) composer;
                    // Each branch passes impl.U its own constant, and both share the single
                    // impl.t(false) after the if/else. A new branch needs its own U call and must
                    // still reach that t call.
                    impl.U(1087822244);
                    ba.a(androidx.compose.foundation.layout.c_2.l(modifier, 20), a1.t_2.d, 2, 0L, 0, impl, 438, 24);
                } else {
                    impl = (i0.q_2) composer;
                    impl.U(1087822336);
                    // isChecked true selects the first string and false the second. Both go to
                    // pe.b with a 0L colour and a2.l_2.l.
                    String text = isChecked ? "\u2713 \u5df2\u6253\u5361" : "\u4e0a\u73ed\u6253\u5361";
                    pe.b(text, null, 0L, UiState.sp(16), null, a2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131030);
                }
                // Runs after either branch, so it must stay outside the if/else.
                impl.t(false);
                break;
            }

            // Reads the fields directly rather than through local copies as case 0 does. The
            // result is the same because both fields are final.
            default: {
                m5.c_2.k((b1_2) scope, "$this$Button");

                i0.m_2 composer = (i0.m_2) composerArg;
                if ((((Number) changed).intValue() & 0x51) == 16) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return Unit.INSTANCE;
                    }
                }

                i0.q_2 impl;
                // As in case 0, the loading state wins over isChecked. The U constants here,
                // 1087823567 and 1087823659, differ from those in case 0.
                if (isLoading) {
                    impl = (i0.q_2) composer;
                    impl.U(1087823567);
                    ba.a(androidx.compose.foundation.layout.c_2.l(modifier, 20), a1.t_2.d, 2, 0L, 0, impl, 438, 24);
                } else {
                    impl = (i0.q_2) composer;
                    impl.U(1087823659);
                    String text = isChecked ? "\u2713 \u5df2\u7b7e\u9000" : "\u4e0b\u73ed\u7b7e\u9000";
                    pe.b(text, null, 0L, UiState.sp(16), null, a2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131030);
                }
                impl.t(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
