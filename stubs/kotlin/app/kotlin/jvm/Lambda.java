// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package app.kotlin.jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
