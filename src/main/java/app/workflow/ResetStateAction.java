/*
 * Holds one document id, a scope and the ten detail holders, and on each call hands them to
 * launchUpdateJob, so the same reload can run any number of times. The holders are the ones the
 * screen composes with, so the reload refills what is on screen.
 */
package app.workflow;

import androidx.compose.runtime.MutableState;

/**
 * The official-document detail's retry (its error view's button): loads the document again into the same ten
 * states, in ApprovalDetailLoader's order (app.document.ui.launchUpdateJob).
 */
public final class ResetStateAction extends o6.k_2 implements n6.a_2 {
    public final x6.a0_2 scope;
    public final long docId;
    /**
     * Index order: 0 loading, 1 error, 2 role, 3 detail, 4 instructions, 5 circulations, 6
     * workflow, 7 assignees, 8 departments, 9 deptUsers. d() relies on this order.
     */
    public final i0.MutableState[] states;

    public ResetStateAction(x6.a0_2 scope, long docId, i0.MutableState loading, i0.MutableState error, i0.MutableState role,
            i0.MutableState detail, i0.MutableState instructions, i0.MutableState circulations, i0.MutableState workflow,
            i0.MutableState assignees, i0.MutableState departments, i0.MutableState deptUsers) {
        super(0);
        this.scope = scope;
        this.docId = docId;
        this.states = new i0.MutableState[] {loading, error, role, detail, instructions, circulations, workflow, assignees, departments, deptUsers};
    }

    @Override
    public final Object d() {
        // Passes the holders back out in array order; reordering the constructor's array would
        // feed launchUpdateJob the wrong holder.
        app.document.ui.LaunchUpdateJobKt.launchUpdateJob(scope, docId, state(0), state(1), state(2), state(3), state(4), state(5), state(6),
                state(7), state(8), state(9));
        return c6.n_2.a;
    }

    private MutableState<?> state(int index) {
        return (MutableState<?>) states[index];
    }
}
