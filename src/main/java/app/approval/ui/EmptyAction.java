/*
 * Shared no-op callback: INSTANCE is created with arity 0, and d only returns c6.n_2.a.
 */
package app.approval.ui;

public final class EmptyAction extends o6.k_2 implements n6.a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return c6.n_2.a;
    }
}
