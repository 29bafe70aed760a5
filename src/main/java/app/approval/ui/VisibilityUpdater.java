/*
 * Two-argument coroutine block that watches the approval list state. When the source's listState
 * is anything other than Loading, it sets the target state to false. n builds a fresh instance
 * through p and runs its body at once.
 */
package app.approval.ui;

import com.dordanor.policeoa.ui.components.UiState.Loading;

public final class VisibilityUpdater extends i6.i_2 implements n6.e_2 {
    public final i0.l3_2 source;
    public final i0.f1_2 target;

    public VisibilityUpdater(i0.l3_2 composeState, i0.f1_2 composeState2, g6.e_2 continuation) {
        super(2, continuation);
        this.source = composeState;
        this.target = composeState2;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        VisibilityUpdater visibilityUpdater = (VisibilityUpdater) p((x6.a0_2) scope, (g6.e_2) continuation);
        kotlin.Unit unit = c6.n_2.a;
        visibilityUpdater.u(unit);
        return unit;
    }

    @Override
    public final g6.e_2 p(Object scope, g6.e_2 continuation) {
        // The new instance reuses both state holders, so every run reads and writes the same pair.
        return new VisibilityUpdater(this.source, this.target, continuation);
    }

    @Override
    public final Object u(Object result) {
        d0.a_2.c1(result);
        // Hides the target once the list is no longer loading.
        if (!(((ApprovalUiState) source.getValue()).listState instanceof Loading)) {
            // The block only ever sets false; while the list is loading, the target keeps whatever
            // value it had.
            target.setValue(Boolean.FALSE);
        }
        kotlin.Unit unit = c6.n_2.a;
        return unit;
    }
}
