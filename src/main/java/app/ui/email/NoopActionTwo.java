/*
 * Zero-argument callback with an empty body apart from returning Unit. Its one shared INSTANCE,
 * arity 0, avoids creating new objects.
 */
package app.ui.email;

import functions.DoneCallback;
import app.ui.runtime.ComposableLambdaBase;

import kotlin.Unit;

public final class NoopActionTwo extends ComposableLambdaBase implements DoneCallback {
    public static final NoopActionTwo INSTANCE = new NoopActionTwo(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopActionTwo(int arity) {
        super(arity);
    }
}
