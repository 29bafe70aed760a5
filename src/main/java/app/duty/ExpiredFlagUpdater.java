/*
 * A step object that clears a boolean flag once a shared state no longer reports Loading for
 * either of its two parts. n makes a fresh copy through p, bound to the given continuation, and
 * runs u on it with the unit value.
 */
package app.duty;

import com.dordanor.policeoa.ui.components.UiState.Loading;

import i0.f1_2;
import i0.l3_2;

import x6.a0_2;

public final class ExpiredFlagUpdater extends i6.i_2 implements n6.e_2 {
    public final l3_2 $state;
    public final f1_2 $flag;

    public ExpiredFlagUpdater(l3_2 state, f1_2 flag, g6.e_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$flag = flag;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        ExpiredFlagUpdater updater = (ExpiredFlagUpdater) p((a0_2) scope, (g6.e_2) continuation);
        kotlin.Unit unit = c6.n_2.a;
        updater.u(unit);
        return unit;
    }

    @Override
    public final g6.e_2 p(Object value, g6.e_2 continuation) {
        return new ExpiredFlagUpdater($state, $flag, continuation);
    }

    @Override
    public final Object u(Object result) {
        // The incoming result is handed to d0.a_2.c1 before any state is read.
        d0.a_2.c1(result);
        l3_2 state = this.$state;
        // Reset the flag once neither request is still loading
        if (!(((ErrorResult) state.getValue()).listState instanceof Loading)
                && !(((ErrorResult) state.getValue()).summaryState instanceof Loading)) {
            // While either part is still Loading the flag keeps its current value, e.g. a finished
            // list with a Loading summary leaves it unchanged.
            Boolean cleared = Boolean.FALSE;
            $flag.setValue(cleared);
        }
        return c6.n_2.a;
    }
}
