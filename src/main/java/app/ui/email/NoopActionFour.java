/*
 * Zero-argument callback that does nothing and returns Unit. A single shared INSTANCE is created
 * with arity 0, so callers can pass it without allocating.
 */
package app.ui.email;

import functions.DoneCallback;
import app.ui.runtime.ComposableLambdaBase;

import kotlin.Unit;

public final class NoopActionFour extends ComposableLambdaBase implements DoneCallback {
    public static final NoopActionFour INSTANCE = new NoopActionFour(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopActionFour(int arity) {
        super(arity);
    }
}
