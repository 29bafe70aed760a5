/*
 * Coroutine body that moves a pending Integer from the static ApprovalComposables.cachedHeight
 * into the view model's status filter. n builds a fresh instance through p, then runs u, which
 * rethrows a failed result, applies a non-null value and nulls the static field, so a later run
 * finds nothing to apply.
 */
package app.task;

import app.document.ui.ApprovalComposables;
import com.dordanor.policeoa.ui.task.TaskViewModel;

/** Hands a pending value to the view model once, then clears it. */
public final class PendingTaskFlusher extends i6.i_2 implements n6.e_2 {
    public final TaskViewModel model;

    public PendingTaskFlusher(TaskViewModel model, g6.e_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public Object u(Object result) {
        ApprovalComposables.throwIfFailed(result);
        Integer pendingStatus = ApprovalComposables.cachedHeight;
        if (pendingStatus != null) {
            model.setStatusFilter(pendingStatus);
            // Clearing comes after the call, so if setStatusFilter throws, the value stays for the
            // next run.
            ApprovalComposables.cachedHeight = null;
        }
        return c6.n_2.a;
    }

    @Override
    public Object n(Object coroutineScope, Object continuation) {
        return ((PendingTaskFlusher) p((x6.a0_2) coroutineScope, (g6.e_2) continuation)).u(c6.n_2.a);
    }

    @Override
    public g6.e_2 p(Object value, g6.e_2 continuation) {
        return new PendingTaskFlusher(model, continuation);
    }
}
