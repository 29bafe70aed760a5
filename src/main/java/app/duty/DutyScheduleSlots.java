/*
 * Supplies the composable body for each fixed slot of the schedule screen. n unboxes the composer
 * and change flags, and renderContent picks what to draw by the switching value. Slots 0 and 4
 * draw a single text label. Slots 1 and 2 draw the same row, holding an accent-tinted AI icon and
 * the "AI生成" label. Slots 3 and 5 draw an icon sized 18. Slot 6 and the default draw the previous-
 * and next-month icons, each with a content description. Slot 5 builds its icon only once and
 * keeps it in a static field of ChatRepository.
 */
package app.duty;

import a1.o0_2;

import app.push.ChatRepository;
import app.theme.ColorTokens;

import e1.b0_2;

import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;

import i0.l2_2;
import i0.r1_2;

import java.util.ArrayList;

import m1.k0_2;

import r.a1_2;

// ─────────────────────────────────────────────
// 排班页面各槽位的 Composable 内容，按 switching 分发
// ─────────────────────────────────────────────
public final class DutyScheduleSlots extends o6.k_2 implements n6.e_2 {
    public static final DutyScheduleSlots TITLE_SLOT              = new DutyScheduleSlots(0);
    public static final DutyScheduleSlots AI_GENERATE_SLOT         = new DutyScheduleSlots(1);
    public static final DutyScheduleSlots AI_GENERATE_REPEAT_SLOT  = new DutyScheduleSlots(2);
    public static final DutyScheduleSlots ICON_SLOT                = new DutyScheduleSlots(3);
    public static final DutyScheduleSlots ALL_SCHEDULES_SLOT       = new DutyScheduleSlots(4);
    public static final DutyScheduleSlots LIST_ICON_SLOT           = new DutyScheduleSlots(5);
    public static final DutyScheduleSlots PREV_MONTH_SLOT          = new DutyScheduleSlots(6);
    public static final DutyScheduleSlots NEXT_MONTH_SLOT          = new DutyScheduleSlots(7);

    /**
     * 0–7 match the constants above. Any other value takes the default branch and draws the
     * next-month icon.
     */
    public final int switching;

    public DutyScheduleSlots(int id) {
        super(2);
        this.switching = id;
    }

    public final void renderContent(i0.m_2 composer, int changed) {
        // alignment is only used by the two row slots. modifier is the base value that every
        // branch extends or passes as is.
        u0.h_2 alignment = u0.b_2.q;
        u0.n_2 modifier = u0.n_2.b;
        switch (this.switching) {
            case 0:
                // 参数未变化且可跳过时直接跳过重组
                if ((changed & 11) == 2) {
                    // Example: changed 2 gives 2 & 11 = 2, so B() is consulted and may end the
                    // call early. Changed 3 gives 3, so the label is drawn straight away.
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("排班表", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                {
                    if ((changed & 11) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // 图标 + 文字的横向排列
                    u0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 6, 2);
                    i0.q_2 rowComposer = (i0.q_2) composer;
                    rowComposer.U(693286680);
                    k0_2 measurePolicy = a1_2.a(r.k_2.a, alignment, rowComposer);
                    rowComposer.U(-1323940314);
                    int compositeKeyHash = rowComposer.P;
                    r1_2 localMap = rowComposer.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If the composer's a field is not an i0.d_2, p6_2.y0() runs and then throw
                    // null raises a NullPointerException if y0 returns. The row is never built in
                    // that case.
                    if (!(rowComposer.a instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    rowComposer.X();
                    // rowComposer.O decides the path: when it is true a node is made with
                    // nodeFactory, otherwise j0() is called. The measure policy and local map are
                    // set in both cases.
                    if (rowComposer.O) {
                        rowComposer.o(nodeFactory);
                    } else {
                        rowComposer.j0();
                    }
                    p6_2.e1(rowComposer, measurePolicy, o1.k_2.e);
                    p6_2.e1(rowComposer, localMap, o1.k_2.d);
                    o1.i_2 setHash = o1.k_2.f;
                    // The key hash is written when O is true, or when K() differs from the hash
                    // boxed as an Integer. When O is false and the values already match, this
                    // write is skipped.
                    if (rowComposer.O || !m5.c_2.c(rowComposer.K(), Integer.valueOf(compositeKeyHash))) {
                        m.h_2.r(compositeKeyHash, rowComposer, compositeKeyHash, setHash);
                    }
                    // The materializer was built from the row modifier earlier, but it only runs
                    // once node setup and the hash write are done.
                    materializer.l(new l2_2(rowComposer), rowComposer, 0);
                    rowComposer.U(2058660585);
                    e1.e_2 aiIcon = ChatRepository.aiGenerateIcon();
                    u0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 12);
                    // The same accent value tints both the icon and the label, so changing it here
                    // changes both.
                    long tint = ColorTokens.accent;
                    o7_2.b(aiIcon, null, iconModifier, tint, rowComposer, 3504, 0);
                    pe.b("AI生成", null, tint, a0.j_2.c(modifier, 3, rowComposer, 11), null, a2.l_2.k, null, 0, null, null, 0, 0, false, 0, 0, null, null, rowComposer, 200070, 0, 131026);
                    // Closes the row after the icon and the label have been emitted. The U calls
                    // above and this call come as one block, so keep them together when editing.
                    m.h_2.v(rowComposer, false, true, false, false);
                    return;
                }
            // Same body as case 1, so AI_GENERATE_SLOT and AI_GENERATE_REPEAT_SLOT draw the same
            // row. An edit to one branch has to be copied to the other to keep them alike.
            case 2:
                {
                    if ((changed & 11) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    u0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 6, 2);
                    i0.q_2 rowComposer = (i0.q_2) composer;
                    rowComposer.U(693286680);
                    k0_2 measurePolicy = a1_2.a(r.k_2.a, alignment, rowComposer);
                    rowComposer.U(-1323940314);
                    int compositeKeyHash = rowComposer.P;
                    r1_2 localMap = rowComposer.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(rowComposer.a instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    rowComposer.X();
                    if (rowComposer.O) {
                        rowComposer.o(nodeFactory);
                    } else {
                        rowComposer.j0();
                    }
                    p6_2.e1(rowComposer, measurePolicy, o1.k_2.e);
                    p6_2.e1(rowComposer, localMap, o1.k_2.d);
                    o1.i_2 setHash = o1.k_2.f;
                    if (rowComposer.O || !m5.c_2.c(rowComposer.K(), Integer.valueOf(compositeKeyHash))) {
                        m.h_2.r(compositeKeyHash, rowComposer, compositeKeyHash, setHash);
                    }
                    materializer.l(new l2_2(rowComposer), rowComposer, 0);
                    rowComposer.U(2058660585);
                    e1.e_2 aiIcon = ChatRepository.aiGenerateIcon();
                    u0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 12);
                    long tint = ColorTokens.accent;
                    o7_2.b(aiIcon, null, iconModifier, tint, rowComposer, 3504, 0);
                    pe.b("AI生成", null, tint, a0.j_2.c(modifier, 3, rowComposer, 11), null, a2.l_2.k, null, 0, null, null, 0, 0, false, 0, 0, null, null, rowComposer, 200070, 0, 131026);
                    m.h_2.v(rowComposer, false, true, false, false);
                    return;
                }
            case 3:
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Draws the icon from k5.a_2.v() with no content description, at size 18 from the
                // base modifier.
                o7_2.b(k5.a_2.v(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0, composer, 432, 8);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("全部排班", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                {
                    if ((changed & 11) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // 首次使用时构建 ListAlt 图标并缓存
                    e1.e_2 icon = ChatRepository.listAltIcon;
                    // The path is only built while the cached field is null. Every later call
                    // reuses the stored icon object as it is.
                    if (icon == null) {
                        // The builder's first argument is the name "Filled.ListAlt" and its second
                        // is false. The same builder takes the finished command list and then
                        // produces the icon.
                        e1.d_2 builder = new e1.d_2("Filled.ListAlt", false);
                        int fillType = b0_2.a;
                        o0_2 fill = new o0_2(a1.t_2.b);
                        // All the calls below append to this one path object, whose b list is read
                        // once they finish.
                        l.b_2 path = new l.b_2(3);
                        path.r(19.0f, 5.0f);
                        path.z(14.0f);
                        path.p(5.0f, 19.0f);
                        path.p(5.0f, 5.0f);
                        path.o(14.0f);
                        path.s(1.1f, -2.0f);
                        path.p(3.9f, 3.0f);
                        path.i(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f);
                        path.z(16.2f);
                        path.i(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
                        path.o(16.2f);
                        path.i(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f);
                        path.p(21.0f, 3.9f);
                        path.i(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
                        path.e();
                        path.r(11.0f, 7.0f);
                        path.o(6.0f);
                        path.z(2.0f);
                        path.o(-6.0f);
                        path.p(11.0f, 7.0f);
                        path.e();
                        path.r(11.0f, 11.0f);
                        path.o(6.0f);
                        path.z(2.0f);
                        path.o(-6.0f);
                        path.z(-2.0f);
                        path.e();
                        path.r(11.0f, 15.0f);
                        path.o(6.0f);
                        path.z(2.0f);
                        path.o(-6.0f);
                        path.e();
                        path.r(7.0f, 7.0f);
                        path.o(2.0f);
                        path.z(2.0f);
                        path.p(7.0f, 9.0f);
                        path.e();
                        path.r(7.0f, 11.0f);
                        path.o(2.0f);
                        path.z(2.0f);
                        path.p(7.0f, 13.0f);
                        path.e();
                        path.r(7.0f, 15.0f);
                        path.o(2.0f);
                        path.z(2.0f);
                        path.p(7.0f, 17.0f);
                        path.e();
                        // path.b is cast to ArrayList, so the list has to be of that type. It is
                        // added to the builder with the single fill made above.
                        e1.d_2.a(builder, (ArrayList) path.b, fill);
                        icon = builder.b();
                        // Storing the icon in ChatRepository's static field shares it with any
                        // other code that reads listAltIcon.
                        ChatRepository.listAltIcon = icon;
                    }
                    // Draws the cached or newly built icon the same way slot 3 draws its icon.
                    o7_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0, composer, 432, 8);
                    return;
                }
            case 6:
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // "上月" is the content description and ColorTokens.iconTint the tint. The modifier
                // argument is null here, unlike in slots 3 and 5.
                o7_2.b(g5.k_2.p(), "上月", null, ColorTokens.iconTint, composer, 3120, 4);
                return;
            default:
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Also reached for any switching value outside 0–6, which all draw "下月".
                o7_2.b(k5.a_2.x(), "下月", null, ColorTokens.iconTint, composer, 3120, 4);
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.switching) {
            case 0:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
