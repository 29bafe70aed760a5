/*
 * Supplies the content of a Card: a box with a three-color gradient and a 16-radius shape, holding
 * a full-width row. On the left, a column holds a heading made of title and subtitle, a 6-unit
 * spacer, and an inner row with the date and time text. That inner row can also hold a rounded
 * chip containing plainLabel. On the right, a smaller card hosts MonthBadgeCard with the same day
 * and month. Each nested node is opened with the same U, X and e1 sequence. The nodes are closed
 * in reverse order by the m.h_2.v and t calls near the end, so moving any emit call changes which
 * parent it lands in.
 */
package app.ui.home;

import a1.Color;

import kotlin.Unit;

import app.flow.p6_2;
import app.flow.pe;
import app.flow.xc;

import i0.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.SkippableUpdater;
import i0.r1_2;

import java.util.List;

import m1.MeasurePolicy;

import m5.Intrinsics;

import n6.Function3;

import o6.Lambda;

import r.a1_2;
import r.b1_2;
import r.c1_2;
import r.p_2;
import r.u_2;
import r.v_2;

import u0.Modifier;

public final class NoticeDateCard extends Lambda implements Function3 {
    public final String title;
    public final String subtitle;
    public final int month;
    public final int day;
    public final String time;
    public final boolean showDivider;

    public NoticeDateCard(String title, String subtitle, int month, int day, String time, boolean showDivider) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.month = month;
        this.day = day;
        this.time = time;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 Card = (v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.k(Card, "$this$Card");
        // If the masked flags equal 16 and B() returns true, P() is called and the whole card body
        // is skipped on this pass.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        u0.n_2 modifierCompanion = u0.n_2.b;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        // Fills three gradient colors from fixed packed longs. g5.k_2.L turns them into the list
        // that a1.b0_2 takes along with gradientStart and gradientEnd.
        Color[] colorArr = new Color[3];
        long firstColor = androidx.compose.ui.graphics.a_2.b(4283404023L);
        colorArr[0] = new Color(firstColor);
        long secondColor = androidx.compose.ui.graphics.a_2.b(4286493695L);
        colorArr[1] = new Color(secondColor);
        long thirdColor = androidx.compose.ui.graphics.a_2.b(4289252863L);
        colorArr[2] = new Color(thirdColor);
        List colors = g5.k_2.L(colorArr);
        long gradientStart = z0.c_2.b;
        long gradientEnd = z0.c_2.c;
        // Applies the gradient background with a 16 shape to the full-width modifier, then passes
        // the result to a_2.l with 20.
        Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillWidth,
                new a1.b0_2(colors, gradientStart, gradientEnd, 0), x.f_2.a(16), 4), 20);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = p_2.c(u0.b_2.h, false, composerImpl2);
        composerImpl2.U(-1323940314);
        int compoundKeyHash = composerImpl2.P;
        r1_2 currentCompositionLocalMap = composerImpl2.p();
        o1.l_2.d.getClass();
        o1.j_2 constructor = o1.k_2.b;
        q0.c_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
        // Read once and reused for the Applier checks of the row, the column and the inner row
        // below. None of those checks reads the field again.
        boolean hasApplier = composerImpl2.a instanceof Applier;
        if (!hasApplier) {
            p6_2.y0();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.j0();
        }
        // The three setter references are kept in locals so that every nested node below passes
        // the same ones to e1.
        o1.i_2 setMeasurePolicy = o1.k_2.e;
        p6_2.e1(composerImpl2, rememberBoxMeasurePolicy, setMeasurePolicy);
        o1.i_2 setCompositionLocalMap = o1.k_2.d;
        p6_2.e1(composerImpl2, currentCompositionLocalMap, setCompositionLocalMap);
        o1.i_2 setCompoundKeyHash = o1.k_2.f;
        if (composerImpl2.O || !Intrinsics.c(composerImpl2.K(), compoundKeyHash)) {
            m.h_2.r(compoundKeyHash, composerImpl2, compoundKeyHash, setCompoundKeyHash);
        }
        m.h_2.s(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // This alignment is shared by the outer row and the inner date row.
        u0.h_2 verticalAlignment = u0.b_2.q;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        composerImpl2.U(693286680);
        r.f_2 arrangementStart = r.k_2.a;
        MeasurePolicy rememberRowMeasurePolicy = a1_2.a(arrangementStart, verticalAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int compoundKeyHash2 = composerImpl2.P;
        r1_2 currentCompositionLocalMap2 = composerImpl2.p();
        q0.c_2 content2 = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
        if (!hasApplier) {
            p6_2.y0();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.j0();
        }
        p6_2.e1(composerImpl2, rememberRowMeasurePolicy, setMeasurePolicy);
        p6_2.e1(composerImpl2, currentCompositionLocalMap2, setCompositionLocalMap);
        if (composerImpl2.O || !Intrinsics.c(composerImpl2.K(), compoundKeyHash2)) {
            m.h_2.r(compoundKeyHash2, composerImpl2, compoundKeyHash2, setCompoundKeyHash);
        }
        m.h_2.s(0, content2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The left column gets the row-scope modifier with 1.0F, placed ahead of the badge card
        // that follows in the same row.
        Modifier weighted = b1_2.a(c1_2.a, modifierCompanion, 1.0F);
        composerImpl2.U(-483455358);
        MeasurePolicy rememberColumnMeasurePolicy = u_2.a(r.k_2.c, u0.b_2.s, composerImpl2);
        composerImpl2.U(-1323940314);
        int compoundKeyHash3 = composerImpl2.P;
        r1_2 currentCompositionLocalMap3 = composerImpl2.p();
        q0.c_2 content3 = androidx.compose.ui.layout.a_2.i(weighted);
        if (!hasApplier) {
            p6_2.y0();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.j0();
        }
        p6_2.e1(composerImpl2, rememberColumnMeasurePolicy, setMeasurePolicy);
        p6_2.e1(composerImpl2, currentCompositionLocalMap3, setCompositionLocalMap);
        if (composerImpl2.O || !Intrinsics.c(composerImpl2.K(), compoundKeyHash3)) {
            m.h_2.r(compoundKeyHash3, composerImpl2, compoundKeyHash3, setCompoundKeyHash);
        }
        // This column and the inner row call content.l directly and then U(2058660585). The outer
        // box and row pass the same key through m.h_2.s.
        content3.l(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.U(2058660585);
        // Joins title and subtitle with a fixed separator. For example, "A" and "B" give "A", the
        // separator, then "B". It is drawn at size 20 in Color.d.
        String heading = this.title + "\uff0c" + this.subtitle;
        long headingFontSize = d0.c_2.H(20);
        a2.l_2 fontWeight = a2.l_2.m;
        long textColor = Color.d;
        pe.b(heading, null, textColor, headingFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0,
                131026);
        float spacing = 6;
        // Draws a spacer of 6 between the heading and the date row. The same 6 is reused later for
        // the spacer before the chip.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composerImpl2);
        composerImpl2.U(693286680);
        MeasurePolicy rememberRowMeasurePolicy2 = a1_2.a(arrangementStart, verticalAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int compoundKeyHash4 = composerImpl2.P;
        r1_2 currentCompositionLocalMap4 = composerImpl2.p();
        q0.c_2 content4 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!hasApplier) {
            p6_2.y0();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.j0();
        }
        p6_2.e1(composerImpl2, rememberRowMeasurePolicy2, setMeasurePolicy);
        p6_2.e1(composerImpl2, currentCompositionLocalMap4, setCompositionLocalMap);
        if (composerImpl2.O || !Intrinsics.c(composerImpl2.K(), compoundKeyHash4)) {
            m.h_2.r(compoundKeyHash4, composerImpl2, compoundKeyHash4, setCompoundKeyHash);
        }
        content4.l(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.U(2058660585);
        int month = this.month;
        int day = this.day;
        // For month 3, day 5 and time "09:30", this gives "3", a month suffix, "5", a day suffix,
        // a space and "09:30".
        String dateText = month + "\u6708" + day + "\u65e5 " + this.time;
        long dateFontSize = d0.c_2.H(13);
        pe.b(dateText, null, Color.b(textColor, 0.85F), dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2,
                3456, 0, 131058);
        // This group is opened whether or not showDivider is set, so both cases pass through the
        // same closing calls below.
        composerImpl2.U(-18071029);
        if (this.showDivider) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing), composerImpl2);
            // When showDivider is true, the only thing drawn is a spacer plus a chip with shape 4
            // and textColor at 0.25F that carries plainLabel. No line is drawn.
            xc.a(null, x.f_2.a(4), Color.b(textColor, 0.25F), 0L, 0.0F, 0.0F, null, LabelComposables.plainLabel, composerImpl2, 12583296, 121);
        }
        // The two v calls and the t(false) close the inner date row and then the left column.
        // After them, the badge card lands in the outer row.
        m.h_2.v(composerImpl2, false, false, true, false);
        m.h_2.v(composerImpl2, false, false, true, false);
        composerImpl2.t(false);
        // The badge card uses shape 12 and textColor at 0.2F, and its content is keyed -6037421.
        // MonthBadgeCard takes day before month, so the locals are passed in that order. A new
        // instance is made on each composition.
        p6_2.a(null, x.f_2.a(12), p6_2.T(Color.b(textColor, 0.2F), composerImpl2, 6), p6_2.U(0, composerImpl2, 62), null,
                p6_2.d0(composerImpl2, -6037421, new MonthBadgeCard(day, month)), composerImpl2, 196608, 17);
        // Closes the outer row and then the gradient box, matching the first two opening
        // sequences.
        m.h_2.v(composerImpl2, false, true, false, false);
        m.h_2.v(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
	}
}
