/*
 * Draws one of three bodies by kind from a single captured value, after a skip check on the change
 * flags that can leave the body undrawn.
 */
package m;

import app.flow.o7_2;

import theme.ColorTokens;

/**
 * Composable bodies that capture one value. Kind 22: the settings row's leading icon, 20 in primary,
 * drawn inside the row's tinted square. Kind 18: an attachment row's download icon (the captured
 * value is the attachment). Kind 19: the mail list's summary card (app.attendance.ui2.ContentSlotLambda kind 19,
 * the captured value is the mail statistics). Kind 0 is used by another screen and not written here.
 */
public final class k_2 extends o6.k_2 implements n6.e_2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 composerImpl;
        // When the flags masked with 0xb equal 2 (for example 2 or 6) and B() returns true, only
        // P() runs and nothing is drawn. Any other value, such as 3, always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
            composerImpl.P();
        } else if (kind == 19) {
            // The arguments go to ContentSlotLambda unchanged, so it runs its own checks on the
            // same flags.
            new app.attendance.ui2.ContentSlotLambda(kind, value).invoke(composer, changedArg);
        } else if (kind == 18) {
            // value is not read for kind 18; the icon and its description are fixed.
            o7_2.b(icons.IconCache.named("Filled.Download"), "Download", null, 0L, composer, 48, 4);
        } else {
            // Every kind other than 18 and 19 takes this branch, so value must be an e1.e_2 for
            // any such kind.
            o7_2.b((e1.e_2) value, null, androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 20), ColorTokens.primary, composer, 440, 0);
        }
        return c6.n_2.a;
    }
}
