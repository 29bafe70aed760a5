/*
 * One shared composable slot, built once, that draws the filled close icon with the content
 * description Close. Every upload card's remove button reuses this same instance.
 */
package app.upload;

/** The upload card's constant composable slots: the remove button's close icon. */
public final class UploadComposableSingletons {
    private UploadComposableSingletons() {}

    public static final q0.c_2 removeButtonContent = new q0.c_2(new Slot(), false, -1500514614);

    static final class Slot extends o6.k_2 implements n6.e_2 {
        Slot() {
            super(2);
        }

        @Override
        public final Object n(Object composer, Object changed) {
            app.flow.o7_2.b(icons.IconCache.named("Filled.Close"), "Close", null, 0L, (i0.m_2) composer, 48, 4);
            return c6.n_2.a;
        }
    }
}
