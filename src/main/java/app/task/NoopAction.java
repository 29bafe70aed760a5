/*
 * Shared callback that does nothing and returns Unit when executed.
 */
package app.task;

import functions.DoneCallback;
import lambda.ComposableLambdaBase;

import kotlin.Unit;

public final class NoopAction extends ComposableLambdaBase implements DoneCallback {
    /**
     * Single instance built with arity 0, matching a no-argument callback.
     */
    public static final NoopAction INSTANCE = new NoopAction(0);

    @Override
    public final Object execute() {
        return Unit.INSTANCE;
    }

    public NoopAction(int arity) {
        super(arity);
    }
}
