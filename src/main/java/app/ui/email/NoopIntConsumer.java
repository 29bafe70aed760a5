/*
 * One-argument callback that ignores its value and returns Unit, through a shared INSTANCE of
 * arity 1. The cast to Number still runs, so a non-Number argument throws ClassCastException and
 * null throws NullPointerException.
 */
package app.ui.email;

import functions.ActionCallback;
import app.ui.runtime.ComposableLambdaBase;

import kotlin.Unit;

public final class NoopIntConsumer extends ComposableLambdaBase implements ActionCallback {
    public static final NoopIntConsumer INSTANCE = new NoopIntConsumer(1);

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }

    public NoopIntConsumer(int arity) {
        super(arity);
    }
}
