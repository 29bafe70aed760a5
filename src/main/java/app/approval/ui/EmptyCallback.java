/*
 * No-op callback whose single shared INSTANCE has arity 0; d does nothing except return c6.n_2.a.
 */
package app.approval.ui;

public final class EmptyCallback extends o6.k_2 implements n6.a_2 {

    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return c6.n_2.a;
    }
}
