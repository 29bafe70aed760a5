/*
 * Draws p6_2.r for the stored yb value with trailing ints 6 and 6, unless (i & 0xb) == 2 and the
 * composer's B() lead to P() and an early return.
 */
package app.approval.ui;

import app.flow.p6_2;
import app.flow.yb;

public final class TitleBarContent extends o6.k_2 implements n6.e_2 {
    public final int caseIndex;
    public final yb titleBar;

    public TitleBarContent(yb c, int i) {
        // The 2 matches the two arguments n unpacks.
        super(2);
        this.caseIndex = i;
        this.titleBar = c;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        invoke((i0.m_2) obj, ((Number) obj2).intValue());
        return c6.n_2.a;
    }

    public final void invoke(i0.m_2 composer, int i) {
        // Every case renders the same host
        if ((i & 0xb) == 2) {
            i0.q_2 composerImpl = (i0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        p6_2.r(this.titleBar, null, null, composer, 6, 6);
    }
}
