/*
 * A block bound to a continuation that, each time u runs, may dismiss and then always leaves the
 * visible flag set to true. Dismissal happens only when visible was already true and the session
 * reports both d() and c() as non-null. n builds a fresh instance through p with the given
 * continuation and runs u with the Unit value.
 */
package app.approval.ui;

import app.flow.k6_2;
import app.flow.l6_2;

import java.util.List;

public final class VisibilityEffect extends i6.i_2 implements n6.e_2 {
    public final k6_2 session;
    public final n6.a_2 onDismiss;
    public final i0.f1_2 visible;
    public final i0.f1_2 shownState;

    public VisibilityEffect(k6_2 session, n6.a_2 onDismiss, i0.f1_2 visible, i0.f1_2 shownState, g6.e_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.shownState = shownState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((VisibilityEffect) p((x6.a0_2) obj, (g6.e_2) obj2)).u(c6.n_2.a);
    }

    @Override
    public final g6.e_2 p(Object obj, g6.e_2 continuation) {
        return new VisibilityEffect(this.session, this.onDismiss, this.visible, this.shownState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        d0.a_2.c1(obj);
        List list = ApprovalTypes.approvalTypes;
        i0.f1_2 mutableState = this.visible;
        // Dismissal needs all three conditions: visible already true, d() non-null and c()
        // non-null. onDismiss runs before shownState is cleared.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            k6_2 marker = this.session;
            if (((l6_2) marker).d() != null && ((l6_2) marker).c() != null) {
                this.onDismiss.d();
                ApprovalTypes.setBooleanState(this.shownState, false);
            }
        }
        // This is written on every run, whether or not dismissal happened, so any later run sees
        // visible as true.
        mutableState.setValue(Boolean.TRUE);
        return c6.n_2.a;
    }

    /** The effect as the request screen builds it, with its confirm action under a renamed Function0. */
    public VisibilityEffect(k6_2 session, functions.Function0 onDismiss, i0.f1_2 visible, i0.f1_2 shownState, g6.e_2 continuation) {
        // The method reference calls onDismiss.invoke only when the adapted n6.a_2 is invoked, not
        // at construction.
        this(session, (n6.a_2) onDismiss::invoke, visible, shownState, continuation);
    }
}
