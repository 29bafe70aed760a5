/*
 * Renders either a header or a card body for duty lists in a Compose layout, with the kind number
 * fixed at construction deciding which. The entry point l forwards the scope, composer and change
 * mask it receives to renderHeader or renderCard, and each of those switches on the same kind
 * again. Both render methods read only the two final fields, so repeated calls on one instance
 * rebuild the same layout from the list's current contents. Kind 1 expects DutyItemResponse
 * elements and draws a badge-and-name row per duty. Kind 2 expects c6.j_2 elements and draws a
 * vertical timeline of records, so a list with the wrong element type fails with a
 * ClassCastException inside the loop.
 */
package app.duty;

import a1.h0_2;
import a1.o0_2;

import app.approval.ui.ApprovalLabelContent;
import app.approval.ui.DialogContent;
import app.attendance.ui2.ContentSlotLambda;
import app.theme.ColorTokens;
import app.widget.SectionHeaderKt;

import com.dordanor.policeoa.network.model.response.DutyItemResponse;

import e1.b0_2;

import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.xc;

import i0.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m1.k0_2;

import r.a1_2;
import r.b1_2;
import r.c1_2;

public final class DutyListContent extends o6.k_2 implements n6.f_2 {
    /**
     * Selects the branch in every method: 0 is the schedule header, 1 the today-duty card, 2 the
     * record timeline card, and any other value the expired header.
     */
    public final int kind;
    /**
     * Raw List stored by reference, so later changes to it show on the next render; kind 1 needs
     * DutyItemResponse elements, kind 2 needs c6.j_2 elements, and the header kinds only use its
     * size.
     */
    public final List duties;

    public DutyListContent(int kind, List duties) {
        // The 3 passed up matches the three arguments l accepts: scope, composer and change mask.
        super(3);
        this.kind = kind;
        this.duties = duties;
    }

    /**
     * Builds one of two header strings around duties.size(); kind 0 passes its own padding, size
     * and weight to pe.b, while every other kind hands a prebuilt label to SectionHeader. The
     * itemScope is only passed to m5.c_2.k with its name and takes no part in the layout.
     */
    public final void renderHeader(androidx.compose.foundation.lazy.a_2 itemScope, i0.m_2 composer, int changed) {
        int kind = this.kind;
        List duties = this.duties;
        switch (kind) {
            case 0:
                {
                    m5.c_2.k(itemScope, "$this$item");
                    // Returns without drawing only when the mask ANDed with 0x51 equals 16 and
                    // composerImpl.B() is true; any other mask always falls through to drawing.
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The count is read at call time, e.g. 3 duties give the pieces "排班表 (", 3 and
                    // "条)".
                    String title = m.h_2.i("排班表 (", duties.size(), "条)");
                    long fontSize = d0.c_2.H(15);
                    a2.l_2 fontWeight = a2.l_2.k;
                    long textColor = ColorTokens.TextSecondary;
                    // Both header kinds use TextSecondary; only this kind adds the padded modifier
                    // built from u0.n_2.b.
                    pe.b(title, androidx.compose.foundation.layout.a_2.p(u0.n_2.b, 0.0F, 8, 0.0F, 4, 5), textColor, fontSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                            131024);
                    return;
                }
            default:
                {
                    m5.c_2.k(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Same count as kind 0, e.g. 5 entries give "📋 已过期(", 5 and ")"; the 48 is
                    // handed straight to SectionHeader.
                    String title = m.h_2.i("📋 已过期(", duties.size(), ")");
                    SectionHeaderKt.SectionHeader(48, ColorTokens.TextSecondary, composer, title);
                    return;
                }
        }
    }

    /**
     * Builds the card body from nested column and row groups, each opened by the same sequence: a
     * U key, a layout policy, the hash from P and locals from p(), the applier check, then O
     * choosing between o(nodeFactory) and j0(), then policy, locals and hash are set before the
     * content call. Kind 1 lays out the today-duty rows and every other kind the record timeline.
     * The four locals declared at the top are shared by both branches.
     */
    public final void renderCard(r.v_2 columnScope, i0.m_2 composer, int changed) {
        u0.h_2 verticalCenter = u0.b_2.q;
        Integer zero = 0;
        u0.g_2 horizontalStart = u0.b_2.s;
        u0.n_2 modifierCompanion = u0.n_2.b;
        int kind = this.kind;
        List duties = this.duties;
        switch (kind) {
            case 1:
                {
                    m5.c_2.k(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Kind 1 pads the card with 14, while the timeline kind uses 16 and a spaced
                    // column policy.
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-483455358);
                    k0_2 columnPolicy = r.u_2.a(r.k_2.c, horizontalStart, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and rechecked before every nested group; when the applier is
                    // not an i0.d_2 the render ends by throwing, since throw null raises a
                    // NullPointerException even if p6_2.y0 returns.
                    boolean validApplier = composerImpl.a instanceof i0.d_2;
                    if (!validApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o1.i_2 setPolicy = o1.k_2.e;
                    p6_2.e1(composerImpl, columnPolicy, setPolicy);
                    o1.i_2 setLocals = o1.k_2.d;
                    p6_2.e1(composerImpl, columnLocals, setLocals);
                    o1.i_2 setHash = o1.k_2.f;
                    // The hash is written only when O is set or m5.c_2.c rejects the pair of K()
                    // and columnHash, so an unchanged hash is not rewritten.
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnHash)) {
                        m.h_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    m.h_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.U(693286680);
                    k0_2 headerRowPolicy = a1_2.a(r.k_2.a, verticalCenter, composerImpl);
                    composerImpl.U(-1323940314);
                    int headerRowHash = composerImpl.P;
                    r1_2 headerRowLocals = composerImpl.p();
                    q0.c_2 headerRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, headerRowPolicy, setPolicy);
                    p6_2.e1(composerImpl, headerRowLocals, setLocals);
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), headerRowHash)) {
                        m.h_2.r(headerRowHash, composerImpl, headerRowHash, setHash);
                    }
                    m.h_2.u(composerImpl, headerRowContent, composerImpl, zero, 2058660585);
                    // Built once and cached for later compositions
                    e1.e_2 todayIcon = k5.a_2.D;
                    // k5.a_2.D is static and shared by all instances, so the path below is built
                    // only while it is still null; every later render and every other card reuses
                    // that one icon object.
                    if (todayIcon == null) {
                        e1.d_2 iconBuilder = new e1.d_2("Filled.Today", false);
                        int defaultFillType = b0_2.a;
                        o0_2 fill = new o0_2(a1.t_2.b);
                        // Three closed subpaths follow, each ended by e(); editing a coordinate
                        // changes the cached icon for every reader of k5.a_2.D.
                        l.b_2 path = new l.b_2(3);
                        path.r(19.0F, 3.0F);
                        path.o(-1.0F);
                        path.p(18.0F, 1.0F);
                        path.o(-2.0F);
                        path.z(2.0F);
                        path.p(8.0F, 3.0F);
                        path.p(8.0F, 1.0F);
                        path.p(6.0F, 1.0F);
                        path.z(2.0F);
                        path.p(5.0F, 3.0F);
                        path.i(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.p(3.0F, 19.0F);
                        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.o(14.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(21.0F, 5.0F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.r(19.0F, 19.0F);
                        path.p(5.0F, 19.0F);
                        path.p(5.0F, 8.0F);
                        path.o(14.0F);
                        path.z(11.0F);
                        path.e();
                        path.r(7.0F, 10.0F);
                        path.o(5.0F);
                        path.z(5.0F);
                        path.p(7.0F, 15.0F);
                        path.e();
                        // The path must be complete before this call, because b() then builds the
                        // icon from what the builder holds.
                        e1.d_2.a(iconBuilder, (ArrayList) path.b, fill);
                        todayIcon = iconBuilder.b();
                        k5.a_2.D = todayIcon;
                    }
                    // Primary tints both the icon and the 今日排班 title.
                    long primary = ColorTokens.Primary;
                    o7_2.b(todayIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), primary,
                            composerImpl, 3504, 0);
                    float smallGap = 6;
                    pe.b("今日排班", null, primary, a0.j_2.c(modifierCompanion, smallGap, composerImpl, 15), null,
                            a2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0,
                            131026);
                    m.h_2.v(composerImpl, false, true, false, false);
                    // The 8 gap sits under the header row and is reused between the badge and the
                    // name in each duty row.
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap),
                            composerImpl);
                    composerImpl.U(998239149);
                    // Each element is cast to DutyItemResponse, so a timeline-kind list fails
                    // here; an empty list draws only the header row and its gap.
                    for (DutyItemResponse response : (List<DutyItemResponse>) duties) {
                        // Color starts at TextSecondary and changes only for the three known
                        // types, e.g. "night" gives NightDuty while "evening" or a null type keeps
                        // TextSecondary.
                        long dutyColor = ColorTokens.TextSecondary;
                        String dutyType = response.getDutyType();
                        if (dutyType != null) {
                            // Dispatch by hashCode, then equals, so a string that merely shares a
                            // hash with a known type does not match it.
                            switch (dutyType.hashCode()) {
                                case 99228:
                                    if (dutyType.equals("day")) {
                                        dutyColor = ColorTokens.DayDuty;
                                    }
                                    break;
                                case 3154575:
                                    if (dutyType.equals("full")) {
                                        dutyColor = ColorTokens.FullDayDuty;
                                    }
                                    break;
                                case 104817688:
                                    if (dutyType.equals("night")) {
                                        dutyColor = ColorTokens.NightDuty;
                                    }
                                    break;
                            }
                        }
                        // Label resolution uses the same three keys: "day" gives 白班, "full" 全天 and
                        // "night" 夜班.
                        String dutyLabel = null;
                        String labelType = response.getDutyType();
                        if (labelType != null) {
                            switch (labelType.hashCode()) {
                                case 99228:
                                    if (labelType.equals("day")) {
                                        dutyLabel = "白班";
                                    }
                                    break;
                                case 3154575:
                                    if (labelType.equals("full")) {
                                        dutyLabel = "全天";
                                    }
                                    break;
                                case 104817688:
                                    if (labelType.equals("night")) {
                                        dutyLabel = "夜班";
                                    }
                                    break;
                            }
                        }
                        // The fallback calls getDutyType() again, so an unknown type such as
                        // "evening" is shown unchanged and only a null type gets 值班.
                        if (dutyLabel == null) {
                            dutyLabel = response.getDutyType();
                            if (dutyLabel == null) {
                                dutyLabel = "值班";
                            }
                        }
                        composerImpl.U(693286680);
                        k0_2 itemRowPolicy = a1_2.a(r.k_2.a, verticalCenter, composerImpl);
                        composerImpl.U(-1323940314);
                        int itemRowHash = composerImpl.P;
                        r1_2 itemRowLocals = composerImpl.p();
                        o1.l_2.d.getClass();
                        o1.j_2 itemNodeFactory = o1.k_2.b;
                        q0.c_2 itemRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!validApplier) {
                            p6_2.y0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(itemNodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        p6_2.e1(composerImpl, itemRowPolicy, o1.k_2.e);
                        p6_2.e1(composerImpl, itemRowLocals, o1.k_2.d);
                        o1.i_2 itemSetHash = o1.k_2.f;
                        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), itemRowHash)) {
                            m.h_2.r(itemRowHash, composerImpl, itemRowHash, itemSetHash);
                        }
                        m.h_2.u(composerImpl, itemRowContent, composerImpl, zero, 2058660585);
                        // The badge gets dutyColor adjusted by a1.t_2.b with 0.1 plus
                        // ApprovalLabelContent built with 10, the color and the label; both values
                        // come from the same dutyType.
                        xc.a(null, x.f_2.a(4), a1.t_2.b(dutyColor, 0.1F), 0L, 0.0F, 0.0F, null,
                                p6_2.d0(composerImpl, 1590193539, new ApprovalLabelContent(10, dutyColor, dutyLabel)),
                                composerImpl, 12582912, 121);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap),
                                composerImpl);
                        // A null user name is shown as 未知.
                        String userName = response.getUserName();
                        if (userName == null) {
                            userName = "未知";
                        }
                        pe.b(userName, null, 0L, d0.c_2.H(14), null, a2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 199680, 0, 131030);
                        m.h_2.v(composerImpl, false, true, false, false);
                        composerImpl.U(-1059764729);
                        // indexOf gives the entry's position, so with 3 duties the 6 gap follows
                        // the first two rows and not the third.
                        if (duties.indexOf(response) < duties.size() - 1) {
                            androidx.compose.foundation.layout.a_2.c(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap), composerImpl);
                        }
                        composerImpl.t(false);
                    }
                    m.h_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    m5.c_2.k(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The timeline card pads with 16 and spaces column children by itemSpacing 4,
                    // the same value reused under the header row and between each label row and
                    // body.
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                    r.f_2 rowArrangement = r.k_2.a;
                    float itemSpacing = 4;
                    r.h_2 spacedBy = new r.h_2(itemSpacing);
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-483455358);
                    k0_2 columnPolicy = r.u_2.a(spacedBy, horizontalStart, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof i0.d_2;
                    if (!validApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o1.i_2 setPolicy = o1.k_2.e;
                    p6_2.e1(composerImpl, columnPolicy, setPolicy);
                    o1.i_2 setLocals = o1.k_2.d;
                    p6_2.e1(composerImpl, columnLocals, setLocals);
                    o1.i_2 setHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnHash)) {
                        m.h_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    m.h_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.U(693286680);
                    k0_2 headerRowPolicy = a1_2.a(r.k_2.a, verticalCenter, composerImpl);
                    composerImpl.U(-1323940314);
                    int headerRowHash = composerImpl.P;
                    r1_2 headerRowLocals = composerImpl.p();
                    q0.c_2 headerRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, headerRowPolicy, setPolicy);
                    p6_2.e1(composerImpl, headerRowLocals, setLocals);
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), headerRowHash)) {
                        m.h_2.r(headerRowHash, composerImpl, headerRowHash, setHash);
                    }
                    m.h_2.u(composerImpl, headerRowContent, composerImpl, zero, 2058660585);
                    c1_2 rowScope = c1_2.a;
                    // The header row holds the record icon, the 流转记录 title, a spacer from b1_2.a
                    // with 1.0, then the count badge.
                    e1.e_2 recordIcon = g5.k_2.G();
                    u0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
                    long iconTint;
                    // iconTint and badgeColor hold the same Primary value; the badge passes it to
                    // a1.t_2.b with 0.1.
                    long badgeColor = iconTint = ColorTokens.Primary;
                    o7_2.b(recordIcon, null, iconModifier, iconTint, composerImpl, 3504, 0);
                    pe.b("流转记录", null, 0L, a0.j_2.c(modifierCompanion, 6, composerImpl, 14), null, a2.l_2.l, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    androidx.compose.foundation.layout.a_2.c(b1_2.a(rowScope, modifierCompanion, 1.0F), composerImpl);
                    float badgeRadius = 10;
                    // The badge content receives the whole duties list with 21 through
                    // ContentSlotLambda, so what it shows is derived from the same list drawn
                    // below.
                    xc.a(null, x.f_2.a(badgeRadius), a1.t_2.b(badgeColor, 0.1F), 0L, 0.0F, 0.0F, null,
                            p6_2.d0(composerImpl, 1493660948, new ContentSlotLambda(21, duties)), composerImpl, 12583296,
                            121);
                    m.h_2.v(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, itemSpacing), composerImpl);
                    composerImpl.U(332568868);
                    // Iterator plus a manual counter; index starts at 0 and goes negative only
                    // after int overflow, which leads to g5.k_2.S() and a throw.
                    Iterator iterator = duties.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            g5.k_2.S();
                            throw null;
                        }
                        // Each element must be a c6.j_2 whose fields h, i and j are Strings; a
                        // null field casts to null, and that null is what the text calls receive.
                        c6.j_2 record = (c6.j_2) item;
                        String label = (String) record.h;
                        String subtitle = (String) record.i;
                        String body = (String) record.j;
                        u0.h_2 verticalTop = u0.b_2.p;
                        composerImpl.U(693286680);
                        r.f_2 rowStart = r.k_2.a;
                        k0_2 recordRowPolicy = a1_2.a(rowStart, verticalTop, composerImpl);
                        composerImpl.U(-1323940314);
                        int recordRowHash = composerImpl.P;
                        r1_2 recordRowLocals = composerImpl.p();
                        o1.l_2.d.getClass();
                        o1.j_2 recordNodeFactory = o1.k_2.b;
                        q0.c_2 recordRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!validApplier) {
                            p6_2.y0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(recordNodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        o1.i_2 recordSetPolicy = o1.k_2.e;
                        p6_2.e1(composerImpl, recordRowPolicy, recordSetPolicy);
                        o1.i_2 recordSetLocals = o1.k_2.d;
                        p6_2.e1(composerImpl, recordRowLocals, recordSetLocals);
                        o1.i_2 recordSetHash = o1.k_2.f;
                        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), recordRowHash)) {
                            m.h_2.r(recordRowHash, composerImpl, recordRowHash, recordSetHash);
                        }
                        m.h_2.u(composerImpl, recordRowContent, composerImpl, zero, 2058660585);
                        // Each record row holds two columns: a timeline column with the dot and an
                        // optional connector, then a content column with the label row and the
                        // body.
                        u0.g_2 horizontalCenter = u0.b_2.t;
                        u0.q_2 timelineModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24);
                        composerImpl.U(-483455358);
                        r.d_2 columnTop = r.k_2.c;
                        k0_2 timelinePolicy = r.u_2.a(columnTop, horizontalCenter, composerImpl);
                        composerImpl.U(-1323940314);
                        int timelineHash = composerImpl.P;
                        r1_2 timelineLocals = composerImpl.p();
                        q0.c_2 timelineContent = androidx.compose.ui.layout.a_2.i(timelineModifier);
                        if (!validApplier) {
                            p6_2.y0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(recordNodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        p6_2.e1(composerImpl, timelinePolicy, recordSetPolicy);
                        p6_2.e1(composerImpl, timelineLocals, recordSetLocals);
                        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), timelineHash)) {
                            m.h_2.r(timelineHash, composerImpl, timelineHash, recordSetHash);
                        }
                        m.h_2.u(composerImpl, timelineContent, composerImpl, zero, 2058660585);
                        // The dot uses badgeRadius 10 as its size argument, is clipped with
                        // x.f_2.a and filled with Primary passed through a1.t_2.b with 0.35.
                        u0.q_2 dotModifier = androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, badgeRadius), x.f_2.a);
                        long dotColor = ColorTokens.Primary;
                        long dotFill = a1.t_2.b(dotColor, 0.35F);
                        a1.g0_2 rectangle = h0_2.a;
                        r.p_2.a(androidx.compose.foundation.a_2.e(dotModifier, dotFill, rectangle), composerImpl, 0);
                        composerImpl.U(-180375169);
                        // Connector line below every entry except the last
                        if (index < g5.k_2.x(duties)) {
                            // The connector bar uses ColorTokens.Divider with the same rectangle
                            // shape as the dot fill, with 2 and 36 as its size arguments.
                            r.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                    2), 36), ColorTokens.Divider, rectangle), composerImpl, 6);
                        }
                        m.h_2.v(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        // contentGap 8 separates the two columns and is also passed as a padding
                        // value with mask 7 on the content column.
                        float contentGap = 8;
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.o(modifierCompanion, contentGap), composerImpl);
                        u0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.p(
                                b1_2.a(rowScope, modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, contentGap, 7);
                        composerImpl.U(-483455358);
                        k0_2 contentPolicy = r.u_2.a(columnTop, horizontalStart, composerImpl);
                        composerImpl.U(-1323940314);
                        int contentHash = composerImpl.P;
                        r1_2 contentLocals = composerImpl.p();
                        q0.c_2 contentColumn = androidx.compose.ui.layout.a_2.i(contentModifier);
                        if (!validApplier) {
                            p6_2.y0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(recordNodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        p6_2.e1(composerImpl, contentPolicy, recordSetPolicy);
                        p6_2.e1(composerImpl, contentLocals, recordSetLocals);
                        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), contentHash)) {
                            m.h_2.r(contentHash, composerImpl, contentHash, recordSetHash);
                        }
                        m.h_2.u(composerImpl, contentColumn, composerImpl, zero, 2058660585);
                        composerImpl.U(693286680);
                        k0_2 labelRowPolicy = a1_2.a(rowStart, verticalCenter, composerImpl);
                        composerImpl.U(-1323940314);
                        int labelRowHash = composerImpl.P;
                        r1_2 labelRowLocals = composerImpl.p();
                        q0.c_2 labelRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!validApplier) {
                            p6_2.y0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(recordNodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        p6_2.e1(composerImpl, labelRowPolicy, recordSetPolicy);
                        p6_2.e1(composerImpl, labelRowLocals, recordSetLocals);
                        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), labelRowHash)) {
                            m.h_2.r(labelRowHash, composerImpl, labelRowHash, recordSetHash);
                        }
                        m.h_2.u(composerImpl, labelRowContent, composerImpl, zero, 2058660585);
                        // The label chip draws label through DialogContent with 16, on Primary
                        // passed through a1.t_2.b with 0.1, with corners from itemSpacing 4.
                        xc.a(null, x.f_2.a(itemSpacing), a1.t_2.b(dotColor, 0.1F), 0L, 0.0F, 0.0F, null,
                                p6_2.d0(composerImpl, -1289096374, new DialogContent(label, 16)), composerImpl, 12583296,
                                121);
                        // a0.j_2.c receives the 8 gap modifier and returns the size used for the
                        // subtitle, which is drawn in TextSecondary beside the label chip.
                        long subtitleSize = a0.j_2.c(modifierCompanion, contentGap, composerImpl, 11);
                        pe.b(subtitle, null, ColorTokens.TextSecondary, subtitleSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                        m.h_2.v(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, itemSpacing), composerImpl);
                        // The body passes 13 and 20 through d0.c_2.H, and its 6 in the second flag
                        // slot differs from the 0 used by every other text call here.
                        pe.b(body, null, 0L, d0.c_2.H(13), null, null, null, 0L, null, null, d0.c_2.H(20), 0, false, 0,
                                0, null, null, composerImpl, 3072, 6, 130038);
                        m.h_2.v(composerImpl, false, true, false, false);
                        m.h_2.v(composerImpl, false, true, false, false);
                        // index advances only after the row is drawn, so the connector test above
                        // uses this record's 0-based position.
                        index = nextIndex;
                    }
                    m.h_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    // Kinds 0 and 3 draw list headers, kinds 1 and 2 draw card bodies
    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        // Every branch returns the same c6.n_2.a value; changed arrives boxed and is unwrapped
        // with intValue, so a null mask would throw.
        kotlin.Unit unit = c6.n_2.a;
        // Kinds other than 0, 1 and 2 fall to default and reach renderHeader, which shows the
        // expired header for any kind other than 0, e.g. kind 7.
        switch (kind) {
            case 0:
                renderHeader((androidx.compose.foundation.lazy.a_2) scope, (i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCard((r.v_2) scope, (i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // Kind 2 shares the call with kind 1; renderCard then chooses the timeline layout from
            // the same field.
            case 2:
                renderCard((r.v_2) scope, (i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderHeader((androidx.compose.foundation.lazy.a_2) scope, (i0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
