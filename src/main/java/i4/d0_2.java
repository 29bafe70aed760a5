/*
 * A two-argument composable body that passes its fixed text and the composer to app.flow.pe.b,
 * unless the test below calls composer.P() instead.
 */
package i4;

/**
 * Label contents that R8 merged under one name (kinds 10 the mail folder tabs, 13 and 14 the notice filter chips):
 * each is its text.
 */
public final class d0_2 extends o6.k_2 implements n6.e_2 {
    public final String text;
    public final int kind;

    public d0_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        // Changed bits masked with 0xb must equal 2, and composer.B() must be true, for the early
        // return. Changed 2 or 6 gives 2, while 0 gives 0 and goes on to pe.b.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return c6.n_2.a;
        }
        app.flow.pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return c6.n_2.a;
    }
}
