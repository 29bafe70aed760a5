/*
 * A one-argument callback that ignores its argument and always returns null; INSTANCE is the
 * shared copy used as a default.
 */
package app.ui.assistant;

import functions.ActionCallback;

import lambdas.ComposableLambdaBase;

public final class NullActionCallback extends ComposableLambdaBase implements ActionCallback {

    public static final NullActionCallback INSTANCE = new NullActionCallback(1);

    public NullActionCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
