/*
 * Three-argument callable that draws one month of attendance as a calendar. l casts its arguments
 * to an r.v_2 scope, an i0.m_2 composer and a Number. Unless the test on changed takes the early
 * branch, it emits a column holding a year-and-month title, a row of seven weekday labels, six
 * week rows of seven cells and a row of four legend entries. Each in-month cell takes its status
 * from statusByDay and is marked when it equals selectedDay; every other cell is an empty spacer.
 */
package app.attendance.ui;

import app.document.ui.UiState;
import app.push.ChatRepository;
import app.theme.ColorTokens;
import app.util.Outlines;

import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;

import i0.l2_2;
import i0.r1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import r.a1_2;
import r.b1_2;
import r.c1_2;

public final class CalendarCard extends o6.k_2 implements n6.f_2 {
    public final int year;
    /**
     * Zero-based month; the title adds 1 before showing it.
     */
    public final int month;
    /**
     * Number of blank cells before day 1 in the first week row; day n lands at cell index n - 1 +
     * firstDayOffset of the 42 cells.
     */
    public final int firstDayOffset;
    /**
     * Highest day drawn; cells past it stay blank.
     */
    public final int daysInMonth;
    /**
     * Maps day number to status code. Lookups box the day to Integer, so keys of another type
     * never match and fall back to -1.
     */
    public final Map statusByDay;
    /**
     * Compared only against in-month days, so a value outside 1..daysInMonth marks no cell.
     */
    public final int selectedDay;

    /**
     * The LinkedHashMap is kept by reference, not copied.
     */
    public CalendarCard(int year, int month, int firstDayOffset, int daysInMonth, LinkedHashMap statusByDay, int selectedDay) {
        super(3);
        this.year = year;
        this.month = month;
        this.firstDayOffset = firstDayOffset;
        this.daysInMonth = daysInMonth;
        this.statusByDay = statusByDay;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        r.v_2 card = (r.v_2) obj;
        i0.m_2 composer = (i0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        m5.c_2.k(card, "$this$Card");
        i0.q_2 skipComposer;
        // When changed & 0x51 equals 16 and B() on the composer returns true, only P() is called
        // and none of the calendar below is emitted.
        if ((changed & 0x51) == 16 && (skipComposer = (i0.q_2) composer).B()) {
            skipComposer.P();
        } else {
            u0.n_2 companion = u0.n_2.b;
            u0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
            i0.q_2 composerImpl = (i0.q_2) composer;
            composerImpl.U(-483455358);
            m1.k0_2 columnPolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
            composerImpl.U(-1323940314);
            int columnDensity = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            o1.l_2.d.getClass();
            o1.j_2 columnConstructor = o1.k_2.b;
            q0.c_2 columnMeasure = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Read once and checked again before the weekday row, each week row and the legend
            // row. When false, p6_2.y0() is called and null is thrown, stopping the draw.
            boolean hasApplier = composerImpl.a instanceof i0.d_2;
            if (!hasApplier) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(columnConstructor);
            } else {
                composerImpl.j0();
            }
            o1.i_2 setPolicy = o1.k_2.e;
            p6_2.e1(composerImpl, columnPolicy, setPolicy);
            o1.i_2 setLocals = o1.k_2.d;
            p6_2.e1(composerImpl, columnLocals, setLocals);
            o1.i_2 columnSetDensity = o1.k_2.f;
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnDensity)) {
                Outlines.updateCompositeKeyHash(columnDensity, composerImpl, columnDensity, columnSetDensity);
            }
            Outlines.startSkippableContent(0, columnMeasure, new l2_2(composerImpl), composerImpl, 2058660585);
            int displayMonth = this.month + 1;
            // For month 0 the title reads 1月 after the year; for month 11 it reads 12月.
            String title = this.year + "年" + displayMonth + "月";
            a2.l_2 titleFontWeight = a2.l_2.l;
            long titleSize = UiState.toSp(16);
            pe.b(title, null, ((t2_2) composerImpl.m(v2_2.a)).q, titleSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // Used both before the weekday row and before the legend, so changing it moves both
            // gaps.
            float sectionSpacing = 12;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composerImpl);
            u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            r.e_2 rowArrangement = r.k_2.f;
            composerImpl.U(693286680);
            u0.h_2 rowAlignment = u0.b_2.p;
            m1.k0_2 rowPolicy = a1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowDensity = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            q0.c_2 rowMeasure = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(columnConstructor);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, rowPolicy, setPolicy);
            p6_2.e1(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowDensity)) {
                Outlines.updateCompositeKeyHash(rowDensity, composerImpl, rowDensity, columnSetDensity);
            }
            Outlines.startSkippableContent(0, rowMeasure, new l2_2(composerImpl), composerImpl, 2058660585);
            // The one row scope passed to every weekday label, day cell and spacer below.
            c1_2 rowScope = c1_2.a;
            composerImpl.U(-1613305043);
            // Seven labels in a fixed order, each built with b1_2.a(rowScope, companion, 1.0F),
            // the same call used for the spacer cells.
            for (String dayOfWeek : (List<String>) g5.k_2.L(new String[]{"一", "二", "三", "四", "五", "六", "日"})) {
                long labelSize = UiState.toSp(12);
                long labelColor = ColorTokens.secondaryTextColor;
                pe.b(dayOfWeek, b1_2.a(rowScope, companion, 1.0F), labelColor, labelSize, null, null, null, 0L, null, new g2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130544);
            }
            Outlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // A spacing of 8 separates the weekday labels from the first week row.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, 8), composerImpl);
            composerImpl.U(-1613304780);
            // Six week rows of seven cells; cells outside the month are left as empty spacers.
            for (int week = 0; week < 6; week++) {
                u0.q_2 weekModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                r.e_2 weekArrangement = r.k_2.f;
                composerImpl.U(693286680);
                m1.k0_2 weekPolicy = a1_2.a(weekArrangement, rowAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int weekDensity = composerImpl.P;
                r1_2 weekLocals = composerImpl.p();
                o1.l_2.d.getClass();
                o1.j_2 weekConstructor = o1.k_2.b;
                q0.c_2 weekMeasure = androidx.compose.ui.layout.a_2.i(weekModifier);
                if (!hasApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(weekConstructor);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, weekPolicy, o1.k_2.e);
                p6_2.e1(composerImpl, weekLocals, o1.k_2.d);
                o1.i_2 weekSetDensity = o1.k_2.f;
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), weekDensity)) {
                    Outlines.updateCompositeKeyHash(weekDensity, composerImpl, weekDensity, weekSetDensity);
                }
                Outlines.startSkippableContent(0, weekMeasure, new l2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.U(-1613304632);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Example with firstDayOffset 3 and daysInMonth 30: week 0, weekday 0 gives 0
                    // + 0 - 3 + 1 = -2, a spacer, and weekday 3 gives day 1. Week 4, weekday 5
                    // gives 31, a spacer. Week 5 starts at 35 - 3 + 1 = 33, so that whole row is
                    // blank.
                    int day = week * 7 + weekday - this.firstDayOffset + 1;
                    // Six rows hold 42 cells, so only days with firstDayOffset + day ≤ 42 are
                    // drawn. Offsets 0 to 6 with up to 31 days reach at most 37 and fit.
                    if (1 <= day && day <= this.daysInMonth) {
                        composerImpl.U(-929517957);
                        // A day without an entry is passed on as status -1.
                        Integer status = (Integer) this.statusByDay.get(day);
                        ChatRepository.CalendarDay(rowScope, day, status != null ? status.intValue() : -1, day == this.selectedDay, composerImpl, 6);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(-929517729);
                        // Out-of-month cells still get a child built from the same 1.0F modifier
                        // and 36, so each week row keeps seven children.
                        r.p_2.a(androidx.compose.foundation.layout.c_2.d(b1_2.a(rowScope, companion, 1.0F), 36), composerImpl, 0);
                        composerImpl.t(false);
                    }
                }
                Outlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // Each week row is followed by a spacing of 4, including the last row, which comes
                // before the legend spacing.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, 4), composerImpl);
            }
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composerImpl);
            u0.q_2 legendModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            r.e_2 legendArrangement = r.k_2.f;
            composerImpl.U(693286680);
            m1.k0_2 legendPolicy = a1_2.a(legendArrangement, rowAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int legendDensity = composerImpl.P;
            r1_2 legendLocals = composerImpl.p();
            o1.l_2.d.getClass();
            o1.j_2 legendConstructor = o1.k_2.b;
            q0.c_2 legendMeasure = androidx.compose.ui.layout.a_2.i(legendModifier);
            if (!hasApplier) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(legendConstructor);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, legendPolicy, o1.k_2.e);
            p6_2.e1(composerImpl, legendLocals, o1.k_2.d);
            o1.i_2 legendSetDensity = o1.k_2.f;
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), legendDensity)) {
                Outlines.updateCompositeKeyHash(legendDensity, composerImpl, legendDensity, legendSetDensity);
            }
            Outlines.startSkippableContent(0, legendMeasure, new l2_2(composerImpl), composerImpl, 2058660585);
            // Each entry gets 54 as its first argument, plus a colour and its label. The first
            // colour is a literal value; the other three come from ColorTokens.
            ChatRepository.LegendItem(54, androidx.compose.ui.graphics.a_2.b(4279286145L), composerImpl, "正常");
            ChatRepository.LegendItem(54, ColorTokens.warningColor, composerImpl, "迟到/早退");
            ChatRepository.LegendItem(54, ColorTokens.errorColor, composerImpl, "缺勤");
            ChatRepository.LegendItem(54, ColorTokens.mutedColor, composerImpl, "未打卡");
            Outlines.endGroups(composerImpl, false, true, false, false);
            Outlines.endGroups(composerImpl, false, true, false, false);
        }
        return c6.n_2.a;
    }
}
