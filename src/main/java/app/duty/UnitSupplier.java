/*
 * Shared singleton with arity 0 whose d() always returns the same c6.n_2.a value.
 */
package app.duty;

public final class UnitSupplier extends o6.k_2 implements n6.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return c6.n_2.a;
    }
}
