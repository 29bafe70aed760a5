/*
 * A three-argument composable body that passes its fixed text and the composer to app.flow.pe.b. A
 * changed-bits test first may call composer.P() instead.
 */
package i4;

/**
 * Button contents that R8 merged under one name: kind 1 is the label of an assistant quick-action button.
 */
public final class o_2 extends o6.k_2 implements n6.f_2 {
    public final String text;
    public final int kind;

    public o_2(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        // Masking with 0x51 must give 16, and composer.B() must be true, for the early return.
        // Changed 16 gives 16, while 17 gives 17 and goes on to pe.b.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
            return c6.n_2.a;
        }
        app.flow.pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return c6.n_2.a;
    }
}
