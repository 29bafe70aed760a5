/*
 * Supplies the fixed pieces of the schedule screens (labels, placeholders, dialog text, a badge
 * and icons), chosen by the int type that each of 23 shared instances carries. Callers go through
 * n(composer, changed), which unboxes changed and hands both to content. content switches on type,
 * first offers the composer a chance to skip, and otherwise makes one call: pe.b with a constant
 * string, or o7_2.b with an icon, plus fixed flag ints. The only state kept is the list icon,
 * which case 20 builds on first use and stores in g5.k_2.p for later calls.
 * ScheduleComposableCache wraps types 0–6 for the edit form.
 */
package app.schedule;

import a1.o0_2;

import app.flow.o7_2;
import app.flow.pe;

import i0.m_2;
import i0.q_2;

import theme.ColorTokens;

import java.util.ArrayList;

/**
 * The 2 given to the superclass matches the two parameters of n. type is fixed per instance, so
 * each constant always yields the same branch of content.
 */
public final class ScheduleFormComposables extends o6.k_2 implements n6.e_2 {
    public static final ScheduleFormComposables TITLE_PLACEHOLDER = new ScheduleFormComposables(0);
    public static final ScheduleFormComposables TITLE_LABEL = new ScheduleFormComposables(1);
    public static final ScheduleFormComposables SCHEDULE_TITLE_LABEL = new ScheduleFormComposables(2);
    public static final ScheduleFormComposables LOCATION_LABEL = new ScheduleFormComposables(3);
    public static final ScheduleFormComposables LOCATION_PLACEHOLDER = new ScheduleFormComposables(4);
    public static final ScheduleFormComposables REMARK_LABEL = new ScheduleFormComposables(5);
    public static final ScheduleFormComposables DESCRIPTION_PLACEHOLDER = new ScheduleFormComposables(6);
    public static final ScheduleFormComposables DELETE_ICON = new ScheduleFormComposables(7);
    public static final ScheduleFormComposables DELETE_DIALOG_TITLE = new ScheduleFormComposables(8);
    public static final ScheduleFormComposables DELETE_DIALOG_TEXT = new ScheduleFormComposables(9);
    public static final ScheduleFormComposables LIST_LABEL = new ScheduleFormComposables(10);
    public static final ScheduleFormComposables DELETE_SCHEDULE_LABEL = new ScheduleFormComposables(11);
    public static final ScheduleFormComposables EXPIRED_BADGE = new ScheduleFormComposables(12);
    public static final ScheduleFormComposables MORE_ICON = new ScheduleFormComposables(13);
    public static final ScheduleFormComposables VIEW_DETAILS_LABEL = new ScheduleFormComposables(14);
    public static final ScheduleFormComposables DETAILS_ICON = new ScheduleFormComposables(15);
    public static final ScheduleFormComposables DELETE_LABEL = new ScheduleFormComposables(16);
    public static final ScheduleFormComposables DELETE_MENU_ICON = new ScheduleFormComposables(17);
    public static final ScheduleFormComposables PREVIOUS_MONTH_ICON = new ScheduleFormComposables(18);
    public static final ScheduleFormComposables NEXT_MONTH_ICON = new ScheduleFormComposables(19);
    public static final ScheduleFormComposables LIST_ICON = new ScheduleFormComposables(20);
    public static final ScheduleFormComposables CALENDAR_LABEL = new ScheduleFormComposables(21);
    public static final ScheduleFormComposables CALENDAR_ICON = new ScheduleFormComposables(22);
    /**
     * Values 0–21 each have a case in content. 22 (CALENDAR_ICON), and any other value the public
     * constructor may receive (including negatives), falls to default, which passes k5.a_2.v() to
     * o7_2.b.
     */
    public final int type;

    public ScheduleFormComposables(int type) {
        super(2);
        this.type = type;
    }

    /**
     * Only bits 0, 1 and 3 of changed are tested (mask 0xb). Example: changed = 2 or 6 gives 2 and
     * lets the B() result decide whether P() is called and the branch returns; 1, 3 or 10 give
     * another value and always go on to the call. The cast to q_2 happens only on that path, so a
     * composer of some other m_2 type throws ClassCastException only when the mask matches.
     */
    public final void content(m_2 composer, int changed) {
        // Read once before the switch; only cases 12, 13, 20 and default use it, as the base
        // passed to the layout helpers.
        u0.n_2 modifier = u0.n_2.b;
        switch (type) {
            case 0:
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The trailing ints follow one arithmetic pattern across this file. 6 sits in the
                // lowest 3-bit field, and 131070 (0x1FFFE) sets bits 1 to 16, which line up with
                // the sixteen arguments after the string that are passed as null, zero or false.
                // Cases 12 and 16 clear exactly the bits of the positions they fill.
                pe.b("请输入标题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("标题 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("日程标题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("地点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Type 4, used for the location placeholder, shows an example room name (会议室A,
                // meeting room A) rather than an instruction.
                pe.b("会议室A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("备注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("日程说明...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Uses the same icon source as case 17 (g5.k_2.r()), but with the description 删除
                // and DELETE_ACTION_COLOR instead of DELETE_COLOR. 3120 = 48 + 3072 puts 6 into
                // 3-bit fields 1 and 3 (6<<3, 6<<9), and the mask 4 leaves only position 2, the
                // null modifier, at its default.
                o7_2.b(g5.k_2.r(), "删除", null, ColorTokens.DELETE_ACTION_COLOR, composer, 3120, 4);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Types 8 and 9 supply the title and body of a delete confirmation ("confirm
                // delete" / "delete this schedule? this cannot be undone") in the same pe.b form
                // as the labels.
                pe.b("确定要删除这个日程吗？此操作不可撤销。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Types 10 and 21 give the list and calendar labels (列表, 日历); the matching icons
                // are types 20 and 22.
                pe.b("列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("删除日程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    long fontSize = d0.c_2.H(10);
                    long color = ColorTokens.SECONDARY_COLOR;
                    // This is the only text call that fills positions 1 to 3: the modifier from
                    // a_2.m(modifier, 4, 1), the color, and fontSize from d0.c_2.H(10). Hence
                    // 131056 = 131070 - 14 clears bits 1, 2 and 3, and 3510 = 6 + 48 + 384 + 3072
                    // puts 6 in the first four 3-bit fields.
                    pe.b("已过期", androidx.compose.foundation.layout.a_2.m(modifier, 4, 1), color, fontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    e1.e_2 icon = g5.k_2.z();
                    long color = ColorTokens.SECONDARY_COLOR;
                    // Unlike the other icon calls, this one supplies the description, the modifier
                    // from c_2.l(modifier, 20) and the color. So the mask is 0, and 3504 = 48 +
                    // 384 + 3072 sets fields 1 to 3.
                    o7_2.b(icon, "更多", androidx.compose.foundation.layout.c_2.l(modifier, 20), color, composer, 3504,
                            0);
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("查看详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // No description, modifier or color is supplied: 48 covers only the null
                // description field, and 12 (bits 2 and 3) leaves modifier and color at their
                // defaults.
                o7_2.b(d0.c_2.K(), null, null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only position 2, the color, is filled. So 131066 = 131070 - 4 clears bit 2, and
                // 390 = 6 + 384 adds that position's 3-bit field. ScheduleSectionComposables type
                // 5 repeats this exact call.
                pe.b("删除", null, ColorTokens.DELETE_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 390, 0, 131066);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same icon as case 7, but with a null description and DELETE_COLOR. The flags are
                // still 3120 and 4, the same as case 7.
                o7_2.b(g5.k_2.r(), null, null, ColorTokens.DELETE_COLOR, composer, 3120, 4);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cases 18 and 19 take their icons from g5.k_2.p() and k5.a_2.x(), with
                // descriptions 上月/下月 (previous/next month), SECONDARY_COLOR and case 7's flags.
                // g5.k_2.p() here is a method, whereas case 20 reads a static field also named p.
                o7_2.b(g5.k_2.p(), "上月", null, ColorTokens.SECONDARY_COLOR, composer, 3120, 4);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                o7_2.b(k5.a_2.x(), "下月", null, ColorTokens.SECONDARY_COLOR, composer, 3120, 4);
                return;
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The list icon is built once and cached.
                    e1.e_2 icon = g5.k_2.p;
                    // While g5.k_2.p is still null, this branch runs the builder named Filled.List
                    // and writes the result back. Every later composition of type 20 then reuses
                    // that object and does no path work.
                    if (icon == null) {
                        e1.d_2 builder = new e1.d_2("Filled.List", false);
                        int fillType = e1.b0_2.a;
                        o0_2 fill = new o0_2(a1.t_2.b);
                        // Six subpaths, each ended by e(). The first three start at x 3 and the
                        // last three at x 7, at y 13, 17, 9 and 13, 17, 7. An edit here has no
                        // effect in a running process once g5.k_2.p has been set.
                        l.b_2 path = new l.b_2(3);
                        path.r(3.0F, 13.0F);
                        path.o(2.0F);
                        path.z(-2.0F);
                        path.p(3.0F, 11.0F);
                        path.z(2.0F);
                        path.e();
                        path.r(3.0F, 17.0F);
                        path.o(2.0F);
                        path.z(-2.0F);
                        path.p(3.0F, 15.0F);
                        path.z(2.0F);
                        path.e();
                        path.r(3.0F, 9.0F);
                        path.o(2.0F);
                        path.p(5.0F, 7.0F);
                        path.p(3.0F, 7.0F);
                        path.z(2.0F);
                        path.e();
                        path.r(7.0F, 13.0F);
                        path.o(14.0F);
                        path.z(-2.0F);
                        path.p(7.0F, 11.0F);
                        path.z(2.0F);
                        path.e();
                        path.r(7.0F, 17.0F);
                        path.o(14.0F);
                        path.z(-2.0F);
                        path.p(7.0F, 15.0F);
                        path.z(2.0F);
                        path.e();
                        path.r(7.0F, 7.0F);
                        path.z(2.0F);
                        path.o(14.0F);
                        path.p(21.0F, 7.0F);
                        path.p(7.0F, 7.0F);
                        path.e();
                        // The collected path list and the fill built from a1.t_2.b go into the
                        // builder before b() produces the icon. The cast assumes path.b holds an
                        // ArrayList.
                        e1.d_2.a(builder, (ArrayList) path.b, fill);
                        icon = builder.b();
                        g5.k_2.p = icon;
                    }
                    // 432 = 48 + 384 sets fields 1 and 2 (the null description and the
                    // c_2.l(modifier, 16) modifier), and the mask 8 leaves only the color (bit 3)
                    // at its default. The default branch passes the same flags.
                    o7_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                    return;
                }
            case 21:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("日历", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                o7_2.b(k5.a_2.v(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Every branch makes the same call, so the switch here does not change the path; which
        // content is emitted is decided inside content. changed must be a Number and composer an
        // m_2, or the casts throw ClassCastException before content runs.
        kotlin.Unit unit = c6.n_2.a;
        switch (type) {
            case 0:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
