// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package lambdas;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
