/*
 * A coroutine body that clears a boolean flag once the task list has stopped loading. n builds a
 * fresh instance bound to the given continuation through p, then runs u with the unit value. u
 * rethrows a failed result before it reads appState.
 */
package app.task;

import app.document.ui.ApprovalComposables;
import com.dordanor.policeoa.ui.components.UiState.Loading;
import i0.f1_2;
import i0.l3_2;

public final class TaskFilterResetEffect extends i6.i_2 implements n6.e_2 {
    public final l3_2 appState;
    public final f1_2 flagState;

    public TaskFilterResetEffect(l3_2 appState, f1_2 flagState, g6.e_2 completion) {
        super(2, completion);
        this.appState = appState;
        this.flagState = flagState;
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((TaskFilterResetEffect) p((x6.a0_2) coroutineScope, (g6.e_2) continuation)).u(c6.n_2.a);
    }

    @Override
    public final g6.e_2 p(Object obj, g6.e_2 completion) {
        return new TaskFilterResetEffect(this.appState, this.flagState, completion);
    }

    @Override
    public final Object u(Object result) {
        ApprovalComposables.throwIfFailed(result);
        // Clear the flag once the list is no longer loading
        if (!(((TaskUiState) this.appState.getValue()).listState instanceof Loading)) {
            // While listState is still Loading the flag keeps its value; this body neither waits
            // nor retries.
            this.flagState.setValue(Boolean.FALSE);
        }
        return c6.n_2.a;
    }
}
