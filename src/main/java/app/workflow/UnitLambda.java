/*
 * Do-nothing no-argument callback that always returns Unit, shared through INSTANCE.
 */
package app.workflow;

public final class UnitLambda extends o6.Lambda implements n6.Function0 {
    public final static UnitLambda INSTANCE;
    static {
        INSTANCE = new UnitLambda(0);
    }

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
