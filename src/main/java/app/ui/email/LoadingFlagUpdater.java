/*
 * Coroutine body that reads the email UI state once and sets $flagState to false when the list
 * state is not Loading; it does not wait or repeat. n builds a fresh instance through p with the
 * given continuation and runs its u body at once with Unit.
 */
package app.ui.email;

import i0.f1_2;
import i0.l3_2;

public final class LoadingFlagUpdater extends i6.i_2 implements n6.e_2 {
    public final l3_2 $loadingState;
    public final f1_2 $flagState;

    public LoadingFlagUpdater(l3_2 state, f1_2 mutableState, g6.e_2 continuation) {
        super(2, continuation);
        this.$loadingState = state;
        this.$flagState = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        LoadingFlagUpdater updater = (LoadingFlagUpdater) p((x6.a0_2) obj, (g6.e_2) obj2);
        kotlin.Unit unit = c6.n_2.a;
        updater.u(unit);
        return unit;
    }

    @Override
    public final g6.e_2 p(Object obj, g6.e_2 continuation) {
        // Gives each run a new instance holding the same two holders and its own continuation.
        return new LoadingFlagUpdater(this.$loadingState, this.$flagState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        d0.a_2.c1(obj);
        // Clears the flag once the list is no longer loading.
        if (!(((EmailUiState) this.$loadingState.getValue()).listState instanceof com.dordanor.policeoa.ui.components.UiState.Loading)) {
            Boolean boolA = Boolean.FALSE;
            this.$flagState.setValue(boolA);
        }
        return c6.n_2.a;
    }
}
