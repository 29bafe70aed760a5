/*
 * One object serves both bodies: n picks by kind, and l lets it fill a box by dropping the box's
 * scope and calling n. The three values mean different things per kind and are cast only in the
 * branch that uses them.
 */
package t;

import app.action.OaSuspendAction;

/**
 * Composable bodies under one R8 name. Kind 12: the clear-cache dialog's confirm button, a TextButton
 * labelled 确定 that clears the cache (OaSuspendAction branch 12 with the context, the dialog flag and
 * the cache size). Kind 10: the duty screen's page in its pull-to-refresh box (padding, view model, state;
 * app.duty.DutyScheduleContent).
 */
public final class h_2 extends o6.k_2 implements n6.e_2, n6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 composerImpl;
        // Drawing is skipped for composerImpl.P() only when the flags masked with 0xb equal 2 and
        // B() returns true; flags 2 and 6 both mask to 2, while 3 stays 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
            composerImpl.P();
        } else if (kind == 10) {
            app.duty.DutyScheduleContentKt.DutyScheduleContent(first,
                    (com.dordanor.policeoa.ui.duty.DutyScheduleViewModel) second, (androidx.compose.runtime.State) third,
                    (androidx.compose.runtime.Composer) composer, 0);
        } else {
            // Every kind but 10 lands here, and a new OaSuspendAction is built on each pass.
            x6.b0_2.n(new OaSuspendAction(first, second, third, kind), null, false, null, null, null, null, null, null,
                    new q0.c_2(new app.ui.email.EmailButtonContents.Slot("\u786e\u5b9a", null), false, -1150574869), composer, 805306368, 510);
        }
        return c6.n_2.a;
    }

    /** As a box's content (kind 10 fills the pull-to-refresh box) it is called with the box's scope first. */
    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return n(composer, changed);
    }
}
