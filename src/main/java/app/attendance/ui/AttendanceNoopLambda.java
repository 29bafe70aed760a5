/*
 * A Function0 whose invoke returns Unit with no side effects, exposed through one shared instance,
 * NOOP.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that does nothing.
 */
public final class AttendanceNoopLambda extends Lambda implements Function0 {
    /**
     * Created with arity 0, matching Function0. It holds no state, so every caller can share this
     * one instance.
     */
    public static final AttendanceNoopLambda NOOP = new AttendanceNoopLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The arity goes straight to Lambda; NOOP passes 0.
     */
    public AttendanceNoopLambda(int arity) {
        super(arity);
    }
}
