/*
 * Two static helpers: one passes a composer and two keys to m.h_2.h and returns its result; the
 * other builds a StateUpdater from a state and kind, hands it to composer.g0 and returns that same
 * object.
 */
package app.attendance.ui2;

import androidx.compose.runtime.MutableState;

import app.di.StateUpdater;

/**
 * Composer steps that R8 outlined from the app content: opening two groups and reading the next
 * slot, and remembering a StateUpdater of a state in that slot.
 */
public final class ComposeCacheHelpers {
    private ComposeCacheHelpers() {}

    public static Object groupRememberedValue(i0.q_2 composer, int key1, int key2) {
        return m.h_2.h(composer, key1, key2);
    }

    public static StateUpdater createStateUpdater(MutableState state, int kind, i0.q_2 composer) {
        StateUpdater updater = new StateUpdater(state, kind);
        composer.g0(updater);
        return updater;
    }
}
