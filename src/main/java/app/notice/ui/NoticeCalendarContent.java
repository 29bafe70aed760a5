/*
 * Renders one of two pieces of the notice screen as a three-argument Compose lambda, picking the
 * branch by variant. Variant 0 takes the padding from its caller and builds e4.g_2.J from the
 * Boolean in selectedDateState, an ActionDispatcher over the view model, and a NoticeScreenLambda
 * that receives the padding and the remaining states and callback. Variant 1 draws a month card in
 * this order: a header with two month-shift buttons around a year-month title, a Monday-first
 * weekday row, then week rows of day cells that show highlights and up to three notice dots. Each
 * constructor fills the shared Object fields with different types, and invoke casts them to match
 * the variant.
 */
package app.notice.ui;

import a1.h0_2;

import a2.FontWeight;

import kotlin.Unit;

import com.dordanor.policeoa.ui.notice.NoticeViewModel;

import app.document.ui.ApprovalComposables;
import app.document.ui.UiState;

import app.flow.ColorScheme;
import app.flow.ColorSchemeKt;
import app.flow.TextKt;
import app.flow.p6_2;

import g2.TextAlign;

import i0.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.MutableState;
import i0.SkippableUpdater;
import i0.State;
import i0.r1_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import app.attendance.ui2.ComposerHelpers;
import app.attendance.ui2.NoticeScreenLambda;

import m1.MeasurePolicy;

import m4.DateUtilsKt;

import m5.Intrinsics;

import n6.Function3;

import o6.Lambda;

import app.ui.email.ActionDispatcher;

import r.ColumnScope;
import r.PaddingValues;
import r.a1_2;
import r.b1_2;
import r.c1_2;
import r.u_2;

import app.action.OaSuspendAction;

import t6.IntProgression;

import u0.Modifier;

import app.schedule.MonthShiftLambda;
import app.schedule.ScheduleComposableCache2;

import y4.ColorTokens;

/**
 * The three invoke arguments are the caller's scope (padding for variant 0, a ColumnScope for
 * variant 1), the Composer, and an int of change flags that decides whether this pass can be
 * skipped.
 */
public final class NoticeCalendarContent extends Lambda implements Function3 {
    // 0: screen content inside the refresh container, 1: month calendar card content
    public final int variant;
    /**
     * Variant 0 reads a Boolean from this state. Variant 1 reads the selected LocalDate from it to
     * highlight a cell, and also hands it to each day cell's click action.
     */
    public final MutableState selectedDateState;
    /**
     * Holds the NoticeViewModel in variant 0. In variant 1 it holds a Map from LocalDate to a
     * List, whose keys and list sizes drive the notice dots.
     */
    public final Object data;
    /**
     * Holds a State passed to NoticeScreenLambda in variant 0. In variant 1 it holds the callback
     * put into every day cell's click action.
     */
    public final Object extra;
    /**
     * Holds a MutableState in variant 0 and the displayed YearMonth in variant 1.
     */
    public final Object month;
    /**
     * Holds a MutableState in variant 0. In variant 1 it holds the LocalDate that each cell is
     * compared with to decide isToday.
     */
    public final Object date;
    /**
     * Variant 0 passes this to NoticeScreenLambda. Despite the name, variant 1 gives it to both
     * month-shift buttons and never to the day cells.
     */
    public final n6.c_2 onDateClick;

    /**
     * Variant 0 constructor. The positions of the arguments decide which field each one lands in,
     * so callers must keep this order.
     */
    public NoticeCalendarContent(MutableState selectedDateState, NoticeViewModel viewModel, MutableState extraState, MutableState monthState, MutableState dateState, n6.c_2 callback) {
        super(3);
        this.variant = 0;
        this.selectedDateState = selectedDateState;
        this.data = viewModel;
        this.extra = extraState;
        this.month = monthState;
        this.date = dateState;
        this.onDateClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        State selectedState = this.selectedDateState;
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 14 are clear, the padding is compared with g and 4 or 2 is added. A
                // result of 18 under mask 91 means the padding is unchanged and bit 16 is set. For
                // example, changed 16 with unchanged padding gives 18, which is a skip candidate,
                // while changed padding gives 20 and 20 & 91 is 16, so the body runs.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).g(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                NoticeViewModel viewModel = (NoticeViewModel) this.data;
                // The content lambda is registered under a fixed key, so its identity stays the
                // same across recompositions of this branch.
                e4.g_2.J(e4.g_2.n1((Boolean) selectedState.getValue(), composer), new ActionDispatcher(viewModel, 5, selectedState),
                        null, false, 0.0F, null, null, null, false,
                        p6_2.d0(composer, 447937370, new NoticeScreenLambda(paddingValues, (State) this.extra, viewModel, (MutableState) this.month, (MutableState) this.date, this.onDateClick)), composer,
                        805306368, 508);
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 81 leaves out the ColumnScope bits, so only flag 16 being set on its own
                // makes this pass a skip candidate. For example, changed 16 qualifies and changed
                // 17 does not.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                u0.n_2 companion = u0.n_2.b;
                // Applies padding 12 around the whole card content. This column is closed only by
                // the final endNode before the return.
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(companion, 12);
                // These casts assume the field layout set by the variant 1 constructor. A variant
                // 0 instance would fail here with ClassCastException.
                YearMonth yearMonth = (YearMonth) this.month;
                LocalDate localDate = (LocalDate) this.date;
                Map map = (Map) this.data;
                n6.c_2 dateCallback = (n6.c_2) this.extra;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.U(-483455358);
                MeasurePolicy measurePolicy = u_2.a(r.k_2.c, u0.b_2.s, composerImpl2);
                composerImpl2.U(-1323940314);
                int keyHash = composerImpl2.P;
                r1_2 localMap = composerImpl2.p();
                o1.l_2.d.getClass();
                o1.j_2 constructor = o1.k_2.b;
                q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierPadding);
                // Computed once and checked again before every node. If it fails, p6_2.y0 runs and
                // throw null ends composition with a NullPointerException.
                boolean hasApplier = composerImpl2.a instanceof Applier;
                if (!hasApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl2.X();
                // The same flag that picks createNode over reuse also forces the key-hash update
                // below, so a new node always gets its hash written.
                if (composerImpl2.O) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.j0();
                }
                o1.i_2 setMeasurePolicy = o1.k_2.e;
                p6_2.e1(composerImpl2, measurePolicy, setMeasurePolicy);
                o1.i_2 setLocalMap = o1.k_2.d;
                p6_2.e1(composerImpl2, localMap, setLocalMap);
                o1.i_2 setKeyHash = o1.k_2.f;
                // Otherwise the hash is rewritten only when the stored value differs from keyHash.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                ComposerHelpers.emitNode(composerImpl2, materializer, composerImpl2, zero, 2058660585);

                // Header row: previous month, title, next month
                Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                r.e_2 headerArrangement = r.k_2.g;
                u0.h_2 headerAlignment = u0.b_2.q;
                composerImpl2.U(693286680);
                MeasurePolicy headerPolicy = a1_2.a(headerArrangement, headerAlignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int headerKeyHash = composerImpl2.P;
                r1_2 headerLocalMap = composerImpl2.p();
                q0.c_2 headerMaterializer = androidx.compose.ui.layout.a_2.i(headerModifier);
                if (!hasApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.j0();
                }
                p6_2.e1(composerImpl2, headerPolicy, setMeasurePolicy);
                p6_2.e1(composerImpl2, headerLocalMap, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), headerKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl2, headerKeyHash, setKeyHash);
                }
                headerMaterializer.l(new SkippableUpdater(composerImpl2), composerImpl2, zero);
                composerImpl2.U(2058660585);
                // Both buttons share one callback. The final MonthShiftLambda argument, 0 for the
                // left button and 1 for the right, is what tells them apart.
                n6.c_2 monthCallback = this.onDateClick;
                o6.j_2.f(new MonthShiftLambda(monthCallback, yearMonth, 0), null, false, null, null, ScheduleComposableCache2.lambda17, composerImpl2, 196608, 30);
                // Joins the year, 年, the month number with no zero padding, and 月. A month value
                // of 3 therefore prints as 3, not 03.
                String str = yearMonth.getYear() + "年" + yearMonth.getMonthValue() + "月";
                long jSp = UiState.sp(17);
                FontWeight fontWeight = FontWeight.l;
                TextKt.Text(str, null, ((ColorScheme) composerImpl2.consume(ColorSchemeKt.LocalColorScheme)).q, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl2, 199680, 0, 131026);
                o6.j_2.f(new MonthShiftLambda(monthCallback, yearMonth, 1), null, false, null, null, ScheduleComposableCache2.lambda18, composerImpl2, 196608, 30);
                ComposerHelpers.endNode(composerImpl2, false, true, false, false);
                // This single value sets both the gap below the header and, later, the width and
                // height of every notice dot.
                float dotSize = 4;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, dotSize), composerImpl2);

                // Weekday labels row
                Modifier weekdayModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                r.e_2 rowArrangement = r.k_2.f;
                composerImpl2.U(693286680);
                u0.h_2 rowAlignment = u0.b_2.p;
                // rowAlignment is reused by every week row and by each dot row further down.
                MeasurePolicy weekdayPolicy = a1_2.a(rowArrangement, rowAlignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int weekdayKeyHash = composerImpl2.P;
                r1_2 weekdayLocalMap = composerImpl2.p();
                q0.c_2 weekdayMaterializer = androidx.compose.ui.layout.a_2.i(weekdayModifier);
                if (!hasApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.j0();
                }
                p6_2.e1(composerImpl2, weekdayPolicy, setMeasurePolicy);
                p6_2.e1(composerImpl2, weekdayLocalMap, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), weekdayKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(weekdayKeyHash, composerImpl2, weekdayKeyHash, setKeyHash);
                }
                ComposerHelpers.emitNode(composerImpl2, weekdayMaterializer, composerImpl2, zero, 2058660585);
                c1_2 rowScope = c1_2.a;
                composerImpl2.U(1905813490);
                // The seven labels run Monday through Sunday, which matches the Monday-first
                // offset used by the grid. Each label takes weight 1, so its column lines up with
                // the day cells beneath it.
                for (String weekday : (List<String>) g5.k_2.L(new String[]{"一", "二", "三", "四",
                        "五", "六", "日"})) {
                    long weekdaySize = UiState.sp(12);
                    long weekdayColor = ColorTokens.textSecondary;
                    TextKt.Text(weekday, b1_2.a(rowScope, companion, 1.0F), weekdayColor, weekdaySize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                            0, 0, null, null, composerImpl2, 3456, 0, 130544);
                }
                ComposerHelpers.endNode(composerImpl2, false, false, true, false);
                composerImpl2.t(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, 6), composerImpl2);

                // Monday-first grid: offset is the number of empty cells before day 1
                LocalDate localDateFirstDayOfMonth = DateUtilsKt.firstDayOfMonth(yearMonth);
                int iLengthOfMonth = yearMonth.lengthOfMonth();
                // DayOfWeek values go from 1 for Monday to 7 for Sunday. Adding 6 and taking mod 7
                // maps them to 0 through 6. For example, a month that starts on Wednesday (value
                // 3) gives 9 % 7 = 2 blank cells before day 1.
                int offset = (localDateFirstDayOfMonth.getDayOfWeek().getValue() + 6) % 7;
                // Rounds the cell count up to whole weeks. For example, offset 2 with 31 days
                // gives (2 + 31 + 6) / 7 = 5 rows, or 35 cells. Offset 6 with 31 days gives 43 / 7
                // = 6 rows, or 42 cells.
                int cellCount = (offset + iLengthOfMonth + 6) / 7 * 7;
                composerImpl2.U(1058597285);
                // Yields 0, 7, 14 and so on below cellCount. Each value is the first cell index of
                // one week row, so 35 cells produce five rows.
                IntProgression intProgressionWithStep = ApprovalComposables.withStep(ApprovalComposables.untilIntRange(0, cellCount), 7);
                int rowStart = intProgressionWithStep.first;
                int last = intProgressionWithStep.last;
                int step = intProgressionWithStep.step;
                // This is the usual non-empty test for a progression. Because every month has at
                // least 28 days, cellCount is at least 28 here.
                if (step > 0 && rowStart <= last || step < 0 && last <= rowStart) {
                    while (true) {
                        Modifier weekModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        r.e_2 weekArrangement = r.k_2.f;
                        composerImpl2.U(693286680);
                        MeasurePolicy weekPolicy = a1_2.a(weekArrangement, rowAlignment, composerImpl2);
                        composerImpl2.U(-1323940314);
                        int weekKeyHash = composerImpl2.P;
                        r1_2 weekLocalMap = composerImpl2.p();
                        o1.l_2.d.getClass();
                        o1.j_2 weekConstructor = o1.k_2.b;
                        q0.c_2 weekMaterializer = androidx.compose.ui.layout.a_2.i(weekModifier);
                        if (!hasApplier) {
                            p6_2.y0();
                            throw null;
                        }
                        composerImpl2.X();
                        if (composerImpl2.O) {
                            composerImpl2.createNode(weekConstructor);
                        } else {
                            composerImpl2.j0();
                        }
                        p6_2.e1(composerImpl2, weekPolicy, o1.k_2.e);
                        p6_2.e1(composerImpl2, weekLocalMap, o1.k_2.d);
                        o1.i_2 weekSetKeyHash = o1.k_2.f;
                        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), weekKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(weekKeyHash, composerImpl2, weekKeyHash, weekSetKeyHash);
                        }
                        ComposerHelpers.emitNode(composerImpl2, weekMaterializer, composerImpl2, zero, 2058660585);
                        composerImpl2.U(1905814396);
                        // Each row covers exactly seven cell indices, starting at rowStart.
                        int rowEnd = rowStart + 7;
                        for (int cell = rowStart; cell < rowEnd; cell++) {
                            // Converts a grid index to a day of the month. With offset 2, cells 0
                            // and 1 give days -1 and 0, which become blanks, and cell 2 gives day
                            // 1.
                            int day = cell - offset + 1;
                            if (1 <= day && day <= iLengthOfMonth) {
                                composerImpl2.U(-1564326976);
                                LocalDate localDateAtDay = yearMonth.atDay(day);
                                // Today means equal to the LocalDate passed in at construction.
                                // The device clock is never read here.
                                boolean isToday = Intrinsics.areEqual(localDateAtDay, localDate);
                                // The selection is read through the state for each cell, so a
                                // change to it is seen on the next recomposition.
                                boolean isSelected = Intrinsics.areEqual(localDateAtDay, (LocalDate) selectedState.getValue());
                                // A key that maps to null or to an empty list still counts as
                                // having notices. Size then comes out as 0, so the dot row is
                                // built with no dots in it.
                                boolean hasNotices = map.containsKey(localDateAtDay);
                                List list = (List) map.get(localDateAtDay);
                                int size = list != null ? list.size() : 0;
                                Modifier modifierClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(b1_2.a(rowScope,
                                        companion, 1.0F), 44), x.f_2.a(8));
                                // Selection outranks today for the background. A day that is both
                                // selected and today gets the 0.15 variant. A day that is neither
                                // gets a1.t_2.g.
                                long background = isSelected ? a1.t_2.b(ColorTokens.primary, 0.15F) : isToday ? a1.t_2.b(ColorTokens.primary, 0.08F) : a1.t_2.g;
                                // Every cell builds its own click action from that day's date, the
                                // date callback taken from extra, and the selection state.
                                Modifier modifierClickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(modifierClip,
                                        background, h0_2.a), false, new OaSuspendAction(localDateAtDay, dateCallback, selectedState, 14), 7);
                                u0.i_2 cellAlignment = u0.b_2.l;
                                composerImpl2.U(733328855);
                                MeasurePolicy boxPolicy = r.p_2.c(cellAlignment, false, composerImpl2);
                                composerImpl2.U(-1323940314);
                                int boxKeyHash = composerImpl2.P;
                                r1_2 boxLocalMap = composerImpl2.p();
                                o1.l_2.d.getClass();
                                o1.j_2 boxConstructor = o1.k_2.b;
                                q0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(modifierClickable);
                                if (!hasApplier) {
                                    p6_2.y0();
                                    throw null;
                                }
                                composerImpl2.X();
                                if (composerImpl2.O) {
                                    composerImpl2.createNode(boxConstructor);
                                } else {
                                    composerImpl2.j0();
                                }
                                o1.i_2 boxSetMeasurePolicy = o1.k_2.e;
                                p6_2.e1(composerImpl2, boxPolicy, boxSetMeasurePolicy);
                                o1.i_2 boxSetLocalMap = o1.k_2.d;
                                p6_2.e1(composerImpl2, boxLocalMap, boxSetLocalMap);
                                o1.i_2 boxSetKeyHash = o1.k_2.f;
                                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), boxKeyHash)) {
                                    ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl2, boxKeyHash, boxSetKeyHash);
                                }
                                ComposerHelpers.emitNode(composerImpl2, boxMaterializer, composerImpl2, zero, 2058660585);
                                u0.g_2 columnAlignment = u0.b_2.t;
                                composerImpl2.U(-483455358);
                                MeasurePolicy columnPolicy = u_2.a(r.k_2.c, columnAlignment, composerImpl2);
                                composerImpl2.U(-1323940314);
                                int columnKeyHash = composerImpl2.P;
                                r1_2 columnLocalMap = composerImpl2.p();
                                q0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(companion);
                                if (!hasApplier) {
                                    p6_2.y0();
                                    throw null;
                                }
                                composerImpl2.X();
                                if (composerImpl2.O) {
                                    composerImpl2.createNode(boxConstructor);
                                } else {
                                    composerImpl2.j0();
                                }
                                p6_2.e1(composerImpl2, columnPolicy, boxSetMeasurePolicy);
                                p6_2.e1(composerImpl2, columnLocalMap, boxSetLocalMap);
                                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), columnKeyHash)) {
                                    ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, boxSetKeyHash);
                                }
                                ComposerHelpers.emitNode(composerImpl2, columnMaterializer, composerImpl2, zero, 2058660585);
                                String strValueOf = String.valueOf(day);
                                long jSp2 = UiState.sp(14);
                                // For font weight, today outranks selected, which is the reverse
                                // of the background order. A day that is both selected and today
                                // gets FontWeight.m.
                                FontWeight dayWeight = isToday ? FontWeight.m : isSelected ? FontWeight.l : FontWeight.j;
                                composerImpl2.U(-1568801127);
                                // Either highlight turns the number the primary color. Plain days
                                // fall back to the scheme color used by the header title.
                                long dayColor = (isToday || isSelected) ? ColorTokens.primary : ((ColorScheme) composerImpl2.consume(ColorSchemeKt.LocalColorScheme)).q;
                                composerImpl2.t(false);
                                TextKt.Text(strValueOf, null, dayColor, jSp2, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composerImpl2, 3072, 0, 131026);
                                composerImpl2.U(1766374301);
                                if (hasNotices) {
                                    // Up to three colored dots for the notices of this day
                                    float dotSpacing = 2;
                                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                                            dotSpacing), composerImpl2);
                                    r.e_2 dotArrangement = r.k_2.e;
                                    composerImpl2.U(693286680);
                                    MeasurePolicy dotPolicy = a1_2.a(dotArrangement, rowAlignment, composerImpl2);
                                    composerImpl2.U(-1323940314);
                                    int dotKeyHash = composerImpl2.P;
                                    r1_2 dotLocalMap = composerImpl2.p();
                                    q0.c_2 dotMaterializer = androidx.compose.ui.layout.a_2.i(companion);
                                    if (!hasApplier) {
                                        p6_2.y0();
                                        throw null;
                                    }
                                    composerImpl2.X();
                                    if (composerImpl2.O) {
                                        composerImpl2.createNode(boxConstructor);
                                    } else {
                                        composerImpl2.j0();
                                    }
                                    p6_2.e1(composerImpl2, dotPolicy, boxSetMeasurePolicy);
                                    p6_2.e1(composerImpl2, dotLocalMap, boxSetLocalMap);
                                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), dotKeyHash)) {
                                        ComposerHelpers.updateCompositeKeyHash(dotKeyHash, composerImpl2, dotKeyHash, boxSetKeyHash);
                                    }
                                    ComposerHelpers.emitNode(composerImpl2, dotMaterializer, composerImpl2, zero, 2058660585);
                                    // Caps the dots at three. For example, five notices on a day
                                    // still draw three dots, in primary, secondary and tertiary
                                    // order.
                                    int iMin = Math.min(size, 3);
                                    composerImpl2.U(-1568800384);
                                    for (int dotIndex = 0; dotIndex < iMin; dotIndex++) {
                                        r.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(companion,
                                                dotSize), dotIndex != 0 ? dotIndex != 1 ? ColorTokens.tertiary : ColorTokens.secondary : ColorTokens.primary, x.f_2.a),
                                                composerImpl2, 0);
                                        composerImpl2.U(-2108399661);
                                        // Adds a spacer only between dots, so n dots get n - 1
                                        // gaps of width 2.
                                        if (dotIndex < iMin - 1) {
                                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion,
                                                    dotSpacing), composerImpl2);
                                        }
                                        composerImpl2.t(false);
                                    }
                                    ComposerHelpers.endNode(composerImpl2, false, false, true, false);
                                    composerImpl2.t(false);
                                }
                                // Closes the column and then the box, in the reverse order they
                                // were opened. Removing either line would leave later cells nested
                                // inside this one.
                                ComposerHelpers.endNode(composerImpl2, false, false, true, false);
                                ComposerHelpers.endNode(composerImpl2, false, false, true, false);
                                composerImpl2.t(false);
                                composerImpl2.t(false);
                            } else {
                                composerImpl2.U(-1564323048);
                                // An empty cell with the same weight and height 44 keeps every row
                                // at seven equal columns, so the days stay under their weekday
                                // labels.
                                r.p_2.a(androidx.compose.foundation.layout.c_2.d(b1_2.a(rowScope, companion, 1.0F), 44), composerImpl2, 0);
                                composerImpl2.t(false);
                            }
                        }
                        ComposerHelpers.endNode(composerImpl2, false, false, true, false);
                        composerImpl2.t(false);
                        // A gap of 2 separates the week rows.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, 2),
                                composerImpl2);
                        // last is the final row start, for example 28 when there are 35 cells.
                        // Reaching it ends the loop after that row has been drawn.
                        if (rowStart != last) {
                            rowStart += step;
                            continue;
                        }
                        break;
                    }
                }
                // Closes the padded outer column opened at the top of this branch.
                ComposerHelpers.endNode(composerImpl2, false, false, true, false);
                composerImpl2.t(false);
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor. Note the mapping: callback goes to onDateClick and drives the month
     * buttons, while callback2 goes to extra and drives the day clicks. selectedDateState must
     * hold a LocalDate here.
     */
    public NoticeCalendarContent(YearMonth yearMonth, n6.c_2 callback, LocalDate localDate, Map map, MutableState selectedDateState, n6.c_2 callback2) {
        super(3);
        this.variant = 1;
        this.month = yearMonth;
        this.onDateClick = callback;
        this.date = localDate;
        this.data = map;
        this.selectedDateState = selectedDateState;
        this.extra = callback2;
    }

    /** Variant 1 as the schedule screen builds it, its callbacks held under kotlin's Function1 (they are n6.c_2 objects). */
    public NoticeCalendarContent(YearMonth yearMonth, kotlin.jvm.functions.Function1 callback, LocalDate localDate, Map map, MutableState selectedDateState, kotlin.jvm.functions.Function1 callback2) {
        // The casts throw ClassCastException if either Function1 is not also an n6.c_2.
        this(yearMonth, (n6.c_2) callback, localDate, map, selectedDateState, (n6.c_2) callback2);
    }
}
