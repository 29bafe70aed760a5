/*
 * Shared zero-argument callback that does nothing and returns c6.n_2.a.
 */
package app.approval.ui;

public final class UnitAction extends o6.k_2 implements n6.a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return c6.n_2.a;
    }
}
