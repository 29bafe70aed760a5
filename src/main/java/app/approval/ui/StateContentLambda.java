/*
 * Captures a state and a kind but draws the same content for every instance: an add icon followed
 * by a text label, emitted into the composer it receives.
 */
package app.approval.ui;

import app.flow.o7_2;
import app.flow.pe;

/**
 * Composable bodies that capture one state, picked by kind. Kind 11: the upload card's add button,
 * an add icon and 添加附件 (the label the compose screen's attachment button shows).
 */
public final class StateContentLambda extends o6.k_2 implements n6.f_2 {
    public final i0.f1_2 state;
    public final int kind;

    public StateContentLambda(i0.f1_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        // Neither state nor kind is read here; the icon's modifier is built with 18, where
        // CardLambda's add icon uses 16.
        o7_2.b(icons.IconCache.named("Filled.Add"), "Add", androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 18), 0L, composer, 48, 0);
        pe.b("添加附件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return c6.n_2.a;
    }
}
