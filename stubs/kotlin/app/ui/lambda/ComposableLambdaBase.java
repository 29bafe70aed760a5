// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package app.ui.lambda;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
