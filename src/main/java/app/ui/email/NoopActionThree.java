/*
 * Zero-argument callback that returns Unit with no side effects. A single static INSTANCE with
 * arity 0 is shared by every caller.
 */
package app.ui.email;

import functions.DoneCallback;
import app.ui.runtime.ComposableLambdaBase;

import kotlin.Unit;

public final class NoopActionThree extends ComposableLambdaBase implements DoneCallback {
    public static final NoopActionThree INSTANCE = new NoopActionThree(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopActionThree(int arity) {
        super(arity);
    }
}
