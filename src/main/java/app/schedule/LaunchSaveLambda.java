/*
 * Click handler that hides a dialog and starts a delete coroutine in the given scope. Variant 0
 * launches DeleteSchedule and any other value launches DeleteTaskCoroutine. Both receive
 * requestId, onDone and loadingState, and d just runs launchSave and returns Unit.
 */
package app.schedule;

import app.task.DeleteTaskCoroutine;
import c6.n_2;
import i0.f1_2;
import m5.c_2;
import n6.a_2;
import o6.k_2;
import x6.a0_2;

public final class LaunchSaveLambda extends k_2 implements a_2 {
    public final a0_2 scope;
    public final f1_2 visibleState;
    public final long requestId;
    public final a_2 onDone;
    public final f1_2 loadingState;
    // Selects the schedule (0) or task coroutine.
    public final int variant;

    public LaunchSaveLambda(a0_2 coroutineScope, f1_2 mutableState, long l, a_2 doneCallback, f1_2 mutableState2, int variant) {
        super(0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.requestId = l;
        this.onDone = doneCallback;
        this.loadingState = mutableState2;
    }

    /**
     * visibleState is set to false before the launch, and the coroutine is not handed
     * visibleState, so the dialog closes however the delete ends.
     */
    public final void launchSave() {
        f1_2 visibleState = this.visibleState;
        switch (this.variant) {
            case 0: {
                visibleState.setValue(false);
                c_2.x(this.scope, null, 0, new DeleteSchedule(this.requestId, this.onDone, this.loadingState, null), 3);
                return;
            }
        }
        visibleState.setValue(false);
        c_2.x(this.scope, null, 0, new DeleteTaskCoroutine(this.requestId, this.onDone, this.loadingState, null), 3);
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = n_2.a;
        switch (this.variant) {
            case 0: {
                this.launchSave();
                return unit;
            }
        }
        this.launchSave();
        return unit;
    }
}
