/*
 * A no-argument callback that returns Unit and has no effect, reached through the shared instance.
 */
package app.document.ui2;

import core.UnitInstance;

import functions.Fn0;

import lambdas.LambdaBase;

public final class EmptyCallback extends LambdaBase implements Fn0 {
    public static final EmptyCallback instance = new EmptyCallback(0);

    @Override
    public final Object invoke() {
        return UnitInstance.VALUE;
    }

    public EmptyCallback(int arity) {
        super(arity);
    }
}
