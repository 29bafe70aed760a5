/*
 * A one-argument callback that accepts a String, does nothing with it, and returns Unit.
 */
package app.login;

import kotlin.Unit;

import intrinsics.Intrinsics;

import functions.ActionCallback;

import lambdas.ComposableLambdaBase;

public final class StringIgnoreLambda extends ComposableLambdaBase implements ActionCallback {
    public static final StringIgnoreLambda INSTANCE = new StringIgnoreLambda(1);

    @Override
    public final Object invoke(Object p1) {
        // A non-String argument throws ClassCastException, and a null one fails the null check.
        Intrinsics.checkNotNullParameter((String) p1, "it");
        return Unit.INSTANCE;
    }

    public StringIgnoreLambda(int arity) {
        super(arity);
    }
}
