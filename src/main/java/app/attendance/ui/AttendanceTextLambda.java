/*
 * Supplies four fixed label lambdas that take only a composer and a changed-flags Number, without
 * the scope argument the button lambdas receive. Each variant runs a skip test on the changed bits
 * and otherwise passes one constant string to pe.b. Variants 0 and 1 also pass UiState.sp(12),
 * while variants 2 and 3 leave that argument at 0L and use different trailing ints.
 */
package app.attendance.ui;

import app.document.ui.UiState;

import app.flow.pe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * AttendanceComposables wraps each of the four singletons below in a q0.c_2, keyed by its own int.
 */
public final class AttendanceTextLambda extends Lambda implements Function2 {
    public static final AttendanceTextLambda CHECK_IN_LABEL = new AttendanceTextLambda(0);
    public static final AttendanceTextLambda CALENDAR_LABEL = new AttendanceTextLambda(1);
    public static final AttendanceTextLambda MAKEUP_LABEL = new AttendanceTextLambda(2);
    public static final AttendanceTextLambda WARNING_LABEL = new AttendanceTextLambda(3);
    /**
     * Values 0 to 2 have their own cases; 3 and any other value use the default case.
     */
    public final int variant;

    public AttendanceTextLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                i0.m_2 checkInComposer = (i0.m_2) composer;
                // The mask here is 11, not the 0x51 used by the three-argument lambdas. Changed 2
                // gives 2 & 11 = 2 and allows the skip, and changed 6 also gives 2. Changed 3
                // gives 3, so content is always emitted.
                if ((((Number) changed).intValue() & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) checkInComposer;
                    if (impl.B()) {
                        impl.P();
                        return Unit.INSTANCE;
                    }
                }

                // Passes UiState.sp(12) with the ints 3078 and 131062. Case 1 uses the same values
                // with its own string.
                pe.b("\u6253\u5361", null, 0L, UiState.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, checkInComposer, 3078, 0, 131062);
                break;
            case 1:
                i0.m_2 calendarComposer = (i0.m_2) composer;
                if ((((Number) changed).intValue() & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) calendarComposer;
                    if (impl.B()) {
                        impl.P();
                        return Unit.INSTANCE;
                    }
                }
                pe.b("\u65e5\u5386", null, 0L, UiState.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, calendarComposer, 3078, 0, 131062);
                break;
            case 2:
                i0.m_2 makeupComposer = (i0.m_2) composer;
                if ((((Number) changed).intValue() & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) makeupComposer;
                    if (impl.B()) {
                        impl.P();
                        return Unit.INSTANCE;
                    }
                }
                // The argument that cases 0 and 1 fill with UiState.sp(12) stays 0L here, and the
                // ints become 6 and 131070, the same values the default case uses.
                pe.b("\u8865\u5361\u7533\u8bf7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, makeupComposer, 6, 0, 131070);
                break;
            // Handles WARNING_LABEL (variant 3) and any other variant, with the same skip test as
            // the cases above.
            default:
                i0.m_2 warningComposer = (i0.m_2) composer;
                if ((((Number) changed).intValue() & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) warningComposer;
                    if (impl.B()) {
                        impl.P();
                        return Unit.INSTANCE;
                    }
                }
                // The string contains an embedded \n\n and is passed with the same arguments as
                // case 2.
                pe.b("\u5982\u9700\u8865\u5361\uff08\u6f0f\u6253\u5361/\u5fd8\u8bb0\u6253\u5361\uff09\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u5904\u7406\u3002\n\n\u7ba1\u7406\u5458\u53ef\u5728\u540e\u53f0\u4e3a\u60a8\u8865\u5f55\u8003\u52e4\u8bb0\u5f55\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, warningComposer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
