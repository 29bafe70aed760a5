/*
 * Shared current update state, which starts at IDLE with every field defaulted by mask 63; state
 * refers to the same object.
 */
package app.gps;

import a7.d0_2;
import a7.r0_2;
import a7.y_2;

public abstract class UpdateStateHolder {
    public static final r0_2 updateState = d0_2.b(new UpdateState(null, 0, 0.0f, 0.0f, null, null, 63));
    public static final r0_2 state = updateState;
    public static final y_2 readonlyState = new y_2(UpdateStateHolder.updateState);
}
