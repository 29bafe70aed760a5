/*
 * A no-argument function that returns null on every call; its shared instance is used by
 * PainterDefaults.
 */
package painter.modifier;

import functions.Fn0;

import lambdas.LambdaBase;

public final class NullLambda extends LambdaBase implements Fn0 {
    public static final NullLambda instance = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
