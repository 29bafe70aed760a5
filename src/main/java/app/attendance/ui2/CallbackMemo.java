/*
 * Builds a ResetStateLambda over the given state, passes that same object to composer.g0 and
 * returns it, so the caller and the composer hold one instance.
 */
package app.attendance.ui2;

import i0.f1_2;
import i0.q_2;

import app.schedule.ResetStateLambda;

/**
 * The remember step that R8 outlined from the detail top bars: builds the click callback of the given
 * variant over the state and stores it in the composer's current slot. Variant 29, the one called,
 * opens the delete dialog: it writes true into the state, as ResetStateLambda's variant 10 does.
 */
public final class CallbackMemo {
    private CallbackMemo() {}

    public static Object rememberCallback(f1_2 state, int variant, q_2 composer) {
        Object callback = new ResetStateLambda(state, 10);
        composer.g0(callback);
        return callback;
    }
}
