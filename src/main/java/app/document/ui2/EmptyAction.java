/*
 * A no-argument callback that does nothing and returns Unit, shared through its single instance
 * field.
 */
package app.document.ui2;

import core.UnitInstance;

import functions.Fn0;

import lambdas.LambdaBase;

public final class EmptyAction extends LambdaBase implements Fn0 {
    public static final EmptyAction instance = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return UnitInstance.VALUE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
