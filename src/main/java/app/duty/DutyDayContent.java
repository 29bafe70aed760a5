/*
 * Draws one day of a duty schedule from a date string and a list of DutyScheduleItemDetail
 * entries, with the kind field choosing what l does. For kind 0, l lays out a padded column. The
 * column holds a header row (date icon, date with weekday, entry count), then one row per entry
 * with a shift-colored label, staff name, optional time range and a divider between rows. Any
 * other kind hands the same date and list to ChatRepository.dutyDayCard. The three fields are set
 * once in the constructor and read on each call to l, which returns the same unit value from both
 * branches.
 */
package app.duty;

import com.dordanor.policeoa.network.model.response.DutyScheduleItemDetail;

import app.approval.ui.ApprovalLabelContent;

import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.xc;

import i0.l2_2;
import i0.r1_2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import m1.k0_2;

import r.a1_2;
import r.b1_2;
import r.c1_2;

import theme.ColorTokens;

import app.push.ChatRepository;
import app.push.FileIcons;

/**
 * Instances carry their inputs in final fields, so every call to l redraws from the same date
 * string and the same list object.
 */
public final class DutyDayContent extends o6.k_2 implements n6.f_2 {
    /**
     * Branch selector for l: 0 picks the card body, and any other value takes the path that calls
     * ChatRepository.dutyDayCard.
     */
    public final int kind;
    public final String date;
    /**
     * Held as a raw List whose elements are cast to DutyScheduleItemDetail while drawing; its size
     * becomes the on-duty count and its order sets the row order.
     */
    public final List dateItems;

    /**
     * Passes 3 to the superclass and stores the inputs by plain assignment, so dateItems is the
     * caller's own list and changes made to it show up on the next draw.
     */
    public DutyDayContent(int kind, String date, List dateItems) {
        super(3);
        this.kind = kind;
        this.date = date;
        this.dateItems = dateItems;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unboxed into change flags; both branches test
        // changed & 81 against 16 together with the composer's B(), and when both hold they only
        // call P() instead of drawing.
        int changed = ((Number) obj3).intValue();
        kotlin.Unit unit = c6.n_2.a;
        final List dateItems = this.dateItems;
        // A local copy, so the header rewrite further down never alters the field and each call
        // starts again from the raw date string.
        String date = this.date;
        switch (this.kind) {
            case 0:
                r.v_2 cardScope = (r.v_2) obj;
                i0.m_2 composer = (i0.m_2) obj2;
                m5.c_2.k(cardScope, "$this$Card");
                i0.q_2 composerImpl = (i0.q_2) composer;
                if ((changed & 81) == 16 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    u0.n_2 modifierCompanion = u0.n_2.b;
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12);
                    composerImpl.U(-483455358);
                    k0_2 columnMeasurePolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 columnFactory = o1.k_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(columnFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, columnMeasurePolicy, o1.k_2.e);
                    p6_2.e1(composerImpl, columnLocals, o1.k_2.d);
                    o1.i_2 setColumnHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(columnHash))) {
                        m.h_2.r(columnHash, composerImpl, columnHash, setColumnHash);
                    }
                    m.h_2.s(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    // Header text: the date followed by the weekday, marked when it is today
                    try {
                        // LocalDate.parse expects ISO form such as yyyy-MM-dd; any parse failure
                        // lands in the empty catch, and the header then shows the raw date string
                        // unchanged.
                        LocalDate parsedDate = LocalDate.parse(date);
                        List weekdays = g5.k_2.L("周一", "周二", "周三", "周四", "周五", "周六", "周日");
                        // LocalDate.now() reads the device clock in its default time zone, so the
                        // today marker follows the device's notion of the current day.
                        boolean isToday = m5.c_2.c(parsedDate, LocalDate.now());
                        StringBuilder sb = new StringBuilder();
                        sb.append(date);
                        sb.append(" ");
                        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so
                        // subtracting 1 indexes the seven weekday names; a Wednesday gives 3,
                        // index 2, and appends 周三.
                        sb.append((String) weekdays.get(parsedDate.getDayOfWeek().getValue() - 1));
                        if (isToday) {
                            sb.append(" (今天)");
                        }
                        String string = sb.toString();
                        m5.c_2.j(string, "toString(...)");
                        date = string;
                    } catch (Exception ignored) {
                    }
                    u0.h_2 verticalAlignment = u0.b_2.q;
                    composerImpl.U(693286680);
                    k0_2 headerMeasurePolicy = a1_2.a(r.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int headerHash = composerImpl.P;
                    r1_2 headerLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 headerFactory = o1.k_2.b;
                    q0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(composerImpl.a instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(headerFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, headerMeasurePolicy, o1.k_2.e);
                    p6_2.e1(composerImpl, headerLocals, o1.k_2.d);
                    o1.i_2 setHeaderHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(headerHash))) {
                        m.h_2.r(headerHash, composerImpl, headerHash, setHeaderHash);
                    }
                    m.h_2.s(0, headerContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    c1_2 rowScope = c1_2.a;
                    // Spacings reused further down: 4 goes to the date text and to x.f_2.a for the
                    // shift label, and 8 separates the header from the rows and the label from the
                    // staff name.
                    float smallSpacing = 4;
                    float mediumSpacing = 8;
                    o7_2.b(FileIcons.dateIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), ColorTokens.primary, composerImpl, 3504, 0);
                    pe.b(date, null, ColorTokens.primary, a0.j_2.c(modifierCompanion, smallSpacing, composerImpl, 14), null, a2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    androidx.compose.foundation.layout.a_2.c(b1_2.a(rowScope, modifierCompanion, 1.0f), composerImpl);
                    // Count text built from the list size: three entries read 3人值班, and an empty
                    // list shows 0人值班 while the loop below draws no rows at all.
                    pe.b(dateItems.size() + "人值班", null, ColorTokens.textSecondary, d0.c_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    m.h_2.v(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, mediumSpacing), composerImpl);
                    composerImpl.U(-2122561387);
                    // Rows follow list order, and each element is cast to DutyScheduleItemDetail,
                    // so a list holding any other type fails here with ClassCastException.
                    Iterator it = dateItems.iterator();
                    while (it.hasNext()) {
                        DutyScheduleItemDetail dutyScheduleItemDetail = (DutyScheduleItemDetail) it.next();
                        String shiftType = dutyScheduleItemDetail.getShiftType();
                        long shiftColor;
                        if (shiftType != null) {
                            // Matching is exact and case-sensitive: only all-upper or all-lower
                            // DAY, FULL and NIGHT get shift colors, so a value such as Day falls
                            // to textSecondary, the same color used for a null type.
                            switch (shiftType) {
                                case "DAY":
                                    shiftColor = ColorTokens.dayShift;
                                    break;
                                case "day":
                                    shiftColor = ColorTokens.dayShift;
                                    break;
                                case "FULL":
                                    shiftColor = ColorTokens.fullShift;
                                    break;
                                case "full":
                                    shiftColor = ColorTokens.fullShift;
                                    break;
                                case "NIGHT":
                                    shiftColor = ColorTokens.nightShift;
                                    break;
                                case "night":
                                    shiftColor = ColorTokens.nightShift;
                                    break;
                                default:
                                    shiftColor = ColorTokens.textSecondary;
                                    break;
                            }
                        } else {
                            shiftColor = ColorTokens.textSecondary;
                        }
                        // Without a shift name, derive a label from the shift type
                        String shiftName = dutyScheduleItemDetail.getShiftName();
                        // The labeled block lets a matched type jump past the fallback below. A
                        // non-null shift name is kept. Otherwise DAY or day gives 白班, FULL or full
                        // gives 全天, and NIGHT or night gives 夜班. An unrecognized type such as
                        // Evening is shown verbatim, and a null type gives 值班.
                        shiftLabel: {
                            if (shiftName == null) {
                                String shiftType2 = dutyScheduleItemDetail.getShiftType();
                                if (shiftType2 != null) {
                                    switch (shiftType2) {
                                        case "DAY":
                                            shiftName = "白班";
                                            break shiftLabel;
                                        case "day":
                                            shiftName = "白班";
                                            break shiftLabel;
                                        case "FULL":
                                            shiftName = "全天";
                                            break shiftLabel;
                                        case "full":
                                            shiftName = "全天";
                                            break shiftLabel;
                                        case "NIGHT":
                                            shiftName = "夜班";
                                            break shiftLabel;
                                        case "night":
                                            shiftName = "夜班";
                                            break shiftLabel;
                                        default:
                                            break;
                                    }
                                }
                                // Reached only when the type was null or matched no case, so the
                                // type string itself becomes the label before the null check.
                                shiftName = dutyScheduleItemDetail.getShiftType();
                                if (shiftName == null) {
                                    shiftName = "值班";
                                }
                            }
                        }
                        u0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 3, 1);
                        composerImpl.U(693286680);
                        k0_2 itemMeasurePolicy = a1_2.a(r.k_2.a, verticalAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int itemHash = composerImpl.P;
                        r1_2 itemLocals = composerImpl.p();
                        o1.l_2.d.getClass();
                        o1.j_2 itemFactory = o1.k_2.b;
                        q0.c_2 itemContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                        if (!(composerImpl.a instanceof i0.d_2)) {
                            p6_2.y0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(itemFactory);
                        } else {
                            composerImpl.j0();
                        }
                        p6_2.e1(composerImpl, itemMeasurePolicy, o1.k_2.e);
                        p6_2.e1(composerImpl, itemLocals, o1.k_2.d);
                        o1.i_2 setItemHash = o1.k_2.f;
                        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(itemHash))) {
                            m.h_2.r(itemHash, composerImpl, itemHash, setItemHash);
                        }
                        m.h_2.s(0, itemContent, new l2_2(composerImpl), composerImpl, 2058660585);
                        // The shift label: shiftColor goes to a1.t_2.b with 0.1f for the container
                        // and into ApprovalLabelContent with kind 7 and the resolved shift name,
                        // so the container and its content start from the same shift color.
                        xc.a(null, x.f_2.a(smallSpacing), a1.t_2.b(shiftColor, 0.1f), 0L, 0.0f, 0.0f, null, p6_2.d0(composerImpl, -980612361, new ApprovalLabelContent(7, shiftColor, shiftName)), composerImpl, 12582912, 121);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, mediumSpacing), composerImpl);
                        String staffName = dutyScheduleItemDetail.getStaffName();
                        if (staffName == null) {
                            // Entries with no staff name read 未分配 instead of leaving the name slot
                            // empty.
                            staffName = "未分配";
                        }
                        pe.b(staffName, b1_2.a(rowScope, modifierCompanion, 1.0f), 0L, d0.c_2.H(13), null, a2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
                        composerImpl.U(1579960938);
                        // Time range "HH:mm-HH:mm", shown unless both times are blank
                        String startTime = dutyScheduleItemDetail.getStartTime();
                        // Inside this condition the startTime variable is reused to hold the end
                        // time. Once either side qualifies, the range is drawn, and a null side is
                        // shown as ? further down.
                        if (!((startTime == null || w6.k_2.o0(startTime)) && ((startTime = dutyScheduleItemDetail.getEndTime()) == null || w6.k_2.o0(startTime)))) {
                            String startTime2 = dutyScheduleItemDetail.getStartTime();
                            // Each side keeps at most its first five characters, dropping seconds:
                            // a start of 08:00:00 with a null end yields 08:00-?. A value shorter
                            // than five characters is kept whole, and a non-null empty end yields
                            // 08:00-.
                            String startText = startTime2 != null ? startTime2.substring(0, Math.min(5, dutyScheduleItemDetail.getStartTime().length())) : "?";
                            m5.c_2.j(startText, "substring(...)");
                            String endTime = dutyScheduleItemDetail.getEndTime();
                            String endText = endTime != null ? endTime.substring(0, Math.min(5, dutyScheduleItemDetail.getEndTime().length())) : "?";
                            m5.c_2.j(endText, "substring(...)");
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(startText);
                            sb2.append('-');
                            sb2.append(endText);
                            pe.b(sb2.toString(), null, ColorTokens.textTertiary, d0.c_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                        }
                        m.h_2.v(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.U(1579961306);
                        // indexOf locates the entry by equality, so a divider follows every row
                        // but the last, and n distinct entries get n - 1 dividers; the lookup
                        // scans the list once per row, making the loop quadratic in list length.
                        if (dateItems.indexOf(dutyScheduleItemDetail) < dateItems.size() - 1) {
                            p6_2.i(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 2, 1), 0.0f, a1.t_2.b(ColorTokens.divider, 0.3f), composerImpl, 390, 2);
                        }
                        composerImpl.t(false);
                    }
                    m.h_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                return unit;
            default:
                // Any kind other than 0 lands here, with the first argument cast to the lazy-list
                // item scope.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                i0.m_2 itemComposer = (i0.m_2) obj2;
                m5.c_2.k(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((i0.q_2) itemComposer).B()) {
                    m5.c_2.j(date, "$date");
                    m5.c_2.j(dateItems, "$dateItems");
                    // Hands the whole day card to ChatRepository.dutyDayCard with the unmodified
                    // date string and the same list, plus the constant 64 as its last argument.
                    ChatRepository.dutyDayCard(date, dateItems, itemComposer, 64);
                } else {
                    ((i0.q_2) itemComposer).P();
                }
                return unit;
        }
    }
}
