package app.home;

import app.flow.ba;
import app.flow.pe;

import i0.f1_2;

import r.b1_2;

public final class ComposeBottomBar extends o6.k_2 implements n6.f_2 {
    public final int variant;
    public final boolean flag;
    public final f1_2 state;

    public ComposeBottomBar(int variant, f1_2 state, boolean flag) {
        super(3);
        this.variant = variant;
        this.flag = flag;
        this.state = state;
    }

    public final void render(b1_2 rowScope, i0.m_2 composer, int changed) {
        int variant = this.variant;
        boolean flag = this.flag;
        f1_2 state = this.state;
        switch (variant) {
            case 0:
                m5.c_2.k(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (flag) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-572898130);
                    Object slot = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (slot == i0.l_2.h ? a0.j_2.r(state, 24, composerImpl) : slot);
                    composerImpl.t(false);
                    o6.j_2.f(onClick, null, false, null, null, HomeComposableSingletons.e, composerImpl, 196614, 30);
                }
                return;
            default:
                {
                    m5.c_2.k(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl;
                    // Shows a spinner while submitting, otherwise the button label.
                    if ((Boolean) state.getValue()) {
                        composerImpl = (i0.q_2) composer;
                        composerImpl.U(-991207482);
                        ba.a(androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 20), a1.t_2.d, 2, 0L, 0, composerImpl, 438, 24);
                    } else {
                        composerImpl = (i0.q_2) composer;
                        composerImpl.U(-991207394);
                        pe.b(flag ? "\u767b\u8bb0\u6536\u6587" : "\u62df\u7a3f\u53d1\u6587", null, 0L, d0.c_2.H(16), null,
                                a2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    }
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object rowScope, Object composer, Object changed) {
        kotlin.Unit unit = c6.n_2.a;
        switch (variant) {
            case 0:
                render((b1_2) rowScope, (i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((b1_2) rowScope, (i0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
