/*
 * Supplies the content of a Card: a column that shows a large day number above a smaller month
 * line. The column's node is opened with the same U, X and e1 sequence used by the other layouts
 * in this package. It is closed by m.h_2.v after both texts are emitted. For day 5 and month 3,
 * the lines read "5" and then "3" followed by a fixed suffix.
 */
package app.ui.home;

import a1.Color;

import kotlin.Unit;

import app.flow.p6_2;
import app.flow.pe;

import i0.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.SkippableUpdater;
import i0.r1_2;

import m1.MeasurePolicy;

import m5.Intrinsics;

import n6.Function3;

import o6.Lambda;

import r.u_2;
import r.v_2;

import u0.Modifier;

public final class MonthBadgeCard extends Lambda implements Function3 {
    public final int day;
    public final int month;

    public MonthBadgeCard(int day, int month) {
        super(3);
        this.day = day;
        this.month = month;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 Card = (v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.k(Card, "$this$Card");
        // If the masked flags equal 16 and B() returns true, P() is called and the card body is
        // left empty on this pass.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // The column's content is padded by 14 and 10 through a_2.m.
        Modifier padding = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 14, 10);
        u0.g_2 horizontalAlignment = u0.b_2.t;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(-483455358);
        MeasurePolicy columnPolicy = u_2.a(r.k_2.c, horizontalAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int compoundKeyHash = composerImpl2.P;
        r1_2 currentCompositionLocalMap = composerImpl2.p();
        o1.l_2.d.getClass();
        o1.j_2 constructor = o1.k_2.b;
        q0.c_2 content = androidx.compose.ui.layout.a_2.i(padding);
        // If the composer's a field is not an Applier, p6_2.y0() runs and null is thrown before
        // any node is created.
        if (!(composerImpl2.a instanceof Applier)) {
            p6_2.y0();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.j0();
        }
        p6_2.e1(composerImpl2, columnPolicy, o1.k_2.e);
        p6_2.e1(composerImpl2, currentCompositionLocalMap, o1.k_2.d);
        o1.i_2 setCompoundKeyHash = o1.k_2.f;
        if (composerImpl2.O || !Intrinsics.c(composerImpl2.K(), compoundKeyHash)) {
            m.h_2.r(compoundKeyHash, composerImpl2, compoundKeyHash, setCompoundKeyHash);
        }
        m.h_2.s(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String dayText = String.valueOf(this.day);
        long dayFontSize = d0.c_2.H(28);
        a2.l_2 fontWeight = a2.l_2.m;
        long textColor;
        // textColor is assigned inside the call so that the month line below can reuse it. The day
        // text is drawn at size 28 with weight a2.l_2.m.
        pe.b(dayText, null, textColor = Color.d, dayFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064,
                0, 131026);
        String monthText = this.month + "\u6708";
        long monthFontSize = d0.c_2.H(11);
        // The month line uses Color.b(textColor, 0.8F), which is derived from the same color as
        // the day, and a smaller size of 11.
        pe.b(monthText, null, Color.b(textColor, 0.8F), monthFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2,
                3456, 0, 131058);
        // Closes the column opened above and must stay paired with it.
        m.h_2.v(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }

}
