/*
 * Renders a set of Compose UI pieces for an office app: cards for approvals, attendance, notices,
 * workflow progress, official documents, duties, schedules and tasks, plus some modifier,
 * measurement, navigation and button helpers. CardRenderer keeps an int kind and a payload, and
 * the three-argument entry l() switches on kind to call measure, buildModifier, renderCard,
 * renderScheduleItem or renderActionButton, or to do the node update and chat navigation inline.
 * Each render branch casts payload to the response type its kind expects and builds rows and
 * columns of icons, text and tinted chips from it. Both fields are fixed at construction, so one
 * instance always takes the same branch. buildModifier for kind 5 creates a kind-4 instance whose
 * measure step reads the sizer object the two share. Any Throwable raised in l() is rethrown
 * unchanged.
 */
package app.attendance.ui2;

import android.content.Context;

import com.dordanor.policeoa.network.model.response.ApprovalItemResponse;
import com.dordanor.policeoa.network.model.response.AttendanceQuickStatsResponse;
import com.dordanor.policeoa.network.model.response.DutyItemResponse;
import com.dordanor.policeoa.network.model.response.EmailDetailResponse;
import com.dordanor.policeoa.network.model.response.EmailItemResponse;
import com.dordanor.policeoa.network.model.response.NoticeDetailResponse;
import com.dordanor.policeoa.network.model.response.NoticeItemResponse;
import com.dordanor.policeoa.network.model.response.OfficialDocDetailResponse;
import com.dordanor.policeoa.network.model.response.OfficialDocItemResponse;
import com.dordanor.policeoa.network.model.response.ScheduleDetailResponse;
import com.dordanor.policeoa.network.model.response.TaskDetailResponse;
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel;

import app.flow.m5_2;
import app.flow.n5_2;
import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;
import app.flow.xc;

import i0.l2_2;
import i0.l3_2;
import i0.o3_2;
import i0.r1_2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.screens.q1_2;

import app.flow2.p1_2;

import app.attendance.ui.AttendanceComposables;
import app.duty.DutyScheduleActions;
import app.duty.DutyScheduleState;
import app.ui.email.EmailDetailSlot;
import app.approval.ui.ApprovalLabelContent;
import app.approval.ui.DialogContent;
import app.settings.OpenLocationSettings;
import com.dordanor.policeoa.ui.components.UiState.Success;
import app.task.TaskComposables;
import app.task.TaskLabel;
import app.theme.ColorTokens;
import app.workflow.CountersignInfo;
import app.workflow.WorkflowData;
import app.workflow.WorkflowStepData;

/**
 * kind selects the branch in every method and fixes what payload must hold: 0 a PlaceableAction, 2
 * an n.d0_2, 3 an r.i1_2, 4 a y.c2_2, 5 a v1.c0, 6 an a0.d1_2, 7 an a0.r1_2, 8 a u0.q_2, 9
 * ApprovalItemResponse, 10 Context, 11 AttendanceQuickStatsResponse, 12 n5_2, 13
 * DutyScheduleState, 14 DutyScheduleViewModel, 15 DutyItemResponse, 16 EmailDetailResponse, 17
 * EmailItemResponse, 18 an androidx.navigation.c0, 19 NoticeDetailResponse, 20 NoticeItemResponse,
 * 21 OfficialDocDetailResponse, 22 WorkflowData, 23 OfficialDocItemResponse, 24
 * ScheduleDetailResponse, 25 TaskDetailResponse.
 */
public final class CardRenderer extends o6.k_2 implements n6.f_2 {
    /**
     * Both fields are final, so an instance keeps one role for its whole life. A kind outside 0 to
     * 25 reaches the default branch of renderActionButton through l() and needs an n6.a_2 payload.
     * Kind 1 hands its payload to a0.j_2.B before it measures.
     */
    public final int kind; public final Object payload;
    /**
     * Nothing here checks that kind and payload match. A mismatched pair is only found when a
     * branch casts payload and throws ClassCastException, which l() then passes on through
     * sneakyThrow.
     */
    public CardRenderer(int kind, Object payload) { super(3); this.kind = kind; this.payload = payload; }

    /**
     * Builds the approval list card for kind 9. A row padded by 14 holds a 40-size colored box
     * with a 20-size white type icon, a 12 gap, a weighted column with the title and type label,
     * and a status chip at the end. The approval type picks the icon, the box color and the label
     * through two separate switches. The status number picks the chip's text and color.
     */
    private final void renderApprovalCard(r.v_2 cardScope, i0.m_2 composer, int changed) {
        m5.c_2.k(cardScope, "$this$Card");
        // Skip check shared by every render branch in this file: the changed mask keeps only the
        // 0x51 bits before it is compared with 16. For changed 16 or 18 the masked value is 16, so
        // if B() also reports true the method calls P() and returns without emitting anything. For
        // 17 the masked value is 17 and rendering goes on.
        if ((changed & 0x51) == 16) {
            i0.q_2 skipComposer = (i0.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return;
            }
        }
        // companion starts the modifier chain for every child below; paddedModifier adds 14 around
        // the row's content.
        u0.n_2 companion = u0.n_2.b;
        u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 14);
        // centerVertically lines up the 40-size box and the two-line text column on a shared
        // middle within the row.
        u0.h_2 centerVertically = u0.b_2.q;
        // The cast happens before the first U call, so a payload of another type throws
        // ClassCastException before any group is opened for this card.
        ApprovalItemResponse approval = (ApprovalItemResponse) payload;
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.U(693286680);
        m1.k0_2 rowPolicy = r.a1_2.a(r.k_2.a, centerVertically, composerImpl);
        composerImpl.U(-1323940314);
        // The row's P value is read before its node exists and is later compared with what K()
        // returns. applyKeyHash runs only when the O flag is set or the stored value differs from
        // rowKeyHash.
        int rowKeyHash = composerImpl.P;
        r1_2 rowLocals = composerImpl.p();
        o1.l_2.d.getClass();
        o1.j_2 nodeFactory = o1.k_2.b;
        q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // composerImpl.a is tested once here, and the flag is reused for the box and column checks
        // later in this method. When a is not an i0.d_2, p6_2.y0() runs, and the throw null after
        // it would end the call with a NullPointerException.
        boolean validApplier = composerImpl.a instanceof i0.d_2;
        if (!validApplier) {
            p6_2.y0();
            throw null;
        }
        composerImpl.X();
        // O chooses between passing nodeFactory to o() and calling j0(). The same fork comes
        // before each node created in this file, and each is followed by the measure policy, the
        // locals and, when needed, the key hash.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        // The three setter references are fetched once and reused for the box and column nodes
        // further down in this method.
        o1.i_2 setMeasurePolicy = o1.k_2.e;
        p6_2.e1(composerImpl, rowPolicy, setMeasurePolicy);
        o1.i_2 setLocals = o1.k_2.d;
        p6_2.e1(composerImpl, rowLocals, setLocals);
        o1.i_2 setKeyHash = o1.k_2.f;
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowKeyHash)) {
            ComposeOutlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // startContent receives the row content built from paddedModifier, a new l2_2 wrapping
        // this composer, and the key 2058660585; everything emitted after it up to the closing
        // endNode belongs to the row.
        ComposeOutlines.startContent(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        r.c1_2 rowScope = r.c1_2.a;
        String approvalType = approval.getApprovalType();
        c6.f_2 iconAndColor;
        // Icon and box color come from the type. The hashCode test only narrows the candidate and
        // equals confirms it, so "leave", "car" and "expense" each get their own icon and fixed
        // color. A null type, any other type such as "travel", or a hash hit whose equals fails
        // falls through to the e4.g_2.R0() icon and its color.
        iconBlock: {
            if (approvalType != null) {
                int hashCode = approvalType.hashCode();
                if (hashCode != -1309357992) {
                    if (hashCode != 98260) {
                        if (hashCode == 102846135 && approvalType.equals("leave")) {
                            e1.e_2 icon = e4.g_2.X0();
                            long colorValue = androidx.compose.ui.graphics.a_2.b(4284704497L);
                            a1.t_2 color = new a1.t_2(colorValue);
                            iconAndColor = new c6.f_2(icon, color);
                            break iconBlock;
                        }
                    } else if (approvalType.equals("car")) {
                        e1.e_2 icon = e4.g_2.V0();
                        long colorValue = androidx.compose.ui.graphics.a_2.b(4279286145L);
                        a1.t_2 color = new a1.t_2(colorValue);
                        iconAndColor = new c6.f_2(icon, color);
                        break iconBlock;
                    }
                } else if (approvalType.equals("expense")) {
                    e1.e_2 icon = k5.a_2.u();
                    long colorValue = androidx.compose.ui.graphics.a_2.b(4294286859L);
                    a1.t_2 color = new a1.t_2(colorValue);
                    iconAndColor = new c6.f_2(icon, color);
                    break iconBlock;
                }
            }
            e1.e_2 icon = e4.g_2.R0();
            long colorValue = androidx.compose.ui.graphics.a_2.b(4282090230L);
            a1.t_2 color = new a1.t_2(colorValue);
            iconAndColor = new c6.f_2(icon, color);
        }
        // The pair built in the block is read back here: h holds the icon, and i holds the a1.t_2
        // wrapper whose a field is the raw color long.
        e1.e_2 typeIcon = (e1.e_2) iconAndColor.h;
        long typeColor = ((a1.t_2) iconAndColor.i).a;
        // Box modifier: size 40, passed through the androidx.compose.ui.draw helper with
        // x.f_2.a(10), then given typeColor together with a1.h0_2.a. The icon placed inside gets
        // size 20 and the white token.
        u0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(companion,
                40), x.f_2.a(10)), typeColor, a1.h0_2.a);
        u0.i_2 center = u0.b_2.l;
        // Same node setup as the row, now for the centered box. boxKeyHash is read from P before
        // the node is created.
        composerImpl.U(733328855);
        m1.k0_2 boxPolicy = r.p_2.c(center, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKeyHash = composerImpl.P;
        r1_2 boxLocals = composerImpl.p();
        q0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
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
        p6_2.e1(composerImpl, boxPolicy, setMeasurePolicy);
        p6_2.e1(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), boxKeyHash)) {
            ComposeOutlines.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposeOutlines.startContent(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
        long white = a1.t_2.d;
        o7_2.b(typeIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), white, composerImpl, 3504, 0);
        // endNode closes the icon box, so the gap and text column that follow become siblings of
        // the box inside the row, not its children.
        ComposeOutlines.endNode(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, 12), composerImpl);
        // A weight of 1.0F on the row scope lets the text column take the width left after the box
        // and the gap, which pushes the status chip to the row's end.
        u0.q_2 weightModifier = r.b1_2.a(rowScope, companion, 1.0F);
        composerImpl.U(-483455358);
        // The text column stacks from the top with start alignment, the same r.k_2.c and u0.b_2.s
        // pair used by the other columns in this file.
        m1.k0_2 columnPolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightModifier);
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
        p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
        p6_2.e1(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
            ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeOutlines.startContent(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        String title = approval.getTitle();
        // A null title falls back to a fixed literal. An empty title is not replaced and is passed
        // on as it is.
        String titleText = title == null ? "\u5ba1\u6279\u4e8b\u9879" : title;
        long titleSize = d0.c_2.H(15);
        a2.l_2 titleWeight = a2.l_2.k;
        pe.b(titleText, null, ((t2_2) composerImpl.m(v2_2.a)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                199680, 3120, 120786);
        // smallGap 4 is used twice: as the vertical gap between title and type label, and as the
        // size handed to x.f_2.a for the status chip's shape.
        float smallGap = 4;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, smallGap), composerImpl);
        // The type is read again for its label, using the same hashCode-then-equals shape as the
        // icon block. The three known types get their own literal, and every other path, null
        // included, ends on the shared default literal. A new type therefore has to be added to
        // both switches.
        String approvalType1 = approval.getApprovalType();
        String typeLabel;
        if (approvalType1 != null) {
            int hashCode = approvalType1.hashCode();
            if (hashCode != -1309357992) {
                if (hashCode != 98260) {
                    if (hashCode == 102846135 && approvalType1.equals("leave")) {
                        typeLabel = "\u8bf7\u5047";
                    } else {
                        typeLabel = "\u5ba1\u6279";
                    }
                } else if (approvalType1.equals("car")) {
                    typeLabel = "\u7528\u8f66";
                } else {
                    typeLabel = "\u5ba1\u6279";
                }
            } else if (approvalType1.equals("expense")) {
                typeLabel = "\u62a5\u9500";
            } else {
                typeLabel = "\u5ba1\u6279";
            }
        } else {
            typeLabel = "\u5ba1\u6279";
        }
        // The type label uses size 12 with the secondary token, against size 15 for the title.
        long labelSize = d0.c_2.H(12);
        long secondaryColor;
        // secondaryColor is assigned inside the argument list so the status block below can reuse
        // the textSecondary token for unknown states.
        pe.b(typeLabel, null, secondaryColor = ColorTokens.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456,
                0, 131058);
        ComposeOutlines.endNode(composerImpl, false, true, false, false);
        // Status maps to the chip's text and color: 0 uses the warning token, 1 success, 2 danger.
        // Any other number, for example 3 or -1, uses the secondary color with its own literal.
        int status = approval.getStatus();
        c6.f_2 statusLabel;
        if (status != 0) {
            if (status != 1) {
                if (status != 2) {
                    a1.t_2 color = new a1.t_2(secondaryColor);
                    statusLabel = new c6.f_2("\u672a\u77e5", color);
                } else {
                    long dangerColor = ColorTokens.danger;
                    a1.t_2 color = new a1.t_2(dangerColor);
                    statusLabel = new c6.f_2("\u5df2\u9a73\u56de", color);
                }
            } else {
                long successColor = ColorTokens.success;
                a1.t_2 color = new a1.t_2(successColor);
                statusLabel = new c6.f_2("\u5df2\u901a\u8fc7", color);
            }
        } else {
            long warningColor = ColorTokens.warning;
            a1.t_2 color = new a1.t_2(warningColor);
            statusLabel = new c6.f_2("\u5f85\u5ba1\u6279", color);
        }
        // Here h of the pair is the text and i the color, the reverse of the icon pair above, and
        // both are read back the same way.
        String statusText = (String) statusLabel.h;
        long statusColor = ((a1.t_2) statusLabel.i).a;
        // The chip background is statusColor passed with 0.1F to a1.t_2.b, while
        // ApprovalLabelContent tag 2 receives the full statusColor and the text. One state value
        // therefore drives both the tinted fill and the label.
        xc.a(null, x.f_2.a(smallGap), a1.t_2.b(statusColor, 0.1F), 0L, 0.0F, 0.0F, null,
                p6_2.d0(composerImpl, -1273067840, new ApprovalLabelContent(2, statusColor, statusText)), composerImpl, 12582912, 121);
        // Closes the outer row. The text column was already closed right after the type label, so
        // the chip sits in the row beside the column.
        ComposeOutlines.endNode(composerImpl, false, true, false, false);
    }

    /**
     * Builds the warning card for kind 10, whose payload is a Context. A row padded by 12 holds a
     * warning-tinted icon, an 8 gap, a weighted column with a heading and a hint line, and a
     * button whose handler is an OpenLocationSettings built from that Context.
     */
    private final void renderLocationPermissionCard(r.v_2 cardScope, i0.m_2 composer, int changed) {
        m5.c_2.k(cardScope, "$this$Card");
        if ((changed & 0x51) == 16) {
            i0.q_2 skipComposer = (i0.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return;
            }
        }
        u0.n_2 companion = u0.n_2.b;
        u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 12);
        u0.h_2 centerVertically = u0.b_2.q;
        // The Context is only passed on to the button's handler; nothing else in this card reads
        // it.
        Context context = (Context) payload;
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.U(693286680);
        m1.k0_2 rowPolicy = r.a1_2.a(r.k_2.a, centerVertically, composerImpl);
        composerImpl.U(-1323940314);
        int rowKeyHash = composerImpl.P;
        r1_2 rowLocals = composerImpl.p();
        o1.l_2.d.getClass();
        o1.j_2 nodeFactory = o1.k_2.b;
        q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        o1.i_2 setMeasurePolicy = o1.k_2.e;
        p6_2.e1(composerImpl, rowPolicy, setMeasurePolicy);
        o1.i_2 setLocals = o1.k_2.d;
        p6_2.e1(composerImpl, rowLocals, setLocals);
        o1.i_2 setKeyHash = o1.k_2.f;
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowKeyHash)) {
            ComposeOutlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeOutlines.startContent(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        r.c1_2 rowScope = r.c1_2.a;
        // The icon is kept in the static field k5.a_2.s and built from path data only while that
        // field is still null. The first render stores the built vector, and later renders reuse
        // it.
        e1.e_2 icon = k5.a_2.s;
        if (icon == null) {
            e1.d_2 vectorBuilder = new e1.d_2("Filled.LocationOff", false);
            int defaultFill = e1.b0_2.a;
            a1.o0_2 fill = new a1.o0_2(a1.t_2.b);
            // The numbers passed to the l.b_2 calls are fixed coordinates of the icon outline;
            // none of them depends on the payload.
            l.b_2 path = ComposeOutlines.pathMoveTo(3, 12.0F, 6.5F);
            path.i(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
            path.i(0.0F, 0.74F, -0.33F, 1.39F, -0.83F, 1.85F);
            path.q(3.63F, 3.63F);
            path.i(0.98F, -1.86F, 1.7F, -3.8F, 1.7F, -5.48F);
            path.i(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            path.i(-1.98F, 0.0F, -3.76F, 0.83F, -5.04F, 2.15F);
            path.q(3.19F, 3.19F);
            path.i(0.46F, -0.52F, 1.11F, -0.84F, 1.85F, -0.84F);
            path.e();
            path.r(16.37F, 16.1F);
            path.q(-4.63F, -4.63F);
            path.q(-0.11F, -0.11F);
            path.p(3.27F, 3.0F);
            path.p(2.0F, 4.27F);
            path.q(3.18F, 3.18F);
            path.h(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
            path.i(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
            path.w(1.67F, -1.85F, 3.38F, -4.35F);
            path.p(18.73F, 21.0F);
            path.p(20.0F, 19.73F);
            path.q(-3.63F, -3.63F);
            path.e();
            // The segment list gathered in path.b goes to e1.d_2.a together with the fill, and
            // vectorBuilder.b() then produces the vector that is both cached and drawn.
            e1.d_2.a(vectorBuilder, (ArrayList) path.b, fill);
            icon = k5.a_2.s = vectorBuilder.b();
        }
        // warningColor tints both the icon and the heading, so the card's accent is set in one
        // place.
        long warningColor = ColorTokens.warning;
        o7_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), warningColor, composerImpl, 3504, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, 8), composerImpl);
        u0.q_2 weightModifier = r.b1_2.a(rowScope, companion, 1.0F);
        composerImpl.U(-483455358);
        m1.k0_2 columnPolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightModifier);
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
        p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
        p6_2.e1(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
            ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeOutlines.startContent(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        // The heading uses size 13 and the a2.l_2.k weight; the hint below it uses size 11 and the
        // secondary token.
        pe.b("\u5b9a\u4f4d\u6743\u9650\u672a\u5f00\u542f", null, warningColor, d0.c_2.H(13), null, a2.l_2.k, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        long hintSize = d0.c_2.H(11);
        pe.b("\u8003\u52e4\u6253\u5361\u9700\u8981\u5b9a\u4f4d\u6743\u9650\uff0c\u8bf7\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f",
                null, ColorTokens.textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0,
                131058);
        // The text column is closed with four explicit t() calls in the order false, true, false,
        // false, so the button emitted next becomes the row's last child instead of landing inside
        // the column.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // OpenLocationSettings receives the Context payload and the tag 3. The button body is the
        // shared AttendanceComposables.settingsButtonContent, so only the handler ties this button
        // to the payload.
        x6.b0_2.n(new OpenLocationSettings(context, 3), null, false, null, null, null, null, null, null, AttendanceComposables.settingsButtonContent, composerImpl, 805306368, 510);
        ComposeOutlines.endNode(composerImpl, false, true, false, false);
    }

    /**
     * Builds the monthly summary card for kind 11. A column padded by 16 holds a header, a 12 gap
     * and a full-width row with three stat entries. A null payload is allowed: the entries then
     * show 0, 0 and a placeholder rate.
     */
    private final void renderAttendanceStatsCard(r.v_2 cardScope, i0.m_2 composer, int changed) {
        m5.c_2.k(cardScope, "$this$Card");
        if ((changed & 0x51) == 16) {
            i0.q_2 skipComposer = (i0.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return;
            }
        }
        u0.n_2 companion = u0.n_2.b;
        u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
        AttendanceQuickStatsResponse stats = (AttendanceQuickStatsResponse) payload;
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.U(-483455358);
        m1.k0_2 columnPolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P;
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
        o1.i_2 setMeasurePolicy = o1.k_2.e;
        p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
        o1.i_2 setLocals = o1.k_2.d;
        p6_2.e1(composerImpl, columnLocals, setLocals);
        o1.i_2 setKeyHash = o1.k_2.f;
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
            ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeOutlines.startContent(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        a2.l_2 headerWeight = a2.l_2.l;
        long headerSize = d0.c_2.H(15);
        pe.b("\u672c\u6708\u6982\u89c8", null, ((t2_2) composerImpl.m(v2_2.a)).q, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, 12), composerImpl);
        u0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        // spaceAround spreads the three stat entries evenly across the width set by fullWidth.
        r.e_2 spaceAround = r.k_2.f;
        composerImpl.U(693286680);
        m1.k0_2 rowPolicy = r.a1_2.a(spaceAround, u0.b_2.p, composerImpl);
        composerImpl.U(-1323940314);
        int rowKeyHash = composerImpl.P;
        r1_2 rowLocals = composerImpl.p();
        q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fullWidth);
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
        p6_2.e1(composerImpl, rowPolicy, setMeasurePolicy);
        p6_2.e1(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowKeyHash)) {
            ComposeOutlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeOutlines.startContent(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        // Each count falls back to 0 when stats is null, and String.valueOf turns the number into
        // the shown value. statColor starts as the warning token for the late count and is reused
        // below for the rate.
        String lateCount = String.valueOf(stats != null ? stats.getEffectiveLateCount() : 0);
        long statColor = ColorTokens.warning;
        e4.g_2.p0("\u8fdf\u5230", lateCount, statColor, composerImpl, 390);
        String absentCount = String.valueOf(stats != null ? stats.getEffectiveAbsentCount() : 0);
        // dangerColor is kept in a local so the rate check below can reuse it for low rates.
        long dangerColor = ColorTokens.danger;
        e4.g_2.p0("\u7f3a\u52e4", absentCount, dangerColor, composerImpl, 390);
        String effectiveAttendanceRate;
        // The shown rate and the parsed rate are read separately. With null stats the entry shows
        // the placeholder "--%", while the parser is given "0%".
        if (stats == null || (effectiveAttendanceRate = stats.getEffectiveAttendanceRate()) == null) {
            effectiveAttendanceRate = "--%";
        }
        // Rate below 50% is shown as danger, below 80% as warning, otherwise success
        try {
            String rateForParsing;
            if (stats == null || (rateForParsing = stats.getEffectiveAttendanceRate()) == null) {
                rateForParsing = "0%";
            }
            // Worked values: a parsed 30.0 sets danger; 72.5 keeps the warning color statColor
            // already holds from the late count; 85.0 sets success. A parsed NaN fails both
            // comparisons, so !(rate < 80.0) is true and NaN also gets success.
            double rate = Double.parseDouble(w6.k_2.y0(rateForParsing, "%", ""));
            if (rate < 50.0) {
                statColor = dangerColor;
            } else if (!(rate < 80.0)) {
                statColor = ColorTokens.success;
            }
        } catch (Exception e) {
            // Any parse failure, such as a rate text that is not numeric, falls back to the
            // success color.
            statColor = ColorTokens.success;
        }
        // The rate entry receives the text as supplied, not the parsed number, so a value such as
        // "95.5%" is shown unchanged.
        e4.g_2.p0("\u51fa\u52e4\u7387", effectiveAttendanceRate, statColor, composerImpl, 6);
        // The first endNode closes the stat row; the second closes the outer column.
        ComposeOutlines.endNode(composerImpl, false, true, false, false);
        ComposeOutlines.endNode(composerImpl, false, true, false, false);
    }

    /**
     * Builds the notice list card for kind 20. A row padded by 14 holds an unread marker slot, a
     * 10 gap, a type chip, another 10 gap, and a weighted column. The column shows the title and a
     * meta line made from the publisher name and a shortened publish time.
     */
    private final void renderNoticeCard(r.v_2 cardScope, i0.m_2 composer, int changed) {
        m5.c_2.k(cardScope, "$this$Card");
        if ((changed & 0x51) == 16) {
            i0.q_2 skipComposer = (i0.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return;
            }
        }
        u0.n_2 companion = u0.n_2.b;
        u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 14);
        u0.h_2 centerVertically = u0.b_2.q;
        NoticeItemResponse notice = (NoticeItemResponse) payload;
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.U(693286680);
        m1.k0_2 rowPolicy = r.a1_2.a(r.k_2.a, centerVertically, composerImpl);
        composerImpl.U(-1323940314);
        int rowKeyHash = composerImpl.P;
        r1_2 rowLocals = composerImpl.p();
        o1.l_2.d.getClass();
        o1.j_2 nodeFactory = o1.k_2.b;
        q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        o1.i_2 setMeasurePolicy = o1.k_2.e;
        p6_2.e1(composerImpl, rowPolicy, setMeasurePolicy);
        o1.i_2 setLocals = o1.k_2.d;
        p6_2.e1(composerImpl, rowLocals, setLocals);
        o1.i_2 setKeyHash = o1.k_2.f;
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowKeyHash)) {
            ComposeOutlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeOutlines.startContent(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        r.c1_2 rowScope = r.c1_2.a;
        // Unread notices get an 8-size box filled with the danger token using x.f_2.a(4). Read
        // notices get a gap of the same 8, so the chip and title start at the same place either
        // way. Each branch opens its own U key, and the shared t(false) after the if ends
        // whichever one ran.
        if (!notice.isRead()) {
            composerImpl.U(-219839940);
            r.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(companion, 8), ColorTokens.danger,
                    x.f_2.a(4)), composerImpl, 0);
        } else {
            composerImpl.U(-219839830);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, 8), composerImpl);
        }
        composerImpl.t(false);
        // gap 10 separates the marker from the chip and the chip from the text column.
        float gap = 10;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, gap), composerImpl);
        // Chip color and text come from the notice type. "announcement" gives the warning token.
        // "urgent" and "emergency" both reach the danger block: the first through the else-if
        // equals, the second after its own hashCode and equals pass. Null, a hash hit whose equals
        // fails, or any other type such as "memo" breaks to the fallback info color and literal.
        String noticeType = notice.getNoticeType();
        c6.f_2 colorAndLabel;
        labelBlock: {
            fallback: {
                if (noticeType != null) {
                    int hashCode = noticeType.hashCode();
                    if (hashCode != -836906175) {
                        if (hashCode == 156781895) {
                            if (!noticeType.equals("announcement")) {
                                break fallback;
                            }
                            long warningColor = ColorTokens.warning;
                            a1.t_2 color = new a1.t_2(warningColor);
                            colorAndLabel = new c6.f_2(color, "\u516c\u544a");
                            break labelBlock;
                        }
                        if (hashCode != 1629013393 || !noticeType.equals("emergency")) {
                            break fallback;
                        }
                    } else if (!noticeType.equals("urgent")) {
                        break fallback;
                    }
                    long dangerColor = ColorTokens.danger;
                    a1.t_2 color = new a1.t_2(dangerColor);
                    colorAndLabel = new c6.f_2(color, "\u7d27\u6025");
                    break labelBlock;
                }
            }
            long infoColor = ColorTokens.info;
            a1.t_2 color = new a1.t_2(infoColor);
            colorAndLabel = new c6.f_2(color, "\u901a\u77e5");
        }
        // In this pair h holds the color wrapper and i the label, the reverse order of the
        // approval card's status pair.
        long labelColor = ((a1.t_2) colorAndLabel.h).a;
        String labelText = (String) colorAndLabel.i;
        float smallGap = 4;
        // The chip background is the label color with the 0.1F factor; ApprovalLabelContent is
        // reused here with tag 12 for the chip text.
        xc.a(null, x.f_2.a(smallGap), a1.t_2.b(labelColor, 0.1F), 0L, 0.0F, 0.0F, null,
                p6_2.d0(composerImpl, 1006102006, new ApprovalLabelContent(12, labelColor, labelText)), composerImpl, 12582912, 121);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, gap), composerImpl);
        // A weight of 1.0F gives the text column all the width left after the marker, the chip and
        // the gaps.
        u0.q_2 weightModifier = r.b1_2.a(rowScope, companion, 1.0F);
        composerImpl.U(-483455358);
        m1.k0_2 columnPolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightModifier);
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
        p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
        p6_2.e1(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
            ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeOutlines.startContent(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        String title = notice.getTitle();
        // A null title uses a fixed literal. Unread notices get the a2.l_2.m weight and read ones
        // a2.l_2.k, so the read flag changes both the marker and the title weight.
        pe.b(title == null ? "\u901a\u77e5\u6807\u9898" : title, null, 0L, d0.c_2.H(15), null,
                !notice.isRead() ? a2.l_2.m : a2.l_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072,
                3120, 120790);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, smallGap), composerImpl);
        // publishTime uses the publish field and falls back to createdAt. When both are null, the
        // time part becomes an empty string.
        String publishTime = notice.getPublishTime();
        if (publishTime == null) {
            publishTime = notice.getCreatedAt();
        }
        String publisherText = "";
        if (publishTime != null) {
            // Failures inside the try, for example substring(5) on a first piece shorter than five
            // characters, are swallowed and leave publishTime holding its raw value.
            try {
                // When w6.k_2.d0 reports true for "T", the text is split by w6.k_2.C0 at that
                // marker. The first piece loses its first five characters through substring(5) and
                // is joined by a space to the second piece after w6.l_2.M0(5, ...). Without a "T",
                // the whole text goes through w6.l_2.M0(16, ...).
                if (w6.k_2.d0(publishTime, "T", false)) {
                    List dateTimeParts = w6.k_2.C0(publishTime, new String[]{"T"});
                    String datePart = ((String) dateTimeParts.get(0)).substring(5);
                    m5.c_2.j(datePart, "substring(...)");
                    publishTime = datePart + " " + w6.l_2.M0(5, (String) dateTimeParts.get(1));
                } else {
                    publishTime = w6.l_2.M0(16, publishTime);
                }
            } catch (Exception e) {}
            if (publishTime == null) {
                publishTime = "";
            }
        } else {
            publishTime = "";
        }
        // The publisher line is the prefix literal joined to the name. With no publisher name,
        // publisherText keeps its empty-string start.
        String publisherName = notice.getPublisherName();
        if (publisherName != null) {
            String publisherLine = "\u53d1\u5e03: ".concat(publisherName);
            if (publisherLine != null) {
                publisherText = publisherLine;
            }
        }
        // The two parts go through g5.k_2.L, and only those for which w6.k_2.o0 returns false are
        // kept. d6.s_2.p0 then joins the survivors with the separator literal, so a missing side
        // leaves no separator behind.
        Iterable parts = g5.k_2.L(new String[]{publisherText, publishTime});
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : parts) {
            if (!w6.k_2.o0((String) part)) {
                nonBlankParts.add(part);
            }
        }
        String metaText = d6.s_2.p0(nonBlankParts, " \u00b7 ", null, null, null, 62);
        composerImpl.U(-219838505);
        // The same w6.k_2.o0 test on the joined text decides whether the meta line is emitted at
        // all; when it returns true, the card shows only the title.
        if (!w6.k_2.o0(metaText)) {
            long metaSize = d0.c_2.H(12);
            pe.b(metaText, null, ColorTokens.textSecondary, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                    131058);
        }
        ComposeOutlines.endNode(composerImpl, false, false, true, false);
        ComposeOutlines.endNode(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Builds the workflow progress card for kind 22. A column padded by 16, with 8 spacing, starts
     * with a header row: icon, title, filler and step counter. It then has one row per step with a
     * status dot, an optional connector and the step texts, and ends with an optional countersign
     * list.
     */
    private final void renderWorkflowCard(r.v_2 cardScope, i0.m_2 composer, int changed) {
        m5.c_2.k(cardScope, "$this$Card");
        if ((changed & 0x51) == 16) {
            i0.q_2 skipComposer = (i0.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return;
            }
        }
        u0.n_2 companion = u0.n_2.b;
        u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
        r.f_2 top = r.k_2.a;
        // stepGap 8 is used for the column spacing, for the gap after each indicator, and for the
        // inner marker size of an active step.
        float stepGap = 8;
        r.h_2 spacedBy = new r.h_2(stepGap);
        WorkflowData workflow = (WorkflowData) payload;
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.U(-483455358);
        u0.g_2 start = u0.b_2.s;
        m1.k0_2 columnPolicy = r.u_2.a(spacedBy, start, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        o1.l_2.d.getClass();
        o1.j_2 nodeFactory = o1.k_2.b;
        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The applier is held in a local. validApplier from this first test guards the header and
        // the loop's step-row and indicator nodes, while the dot, text column and signer nodes
        // test applier with instanceof again each time.
        i0.d_2 applier = composerImpl.a;
        boolean validApplier = applier instanceof i0.d_2;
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
        o1.i_2 setMeasurePolicy = o1.k_2.e;
        p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
        o1.i_2 setLocals = o1.k_2.d;
        p6_2.e1(composerImpl, columnLocals, setLocals);
        o1.i_2 setKeyHash = o1.k_2.f;
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
            ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeOutlines.startContent(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        u0.h_2 centerVertically = u0.b_2.q;
        composerImpl.U(693286680);
        m1.k0_2 headerPolicy = r.a1_2.a(r.k_2.a, centerVertically, composerImpl);
        composerImpl.U(-1323940314);
        int headerKeyHash = composerImpl.P;
        r1_2 headerLocals = composerImpl.p();
        q0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(companion);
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
        p6_2.e1(composerImpl, headerPolicy, setMeasurePolicy);
        p6_2.e1(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), headerKeyHash)) {
            ComposeOutlines.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        ComposeOutlines.startContent(0, headerContent, new l2_2(composerImpl), composerImpl, 2058660585);
        r.c1_2 rowScope = r.c1_2.a;
        // The header icon from k5.a_2.s() uses size 18 and the primary token.
        o7_2.b(k5.a_2.s(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), ColorTokens.primary, composerImpl, 3504, 0);
        // The title's size comes from a0.j_2.c with companion, 6 and the composer, rather than
        // from a d0.c_2.H value; its weight is a2.l_2.l.
        pe.b("\u5de5\u4f5c\u6d41\u8fdb\u5ea6", null, 0L, a0.j_2.c(companion, 6, composerImpl, 14), null, a2.l_2.l, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
        // A spacer with weight 1.0F fills the middle of the header, so the step counter ends up at
        // the row's right end.
        androidx.compose.foundation.layout.a_2.c(r.b1_2.a(rowScope, companion, 1.0F), composerImpl);
        // Counter text: a0.j_2.o starts a builder from the prefix literal, currentStep and a
        // slash, then totalSteps is appended. Both numbers are taken from the payload as given,
        // with no check against the size of the steps list.
        String progressText = a0.j_2.o("\u6b65\u9aa4 ", workflow.currentStep, "/").append(workflow.totalSteps).toString();
        long progressSize = d0.c_2.H(12);
        pe.b(progressText, null, ColorTokens.textSecondary, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                131058);
        ComposeOutlines.endNode(composerImpl, false, true, false, false);
        composerImpl.U(1354478162);
        // Steps are walked with an explicit index so the connector test can compare each position
        // with g5.k_2.x(steps). An empty list skips the loop, leaving only the header and the
        // optional countersign part.
        List steps = workflow.steps;
        Iterator iterator = steps.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only turns negative if the count wraps past Integer.MAX_VALUE; then g5.k_2.S()
            // is called and throw null ends the loop.
            if (index < 0) {
                g5.k_2.S();
                throw null;
            }
            WorkflowStepData step = (WorkflowStepData) next;
            u0.h_2 alignTop = u0.b_2.p;
            composerImpl.U(693286680);
            // Step rows use the top alignment u0.b_2.p, so the dot stays level with the top of the
            // text column however many lines that column holds.
            m1.k0_2 stepRowPolicy = r.a1_2.a(r.k_2.a, alignTop, composerImpl);
            composerImpl.U(-1323940314);
            int stepRowKeyHash = composerImpl.P;
            r1_2 stepRowLocals = composerImpl.p();
            o1.l_2.d.getClass();
            o1.j_2 stepNodeFactory = o1.k_2.b;
            q0.c_2 stepRowContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(stepNodeFactory);
            } else {
                composerImpl.j0();
            }
            o1.i_2 stepSetMeasurePolicy = o1.k_2.e;
            p6_2.e1(composerImpl, stepRowPolicy, stepSetMeasurePolicy);
            o1.i_2 stepSetLocals = o1.k_2.d;
            p6_2.e1(composerImpl, stepRowLocals, stepSetLocals);
            o1.i_2 stepSetKeyHash = o1.k_2.f;
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), stepRowKeyHash)) {
                ComposeOutlines.applyKeyHash(stepRowKeyHash, composerImpl, stepRowKeyHash, stepSetKeyHash);
            }
            ComposeOutlines.startContent(0, stepRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            u0.g_2 centerHorizontally = u0.b_2.t;
            // Each step's indicator column uses the same c_2.o call as the gaps, with 32, and
            // centers its children horizontally. The dot and connector therefore stack in a fixed
            // lane, and every step's text column starts at the same offset.
            u0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.o(companion, 32);
            composerImpl.U(-483455358);
            r.d_2 topArrangement = r.k_2.c;
            m1.k0_2 indicatorPolicy = r.u_2.a(topArrangement, centerHorizontally, composerImpl);
            composerImpl.U(-1323940314);
            int indicatorKeyHash = composerImpl.P;
            r1_2 indicatorLocals = composerImpl.p();
            q0.c_2 indicatorContent = androidx.compose.ui.layout.a_2.i(indicatorModifier);
            if (!validApplier) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(stepNodeFactory);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, indicatorPolicy, stepSetMeasurePolicy);
            p6_2.e1(composerImpl, indicatorLocals, stepSetLocals);
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), indicatorKeyHash)) {
                ComposeOutlines.applyKeyHash(indicatorKeyHash, composerImpl, indicatorKeyHash, stepSetKeyHash);
            }
            ComposeOutlines.startContent(0, indicatorContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String dotStatus = step.status;
            // Dot color: "completed" uses success, "active" uses primary, and any other status,
            // null included, uses the secondary token scaled by 0.4F through a1.t_2.b.
            long dotColor = m5.c_2.c(dotStatus, "completed") ? ColorTokens.success
                    : m5.c_2.c(dotStatus, "active") ? ColorTokens.primary : a1.t_2.b(ColorTokens.textSecondary, 0.4F);
            u0.q_2 dotSize = androidx.compose.foundation.layout.c_2.l(companion, 20);
            x.e_2 circle = x.f_2.a;
            // circle from x.f_2.a shapes both the 20-size dot and the 8-size inner marker of
            // active steps.
            u0.q_2 dotClip = androidx.compose.ui.draw.a_2.b(dotSize, circle);
            a1.g0_2 rectangle = a1.h0_2.a;
            u0.q_2 dotModifier = androidx.compose.foundation.a_2.e(dotClip, dotColor, rectangle);
            u0.i_2 center = u0.b_2.l;
            composerImpl.U(733328855);
            m1.k0_2 dotPolicy = r.p_2.c(center, false, composerImpl);
            composerImpl.U(-1323940314);
            int dotKeyHash = composerImpl.P;
            r1_2 dotLocals = composerImpl.p();
            q0.c_2 dotContent = androidx.compose.ui.layout.a_2.i(dotModifier);
            if (!(applier instanceof i0.d_2)) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(stepNodeFactory);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, dotPolicy, stepSetMeasurePolicy);
            p6_2.e1(composerImpl, dotLocals, stepSetLocals);
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), dotKeyHash)) {
                ComposeOutlines.applyKeyHash(dotKeyHash, composerImpl, dotKeyHash, stepSetKeyHash);
            }
            ComposeOutlines.startContent(0, dotContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String status = step.status;
            // Inside the dot, a completed step shows the e4.a_2.e() icon at size 12 in white, an
            // active step shows a white 8-size circle box, and any other status shows nothing.
            // Each path opens a distinct U key and ends with one t(false), so the group count does
            // not depend on which status arrives.
            if (m5.c_2.c(status, "completed")) {
                composerImpl.U(-795874134);
                o7_2.b(e4.a_2.e(), null, androidx.compose.foundation.layout.c_2.l(companion, 12), a1.t_2.d, composerImpl, 3504, 0);
                composerImpl.t(false);
            } else {
                if (m5.c_2.c(status, "active")) {
                    composerImpl.U(-795873959);
                    r.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(companion,
                            stepGap), circle), a1.t_2.d, rectangle), composerImpl, 0);
                } else {
                    composerImpl.U(-795873853);
                }
                composerImpl.t(false);
            }
            ComposeOutlines.endNode(composerImpl, false, true, false, false);
            composerImpl.U(1477289268);
            // Connector line below every step except the last
            if (index < g5.k_2.x(steps)) {
                // The line under a completed step uses success; otherwise it uses the secondary
                // token at 0.2F. Its size comes from c_2.o with 2 and c_2.d with 24, and its color
                // depends only on this step's status, not on the next step's.
                long lineColor = m5.c_2.c(status, "completed") ? ColorTokens.success : a1.t_2.b(ColorTokens.textSecondary, 0.2F);
                r.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(companion,
                        2), 24), lineColor, rectangle), composerImpl, 0);
            }
            // Closes the indicator column; the gap and text column that follow are its siblings
            // inside the step row.
            ComposeOutlines.endNode(composerImpl, false, false, true, false);
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, stepGap), composerImpl);
            // The text column takes the width of the step row left after the 32 lane and the 8
            // gap.
            u0.q_2 textModifier = r.b1_2.a(rowScope, companion, 1.0F);
            composerImpl.U(-483455358);
            m1.k0_2 textPolicy = r.u_2.a(topArrangement, start, composerImpl);
            composerImpl.U(-1323940314);
            int textKeyHash = composerImpl.P;
            r1_2 textLocals = composerImpl.p();
            q0.c_2 textContent = androidx.compose.ui.layout.a_2.i(textModifier);
            if (!(applier instanceof i0.d_2)) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(stepNodeFactory);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, textPolicy, stepSetMeasurePolicy);
            p6_2.e1(composerImpl, textLocals, stepSetLocals);
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), textKeyHash)) {
                ComposeOutlines.applyKeyHash(textKeyHash, composerImpl, textKeyHash, stepSetKeyHash);
            }
            ComposeOutlines.startContent(0, textContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String stepName = step.stepName;
            long nameSize = d0.c_2.H(13);
            // Active steps use the a2.l_2.l weight and all others a2.l_2.j. The name color repeats
            // the dot rule, except that unfinished steps get the plain secondary token without the
            // 0.4F factor.
            a2.l_2 nameWeight = m5.c_2.c(status, "active") ? a2.l_2.l : a2.l_2.j;
            pe.b(stepName, null, m5.c_2.c(status, "completed") ? ColorTokens.success : m5.c_2.c(status, "active") ? ColorTokens.primary : ColorTokens.textSecondary, nameSize,
                    null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
            composerImpl.U(1408475469);
            String primaryInfo = step.completedByName;
            // Completion info appears only when completedByName is present. A null completedAt
            // becomes an empty string, so a name "A" with no time gives the text "A " with a
            // trailing space.
            if (primaryInfo != null) {
                String secondaryInfo = step.completedAt;
                if (secondaryInfo == null) {
                    secondaryInfo = "";
                }
                String infoText = primaryInfo + " " + secondaryInfo;
                long infoSize = d0.c_2.H(11);
                pe.b(infoText, null, ColorTokens.textSecondary, infoSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3456, 0, 131058);
            }
            composerImpl.t(false);
            composerImpl.U(1408475682);
            String operatorName = step.assigneeName;
            // The operator line is hidden for completed steps even when assigneeName is set, so a
            // finished step shows who completed it rather than who was assigned.
            if (operatorName != null && !m5.c_2.c(status, "completed")) {
                String operatorText = a0.j_2.j("\u64cd\u4f5c\u4eba: ", operatorName);
                long operatorSize = d0.c_2.H(11);
                pe.b(operatorText, null, ColorTokens.textSecondary, operatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3456, 0, 131058);
            }
            composerImpl.t(false);
            composerImpl.U(1477290457);
            String comment = step.remark;
            // A remark is shown whenever it is non-null with a length above 0; a remark made only
            // of spaces still passes this check and is emitted.
            if (comment != null && comment.length() > 0) {
                String commentText = step.remark;
                long commentSize = d0.c_2.H(11);
                pe.b(commentText, null, ColorTokens.textSecondary, commentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3456, 0, 131058);
            }
            ComposeOutlines.endNode(composerImpl, false, false, true, false);
            ComposeOutlines.endNode(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // index advances only after the row is finished, so the connector test above used this
            // step's own position.
            index = nextIndex;
        }
        composerImpl.t(false);
        composerImpl.U(1292584565);
        // The countersign part needs both isCountersign and a non-empty countersignStatus. With an
        // empty list nothing is emitted, not even the section label or the 4 gap.
        if (workflow.isCountersign) {
            List countersigners = workflow.countersignStatus;
            if (!countersigners.isEmpty()) {
                float smallGap = 4;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, smallGap), composerImpl);
                long labelSize = d0.c_2.H(12);
                pe.b("\u4f1a\u7b7e\u8fdb\u5ea6", null, ColorTokens.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3462, 0, 131058);
                // The raw list is cast to List<CountersignInfo>; an element of another type throws
                // ClassCastException only when the loop reaches it.
                for (CountersignInfo signer : (List<CountersignInfo>) countersigners) {
                    composerImpl.U(693286680);
                    m1.k0_2 signerPolicy = r.a1_2.a(r.k_2.a, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int signerKeyHash = composerImpl.P;
                    r1_2 signerLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 signerNodeFactory = o1.k_2.b;
                    q0.c_2 signerContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(signerNodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, signerPolicy, o1.k_2.e);
                    p6_2.e1(composerImpl, signerLocals, o1.k_2.d);
                    o1.i_2 signerSetKeyHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), signerKeyHash)) {
                        ComposeOutlines.applyKeyHash(signerKeyHash, composerImpl, signerKeyHash, signerSetKeyHash);
                    }
                    ComposeOutlines.startContent(0, signerContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    // completed picks both the icon, k5.a_2.w() or k5.a_2.F(), and the
                    // success-or-secondary color that the icon and the name share.
                    e1.e_2 signIcon = signer.completed ? k5.a_2.w() : k5.a_2.F();
                    u0.q_2 signIconSize = androidx.compose.foundation.layout.c_2.l(companion, 14);
                    boolean signed = signer.completed;
                    o7_2.b(signIcon, null, signIconSize, signed ? ColorTokens.success : ColorTokens.textSecondary, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, smallGap), composerImpl);
                    String signerName = signer.name;
                    long signerNameSize = d0.c_2.H(12);
                    pe.b(signerName, null, signed ? ColorTokens.success : ColorTokens.textSecondary, signerNameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3072, 0, 131058);
                    ComposeOutlines.endNode(composerImpl, false, true, false, false);
                }
            }
        }
        ComposeOutlines.endNode(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Builds modifiers for kinds 3, 5 and 6, and through the default branch for kind 7 or any
     * other kind that reaches it. Each branch reads earlier values from K() and compares them by
     * identity with the empty marker i0.l_2.h. New objects are built only when the slot holds that
     * marker or a tracked input changed; they are stored with g0 so later passes reuse them.
     */
    public final u0.q_2 buildModifier(u0.q_2 modifier, i0.m_2 composer) {
        e0.t_2 empty = i0.l_2.h;
        o3_2 policy = o3_2.a;
        int currentKind = kind;
        // Synthesis value used when the style sets none; the weight and style fall back to
        // a2.l_2.j and 0 further down.
        int defaultSynthesis = 1;
        Object data = payload;
        switch (currentKind) {
            case 3:
                {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-1415685722);
                    r.i1_2 insets = (r.i1_2) data;
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(insets);
                    Object remembered = composerImpl.K();
                    // The r.h0_2 wrapper is rebuilt only when changed reports different insets or
                    // the slot still holds the empty marker; otherwise the remembered instance is
                    // returned. The incoming modifier argument is not combined into the result.
                    if (changed || remembered == empty) {
                        remembered = new r.h0_2(insets);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.t(false);
                    r.h0_2 insetsModifier = (r.h0_2) remembered;
                    composerImpl.t(false);
                    return insetsModifier;
                }
            case 5:
                {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(1582736677);
                    // Density, font resolver and layout direction come from the p1_2 locals
                    // through m(). Density is not a key for the remembered style or font; it is
                    // only used in the sizer check below.
                    h2.b_2 density = (h2.b_2) composerImpl.m(p1_2.e);
                    a2.d_2 fontResolver = (a2.d_2) composerImpl.m(p1_2.h);
                    h2.l_2 layoutDirection = (h2.l_2) composerImpl.m(p1_2.k);
                    v1.c0 style = (v1.c0) data;
                    composerImpl.U(511388516);
                    // resolvedStyle is keyed on the raw style and the layout direction, so a
                    // change in either runs d0.c_2.W again. The non-short-circuit | makes both g()
                    // calls run even when the first is true.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object rememberedStyle = composerImpl.K();
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = d0.c_2.W(style, layoutDirection);
                        composerImpl.g0(rememberedStyle);
                    }
                    composerImpl.t(false);
                    v1.c0 resolvedStyle = (v1.c0) rememberedStyle;
                    composerImpl.U(511388516);
                    boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object rememberedFont = composerImpl.K();
                    if (fontChanged || rememberedFont == empty) {
                        v1.x_2 spanStyle = resolvedStyle.a;
                        a2.e_2 fontFamily = spanStyle.f;
                        a2.l_2 fontWeight = spanStyle.c;
                        // When the span style leaves weight, style or synthesis unset, a2.l_2.j, 0
                        // and defaultSynthesis 1 are used, so the resolver always receives
                        // concrete values. The result is stored as an l3_2, whose getValue() is
                        // read later.
                        a2.l_2 weight = fontWeight == null ? a2.l_2.j : fontWeight;
                        a2.j_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        a2.k_2 fontSynthesis = spanStyle.e;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                        rememberedFont = ((a2.f_2) fontResolver).b(fontFamily, weight, styleValue, synthesisValue);
                        composerImpl.g0(rememberedFont);
                    }
                    composerImpl.t(false);
                    l3_2 typefaceState = (l3_2) rememberedFont;
                    composerImpl.U(-492369756);
                    Object rememberedSizer = composerImpl.K();
                    // The sizer is created only once per slot. At creation it records the raw
                    // style, while updates record resolvedStyle. When the two differ, the
                    // comparison below updates the sizer on the same pass that created it.
                    if (rememberedSizer == empty) {
                        Object typeface = typefaceState.getValue();
                        y.c2_2 sizer = new y.c2_2();
                        rememberedSizer = sizer;
                        sizer.a = layoutDirection;
                        sizer.b = density;
                        sizer.c = fontResolver;
                        sizer.d = style;
                        sizer.e = typeface;
                        sizer.f = y.p1_2.b(style, density, fontResolver);
                        composerImpl.g0(rememberedSizer);
                    }
                    composerImpl.t(false);
                    y.c2_2 sizer = (y.c2_2) rememberedSizer;
                    Object typeface = typefaceState.getValue();
                    // A change in direction, density, resolver, resolved style or typeface updates
                    // the remembered sizer in place and recomputes f with y.p1_2.b. Direction is
                    // compared with != and the rest through m5.c_2.c.
                    if (layoutDirection != sizer.a || !m5.c_2.c(density, sizer.b) || !m5.c_2.c(fontResolver, sizer.c) || !m5.c_2.c(resolvedStyle, sizer.d)
                            || !m5.c_2.c(typeface, sizer.e)) {
                        sizer.a = layoutDirection;
                        sizer.b = density;
                        sizer.c = fontResolver;
                        sizer.d = resolvedStyle;
                        sizer.e = typeface;
                        sizer.f = y.p1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The kind-4 CardRenderer holds this same sizer object, so its measure branch
                    // reads the newest f after an in-place update. The result starts from
                    // u0.n_2.b, not from the modifier argument.
                    u0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.g(u0.n_2.b, new CardRenderer(4, sizer));
                    composerImpl.t(false);
                    return layoutModifier;
                }
            case 6:
                {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-1914520728);
                    h2.b_2 density = (h2.b_2) composerImpl.m(p1_2.e);
                    composerImpl.U(-492369756);
                    Object rememberedSize = composerImpl.K();
                    // The size state starts as p6_2.U0 of an h2.k_2 holding 0L with the o3_2.a
                    // policy. It is created once per slot and not rebuilt when target changes.
                    if (rememberedSize == empty) {
                        rememberedSize = p6_2.U0(new h2.k_2(0L), policy);
                        composerImpl.g0(rememberedSize);
                    }
                    composerImpl.t(false);
                    i0.f1_2 sizeState = (i0.f1_2) rememberedSize;
                    a0.d1_2 target = (a0.d1_2) data;
                    // The dispatcher is created on every call with tag 5 and is not remembered;
                    // only the a0.g1_2 callback is cached, keyed on sizeState and density, with
                    // tag 1.
                    o.x0_2 dispatcher = new o.x0_2(target, 5, sizeState);
                    composerImpl.U(714923067);
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object rememberedCallback = composerImpl.K();
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new a0.g1_2(density, sizeState, 1);
                        composerImpl.g0(rememberedCallback);
                    }
                    n6.c_2 callback = (n6.c_2) rememberedCallback;
                    composerImpl.t(false);
                    n.q_2 defaultValue = a0.x0_2.a;
                    // p6_2.e0 combines the incoming modifier with a q1_2 holding the dispatcher,
                    // tag 2 and the callback. Unlike kinds 3 and 5, this branch builds on the
                    // caller's chain.
                    u0.q_2 composedModifier = p6_2.e0(modifier, new q1_2(dispatcher, 2, callback));
                    composerImpl.t(false);
                    return composedModifier;
                }
            default:
                {
                    // Default branch, reached by kind 7 from l(). It has the same shape as kind 6
                    // except that the payload is an a0.r1_2, the dispatcher tag is 6 and the
                    // callback tag is 3. Keep both branches aligned when changing either one.
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(1980580247);
                    h2.b_2 density = (h2.b_2) composerImpl.m(p1_2.e);
                    composerImpl.U(-492369756);
                    Object rememberedSize = composerImpl.K();
                    if (rememberedSize == empty) {
                        rememberedSize = p6_2.U0(new h2.k_2(0L), policy);
                        composerImpl.g0(rememberedSize);
                    }
                    composerImpl.t(false);
                    i0.f1_2 sizeState = (i0.f1_2) rememberedSize;
                    a0.r1_2 source = (a0.r1_2) data;
                    o.x0_2 dispatcher = new o.x0_2(source, 6, sizeState);
                    composerImpl.U(-233457119);
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object rememberedCallback = composerImpl.K();
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new a0.g1_2(density, sizeState, 3);
                        composerImpl.g0(rememberedCallback);
                    }
                    n6.c_2 callback = (n6.c_2) rememberedCallback;
                    composerImpl.t(false);
                    n.q_2 defaultValue = a0.x0_2.a;
                    u0.q_2 composedModifier = p6_2.e0(modifier, new q1_2(dispatcher, 2, callback));
                    composerImpl.t(false);
                    return composedModifier;
                }
        }
    }

    /**
     * Builds lazy-list item content: the duty list for kind 13, and through the default branch an
     * empty-state block with an action for kind 14.
     */
    public final void renderScheduleItem(androidx.compose.foundation.lazy.a_2 itemScope, i0.m_2 composer, int changed) {
        int currentKind = kind;
        Object data = payload;
        switch (currentKind) {
            case 13:
                {
                    m5.c_2.k(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // Only a Success state supplies items. Any other state, or a Success whose
                    // data is null, becomes the empty list d6.u_2.h. An empty list emits nothing,
                    // so the item stays blank while loading or after a failure.
                    d0.c_2 state = ((DutyScheduleState) data).scheduleState;
                    Success successState;
                    if (state instanceof Success) {
                        successState = (Success) state;
                    } else {
                        successState = null;
                    }
                    List items;
                    if (successState == null || (items = (List) successState.data) == null) {
                        items = d6.u_2.h;
                    }
                    if (!items.isEmpty()) {
                        // Items go to e4.g_2.q0 as an untyped List; element types are not checked
                        // here.
                        e4.g_2.q0(items, composer, 8);
                    }
                    return;
                }
            default:
                m5.c_2.k(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Default branch for kind 14: e4.g_2.r receives two fixed literals, the
                // e4.g_2.X0() icon, and a DutyScheduleActions built from the DutyScheduleViewModel
                // payload with tag 1.
                e4.g_2.r("\u6682\u65e0\u6392\u73ed\u5b89\u6392", e4.g_2.X0(), null,
                        "\u67e5\u770b\u5168\u90e8\u6392\u73ed", new DutyScheduleActions((DutyScheduleViewModel) data, 1), composer, 3078, 4);
                return;
        }
    }

    /**
     * Dispatches card content for kinds 9 to 12, 15, 16 and 19 to 24, plus a default task detail
     * card that kind 25 reaches. Kinds 9, 10, 11, 20 and 22 call private methods. The rest are
     * written inline, each repeating the skip check and the node setup and sharing the locals
     * computed at the top.
     */
    public final void renderCard(r.v_2 cardScope, i0.m_2 composer, int changed) {
        // zero is boxed once here and passed to startContentBoxed by the inline branches.
        Integer zero = 0;
        u0.g_2 start = u0.b_2.s;
        r.c1_2 rowScope = r.c1_2.a;
        u0.h_2 centerVertically = u0.b_2.q;
        u0.n_2 companion = u0.n_2.b;
        int currentKind = kind;
        Object data = payload;
        switch (currentKind) {
            case 9:
                renderApprovalCard(cardScope, composer, changed);
                return;
            case 10:
                renderLocationPermissionCard(cardScope, composer, changed);
                return;
            case 11:
                renderAttendanceStatsCard(cardScope, composer, changed);
                return;
            case 12:
                // Kind 12 runs inside a date picker dialog, so the m5.c_2.k call uses a different
                // receiver name. It passes the n5_2 payload to m5_2.b with fixed values for the
                // other arguments.
                m5.c_2.k(cardScope, "$this$DatePickerDialog");
                if ((changed & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                m5_2.b((n5_2) data, null, null, null, null, false, null, composer, 196608, 94);
                return;
            case 15:
                {
                    m5.c_2.k(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 14);
                    // Duty card for kind 15: a chip colored and labelled by duty type, a 12 gap,
                    // then a weighted column with the duty date and an optional template name.
                    DutyItemResponse response = (DutyItemResponse) data;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(693286680);
                    m1.k0_2 rowPolicy = r.a1_2.a(r.k_2.a, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    o1.i_2 setMeasurePolicy = o1.k_2.e;
                    p6_2.e1(composerImpl, rowPolicy, setMeasurePolicy);
                    o1.i_2 setLocals = o1.k_2.d;
                    p6_2.e1(composerImpl, rowLocals, setLocals);
                    o1.i_2 setKeyHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowKeyHash)) {
                        ComposeOutlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startContentBoxed(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Color: "day" gives info, "full" success, "night" nightShift, and null or any
                    // other type the secondary token.
                    String dutyType = response.getDutyType();
                    long dutyColor;
                    if (dutyType != null) {
                        int hashCode = dutyType.hashCode();
                        if (hashCode != 99228) {
                            if (hashCode != 3154575) {
                                if (hashCode == 104817688 && dutyType.equals("night")) {
                                    dutyColor = ColorTokens.nightShift;
                                } else {
                                    dutyColor = ColorTokens.textSecondary;
                                }
                            } else if (dutyType.equals("full")) {
                                dutyColor = ColorTokens.success;
                            } else {
                                dutyColor = ColorTokens.textSecondary;
                            }
                        } else if (dutyType.equals("day")) {
                            dutyColor = ColorTokens.info;
                        } else {
                            dutyColor = ColorTokens.textSecondary;
                        }
                    } else {
                        dutyColor = ColorTokens.textSecondary;
                    }
                    // Label: the three known types get fixed literals. Any other non-null type,
                    // for example "evening", is shown as given in the secondary color. Only a null
                    // type uses the fallback literal.
                    String dutyType1 = response.getDutyType();
                    String dutyLabel;
                    labelBlock: {
                        if (dutyType1 != null) {
                            int hashCode = dutyType1.hashCode();
                            if (hashCode != 99228) {
                                if (hashCode != 3154575) {
                                    if (hashCode == 104817688 && dutyType1.equals("night")) {
                                        dutyLabel = "\u591c\u73ed";
                                        break labelBlock;
                                    }
                                } else if (dutyType1.equals("full")) {
                                    dutyLabel = "\u5168\u5929";
                                    break labelBlock;
                                }
                            } else if (dutyType1.equals("day")) {
                                dutyLabel = "\u767d\u73ed";
                                break labelBlock;
                            }
                        }
                        dutyLabel = response.getDutyType();
                        if (dutyLabel == null) {
                            dutyLabel = "\u503c\u73ed";
                        }
                    }
                    xc.a(null, x.f_2.a(4), a1.t_2.b(dutyColor, 0.1F), 0L, 0.0F, 0.0F, null,
                            p6_2.d0(composerImpl, 1571586095, new ApprovalLabelContent(6, dutyColor, dutyLabel)), composerImpl, 12582912, 121);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, 12), composerImpl);
                    u0.q_2 weightModifier = r.b1_2.a(rowScope, companion, 1.0F);
                    composerImpl.U(-483455358);
                    m1.k0_2 columnPolicy = r.u_2.a(r.k_2.c, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightModifier);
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
                    p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
                    p6_2.e1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
                        ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startContentBoxed(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String dutyDate = response.getDutyDate();
                    // A null date becomes the empty string, so the title line is still emitted,
                    // with empty text.
                    pe.b(dutyDate == null ? "" : dutyDate, null, 0L, d0.c_2.H(15), null, a2.l_2.k, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120790);
                    composerImpl.U(-833137978);
                    String templateName = response.getTemplateName();
                    // The template line is emitted only when the name is non-null and w6.k_2.o0
                    // returns false for it; the getter is called a second time to obtain the
                    // value.
                    if (templateName != null && !w6.k_2.o0(templateName)) {
                        String templateName1 = response.getTemplateName();
                        long templateSize = d0.c_2.H(12);
                        pe.b(templateName1, null, ColorTokens.textSecondary, templateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 3456, 0, 131058);
                    }
                    ComposeOutlines.endNode(composerImpl, false, false, true, false);
                    ComposeOutlines.endNode(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 16:
                m5.c_2.k(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Kind 16 wraps EmailDetailSlot tag 1 around the EmailDetailResponse payload in
                // p6_2.d0 under its own key and hands it to o6.j_2.j. Kind 19 does the same with
                // ContentSlotLambda tag 20 for notice details.
                o6.j_2.j(null, p6_2.d0(composer, -1415727595, new EmailDetailSlot((EmailDetailResponse) data, 1)), composer, 48, 1);
                return;
            case 19:
                m5.c_2.k(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                o6.j_2.j(null, p6_2.d0(composer, 1699959940, new ContentSlotLambda(20, (NoticeDetailResponse) data)), composer, 48, 1);
                return;
            case 20:
                renderNoticeCard(cardScope, composer, changed);
                return;
            case 21:
                {
                    m5.c_2.k(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // Official document detail for kind 21: a column padded by 16 with one
                    // label-value row per field through d0.a_2.C. Each optional row sits between
                    // its own U key and t(false) whether it emits or not, and a null field simply
                    // leaves out its row.
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
                    r.f_2 top = r.k_2.a;
                    // Spacing 6 between detail rows is tighter than the 8 used by the schedule and
                    // task detail cards.
                    r.h_2 spacedBy = new r.h_2(6);
                    OfficialDocDetailResponse response = (OfficialDocDetailResponse) data;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-483455358);
                    m1.k0_2 columnPolicy = r.u_2.a(spacedBy, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, columnPolicy, o1.k_2.e);
                    p6_2.e1(composerImpl, columnLocals, o1.k_2.d);
                    o1.i_2 setKeyHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
                        ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startContentBoxed(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String docNo = response.getDocNo();
                    composerImpl.U(-735781577);
                    if (docNo != null) {
                        d0.a_2.C("\u6587\u53f7", docNo, composerImpl, 6);
                    }
                    composerImpl.t(false);
                    String docType = response.getDocType();
                    composerImpl.U(-735781508);
                    if (docType != null) {
                        // Doc types "receive" and "dispatch" are replaced by fixed literals; any
                        // other value is shown unchanged.
                        if (m5.c_2.c(docType, "receive")) {
                            docType = "\u6536\u6587";
                        } else if (m5.c_2.c(docType, "dispatch")) {
                            docType = "\u53d1\u6587";
                        }
                        d0.a_2.C("\u6587\u79cd", docType, composerImpl, 6);
                    }
                    composerImpl.t(false);
                    String sourceUnit = response.getSourceUnit();
                    composerImpl.U(-735781376);
                    if (sourceUnit != null) {
                        d0.a_2.C("\u6765\u6587\u5355\u4f4d", sourceUnit, composerImpl, 6);
                    }
                    composerImpl.t(false);
                    String sourceDocNo = response.getSourceDocNo();
                    composerImpl.U(-735781301);
                    if (sourceDocNo != null) {
                        d0.a_2.C("\u6765\u6587\u5b57\u53f7", sourceDocNo, composerImpl, 6);
                    }
                    composerImpl.t(false);
                    String targetUnit = response.getTargetUnit();
                    composerImpl.U(-735781227);
                    if (targetUnit != null) {
                        d0.a_2.C("\u4e3b\u9001\u5355\u4f4d", targetUnit, composerImpl, 6);
                    }
                    composerImpl.t(false);
                    int urgencyLevel = response.getUrgencyLevel();
                    composerImpl.U(-735781151);
                    // The urgency row is always shown: 0, 1 and 2 map to fixed literals, and any
                    // other level is shown as its number, so 5 becomes "5".
                    d0.a_2.C("\u7d27\u6025\u7a0b\u5ea6",
                            urgencyLevel != 0
                            ? urgencyLevel != 1 ? urgencyLevel != 2 ? String.valueOf(urgencyLevel) : "\u7279\u6025"
                            : "\u52a0\u6025" : "\u666e\u901a", composerImpl, 6);
                    composerImpl.t(false);
                    String createdByName = response.getCreatedByName();
                    composerImpl.U(-735781017);
                    if (createdByName != null) {
                        d0.a_2.C("\u521b\u5efa\u4eba", createdByName, composerImpl, 6);
                    }
                    composerImpl.t(false);
                    String createdAt = response.getCreatedAt();
                    composerImpl.U(332563470);
                    if (createdAt != null) {
                        // createdAt goes through w6.k_2.y0 with "T" and a space, and then through
                        // w6.l_2.M0 with 16, before it is shown as the value.
                        d0.a_2.C("\u521b\u5efa\u65f6\u95f4", w6.l_2.M0(16, w6.k_2.y0(createdAt, "T", " ")), composerImpl, 6);
                    }
                    ComposeOutlines.endNode(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 22:
                renderWorkflowCard(cardScope, composer, changed);
                return;
            case 23:
                {
                    m5.c_2.k(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 14);
                    // Official document list item for kind 23: an urgency chip, a 10 gap, a
                    // weighted column with the title and a meta line, and a status chip at the
                    // end.
                    OfficialDocItemResponse response = (OfficialDocItemResponse) data;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(693286680);
                    m1.k0_2 rowPolicy = r.a1_2.a(r.k_2.a, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    o1.i_2 setMeasurePolicy = o1.k_2.e;
                    p6_2.e1(composerImpl, rowPolicy, setMeasurePolicy);
                    o1.i_2 setLocals = o1.k_2.d;
                    p6_2.e1(composerImpl, rowLocals, setLocals);
                    o1.i_2 setKeyHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowKeyHash)) {
                        ComposeOutlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startContentBoxed(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    int urgencyLevel = response.getUrgencyLevel();
                    long urgencyColor;
                    // Urgency 1 uses warning and 2 danger; 0 and every other level use the
                    // secondary token. The label follows the same split, so level 0 and an unknown
                    // level such as 7 share the default literal. The level-1 literal here is a
                    // different string from the one the detail card uses for level 1.
                    if (urgencyLevel != 1) {
                        if (urgencyLevel != 2) {
                            urgencyColor = ColorTokens.textSecondary;
                        } else {
                            urgencyColor = ColorTokens.danger;
                        }
                    } else {
                        urgencyColor = ColorTokens.warning;
                    }
                    int urgencyLevel1 = response.getUrgencyLevel();
                    String urgencyLabel = urgencyLevel1 != 1 ? urgencyLevel1 != 2 ? "\u666e\u901a" : "\u7279\u6025"
                            : "\u6025\u4ef6";
                    float smallGap = 4;
                    // smallGap 4 sets the shape of both the urgency and status chips and the gap
                    // under the title.
                    xc.a(null, x.f_2.a(smallGap), a1.t_2.b(urgencyColor, 0.1F), 0L, 0.0F, 0.0F, null,
                            p6_2.d0(composerImpl, 1690027694, new ApprovalLabelContent(16, urgencyColor, urgencyLabel)), composerImpl, 12582912, 121);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, 10), composerImpl);
                    u0.q_2 weightModifier = r.b1_2.a(rowScope, companion, 1.0F);
                    composerImpl.U(-483455358);
                    m1.k0_2 columnPolicy = r.u_2.a(r.k_2.c, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightModifier);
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
                    p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
                    p6_2.e1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
                        ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startContentBoxed(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = response.getTitle();
                    pe.b(title == null ? "\u516c\u6587\u6807\u9898" : title, null, 0L, d0.c_2.H(15), null, a2.l_2.k,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120790);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, smallGap), composerImpl);
                    // Meta line: sourceUnit or an empty start, then docNo when it is non-null and
                    // w6.k_2.o0 returns false, then a shortened createdAt. The separator literal
                    // is added only when the builder already holds text. With a null sourceUnit,
                    // docNo "A-1" passing the test and a null createdAt, the result is just "A-1".
                    StringBuilder builder = new StringBuilder();
                    String sourceUnit = response.getSourceUnit();
                    builder.append(sourceUnit == null ? "" : sourceUnit);
                    String docNo = response.getDocNo();
                    if (docNo != null && !w6.k_2.o0(docNo)) {
                        if (builder.length() > 0) {
                            builder.append(" \u00b7 ");
                        }
                        builder.append(response.getDocNo());
                    }
                    String createdAt = response.getCreatedAt();
                    if (createdAt != null) {
                        if (builder.length() > 0) {
                            builder.append(" \u00b7 ");
                        }
                        try {
                            String shortDate;
                            // Date shortening: text for which w6.k_2.d0 reports "T" keeps the
                            // first C0 piece minus its first five characters. Text without it, of
                            // length 10 or more, keeps characters 5 to 9 through substring(5, 10).
                            // Shorter text stays unchanged, and a failure inside the try leaves
                            // the raw createdAt to be appended.
                            if (w6.k_2.d0(createdAt, "T", false)) {
                                shortDate = ((String) w6.k_2.C0(createdAt, new String[]{"T"}).get(0)).substring(5);
                                m5.c_2.j(shortDate, "substring(...)");
                                createdAt = shortDate;
                            } else if (createdAt.length() >= 10) {
                                shortDate = createdAt.substring(5, 10);
                                m5.c_2.j(shortDate, "substring(...)");
                                createdAt = shortDate;
                            }
                        } catch (Exception e) {}
                        // Whatever createdAt holds after the try, shortened or raw, is appended.
                        builder.append(createdAt);
                    }
                    String metaText = builder.toString();
                    m5.c_2.j(metaText, "toString(...)");
                    long metaSize = d0.c_2.H(12);
                    // statusColor starts as the secondary token and colors the meta text first.
                    // The status switch below then reassigns it, except for "draft", which keeps
                    // this starting value.
                    long statusColor = ColorTokens.textSecondary;
                    pe.b(metaText, null, statusColor, metaSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3456,
                            3120, 120818);
                    // Closes the text column, so the status chip becomes the row's last child.
                    ComposeOutlines.endNode(composerImpl, false, true, false, false);
                    String status = response.getStatus();
                    String statusLabel;
                    // Known statuses map to fixed literals. An unknown status falls out of the
                    // switch and is shown raw, and a null status becomes an empty label. The
                    // string switch matches exact values with case, so "Draft" counts as unknown.
                    statusBlock: {
                        if (status != null) {
                            switch (status) {
                                case "archived":
                                    statusLabel = "\u5df2\u5f52\u6863";
                                    break statusBlock;
                                case "completed":
                                    statusLabel = "\u5df2\u5b8c\u6210";
                                    break statusBlock;
                                case "drafting":
                                    statusLabel = "\u62df\u7a3f\u4e2d";
                                    break statusBlock;
                                case "received":
                                    statusLabel = "\u5df2\u6536\u6587";
                                    break statusBlock;
                                case "pending":
                                    statusLabel = "\u5f85\u5904\u7406";
                                    break statusBlock;
                                case "draft":
                                    statusLabel = "\u8349\u7a3f";
                                    break statusBlock;
                                case "processing":
                                    statusLabel = "\u5904\u7406\u4e2d";
                                    break statusBlock;
                                case "reviewing":
                                    statusLabel = "\u5ba1\u6279\u4e2d";
                                    break statusBlock;
                                case "approved":
                                    statusLabel = "\u5df2\u5ba1\u6279";
                                    break statusBlock;
                                default:
                                    break;
                            }
                        }
                        statusLabel = response.getStatus();
                        if (statusLabel == null) {
                            statusLabel = "";
                        }
                    }
                    // Color by status: "archived" and "completed" get success, "pending" and
                    // "reviewing" warning, and "draft" the secondary token. Every other value,
                    // including "drafting", "received", "processing" and "approved", as well as
                    // null, gets the info token.
                    String status1 = response.getStatus();
                    if (status1 != null) {
                        switch (status1) {
                            case "archived":
                                statusColor = ColorTokens.success;
                                break;
                            case "completed":
                                statusColor = ColorTokens.success;
                                break;
                            case "pending":
                                statusColor = ColorTokens.warning;
                                break;
                            case "draft":
                                break;
                            case "reviewing":
                                statusColor = ColorTokens.warning;
                                break;
                            default:
                                statusColor = ColorTokens.info;
                                break;
                        }
                    } else {
                        statusColor = ColorTokens.info;
                    }
                    xc.a(null, x.f_2.a(smallGap), a1.t_2.b(statusColor, 0.1F), 0L, 0.0F, 0.0F, null,
                            p6_2.d0(composerImpl, -2065953627, new ApprovalLabelContent(17, statusColor, statusLabel)), composerImpl, 12582912, 121);
                    ComposeOutlines.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 24:
                {
                    m5.c_2.k(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
                    r.f_2 top = r.k_2.a;
                    r.h_2 spacedBy = new r.h_2(8);
                    // Schedule detail for kind 24: a column padded by 16 with 8 spacing and one
                    // icon row per available field through d0.a_2.B. Each row gets a DialogContent
                    // built from the value and its own tag, 24 to 27.
                    ScheduleDetailResponse response = (ScheduleDetailResponse) data;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-483455358);
                    m1.k0_2 columnPolicy = r.u_2.a(spacedBy, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, columnPolicy, o1.k_2.e);
                    p6_2.e1(composerImpl, columnLocals, o1.k_2.d);
                    o1.i_2 setKeyHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
                        ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startContentBoxed(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String startTime = response.getStartTime();
                    composerImpl.U(-2031590390);
                    if (startTime != null) {
                        // The play and stop icons are cached in the static fields e4.g_2.y and
                        // e4.g_2.C and built from path data only on the first render that finds
                        // them null.
                        e1.e_2 playIcon = e4.g_2.y;
                        if (playIcon == null) {
                            e1.d_2 vectorBuilder = new e1.d_2("Filled.PlayArrow", false);
                            int defaultFill = e1.b0_2.a;
                            a1.o0_2 fill = new a1.o0_2(a1.t_2.b);
                            l.b_2 path = new l.b_2(3);
                            path.r(8.0F, 5.0F);
                            path.z(14.0F);
                            path.q(11.0F, -7.0F);
                            path.e();
                            e1.d_2.a(vectorBuilder, (ArrayList) path.b, fill);
                            playIcon = vectorBuilder.b();
                            e4.g_2.y = playIcon;
                        }
                        // Each schedule row passes its icon, a fixed label literal and its
                        // DialogContent under its own p6_2.d0 key.
                        d0.a_2.B(playIcon, "\u5f00\u59cb\u65f6\u95f4", p6_2.d0(composerImpl, -1355270290, new DialogContent(startTime, 24)),
                                composerImpl, 432);
                    }
                    composerImpl.t(false);
                    String endTime = response.getEndTime();
                    composerImpl.U(-2031590078);
                    if (endTime != null) {
                        e1.e_2 stopIcon = e4.g_2.C;
                        if (stopIcon == null) {
                            e1.d_2 vectorBuilder = new e1.d_2("Filled.Stop", false);
                            int defaultFill = e1.b0_2.a;
                            a1.o0_2 fill = new a1.o0_2(a1.t_2.b);
                            l.b_2 path = new l.b_2(3);
                            path.r(6.0F, 6.0F);
                            path.o(12.0F);
                            path.z(12.0F);
                            path.n(6.0F);
                            path.e();
                            e1.d_2.a(vectorBuilder, (ArrayList) path.b, fill);
                            stopIcon = vectorBuilder.b();
                            e4.g_2.C = stopIcon;
                        }
                        d0.a_2.B(stopIcon, "\u7ed3\u675f\u65f6\u95f4", p6_2.d0(composerImpl, -1800946601, new DialogContent(endTime, 25)),
                                composerImpl, 432);
                    }
                    composerImpl.t(false);
                    String location = response.getLocation();
                    composerImpl.U(-2031589776);
                    // Location uses two nested groups: the outer one depends on null and the inner
                    // one on the w6.k_2.o0 test. A non-null location that this test rejects
                    // therefore opens both groups but emits no row.
                    if (location != null) {
                        composerImpl.U(-2031589731);
                        if (!w6.k_2.o0(location)) {
                            d0.a_2.B(e4.a_2.k(), "\u5730\u70b9", p6_2.d0(composerImpl, -54784239, new DialogContent(location, 26)),
                                    composerImpl, 432);
                        }
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    String createdAt = response.getCreatedAt();
                    composerImpl.U(-786294449);
                    if (createdAt != null) {
                        d0.a_2.B(k5.a_2.G(), "\u521b\u5efa\u65f6\u95f4",
                                p6_2.d0(composerImpl, 1854051477, new DialogContent(createdAt, 27)), composerImpl, 432);
                    }
                    ComposeOutlines.endNode(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    m5.c_2.k(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
                    r.f_2 top = r.k_2.a;
                    r.h_2 spacedBy = new r.h_2(8);
                    // Default branch: the task detail card, reached by kind 25 from l(). A column
                    // padded by 16 with 8 spacing holds the priority, assignee, due date and
                    // creation rows, each placed through e4.g_2.W.
                    TaskDetailResponse response = (TaskDetailResponse) data;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-483455358);
                    m1.k0_2 columnPolicy = r.u_2.a(spacedBy, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, columnPolicy, o1.k_2.e);
                    p6_2.e1(composerImpl, columnLocals, o1.k_2.d);
                    o1.i_2 setKeyHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
                        ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startContentBoxed(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Integer priority = response.getPriority();
                    // Priority 0, 1 and 2 map to three fixed literals, colored success, info and
                    // danger. Null or any other value, for example 3, uses the unknown literal and
                    // the secondary token. Both mappings call getPriority() again and test for
                    // null before unboxing, so a null priority cannot throw.
                    String priorityLabel = priority == null || priority.intValue() != 0
                            ? priority == null || priority.intValue() != 1
                            ? priority == null || priority.intValue() != 2 ? "\u672a\u77e5" : "\u9ad8" : "\u4e2d"
                            : "\u4f4e";
                    Integer priority1 = response.getPriority();
                    long priorityColor = priority1 == null || priority1.intValue() != 0
                            ? priority1 == null || priority1.intValue() != 1
                            ? priority1 == null || priority1.intValue() != 2 ? ColorTokens.textSecondary : ColorTokens.danger : ColorTokens.info : ColorTokens.success;
                    // The flag icon is cached in e4.g_2.o, like the other vectors in this file
                    // that are built on first use.
                    e1.e_2 flagIcon = e4.g_2.o;
                    if (flagIcon == null) {
                        e1.d_2 vectorBuilder = new e1.d_2("Filled.Flag", false);
                        int defaultFill = e1.b0_2.a;
                        a1.o0_2 fill = new a1.o0_2(a1.t_2.b);
                        l.b_2 path = ComposeOutlines.pathMoveToLineTo(3, 14.4F, 6.0F, 14.0F, 4.0F);
                        path.n(5.0F);
                        path.z(17.0F);
                        path.o(2.0F);
                        path.z(-7.0F);
                        path.o(5.6F);
                        path.q(0.4F, 2.0F);
                        path.o(7.0F);
                        path.y(6.0F);
                        path.e();
                        e1.d_2.a(vectorBuilder, (ArrayList) path.b, fill);
                        flagIcon = vectorBuilder.b();
                        e4.g_2.o = flagIcon;
                    }
                    e4.g_2.W(flagIcon, "\u4f18\u5148\u7ea7", p6_2.d0(composerImpl, 462665920, new ApprovalLabelContent(20, priorityColor, priorityLabel)), composerImpl, 432);
                    // The assignee row is always emitted; ContentSlotLambda tag 24 receives the
                    // whole response and reads from it what it shows.
                    e4.g_2.W(e4.g_2.d1(), "\u6267\u884c\u4eba", p6_2.d0(composerImpl, 582849833, new ContentSlotLambda(24, response)), composerImpl,
                            432);
                    String dueDate = response.getDueDate();
                    composerImpl.U(1527381090);
                    // The due date and creation time rows are optional; the creation row uses
                    // TaskLabel tag 0 instead of a DialogContent.
                    if (dueDate != null) {
                        e4.g_2.W(e4.a_2.d(), "\u622a\u6b62\u65e5\u671f",
                                p6_2.d0(composerImpl, -350900810, new DialogContent(dueDate, 29)), composerImpl, 432);
                    }
                    composerImpl.t(false);
                    String createdAt = response.getCreatedAt();
                    composerImpl.U(-1049833755);
                    if (createdAt != null) {
                        e4.g_2.W(k5.a_2.G(), "\u521b\u5efa\u65f6\u95f4",
                                p6_2.d0(composerImpl, 429270175, new TaskLabel(createdAt, 0)), composerImpl, 432);
                    }
                    ComposeOutlines.endNode(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Row-scoped button content. Kind 17 is the read toggle of an e-mail item. The default branch,
     * which any kind outside 0 to 25 reaches through l(), places a top bar action.
     */
    public final void renderActionButton(r.b1_2 rowScope, i0.m_2 composer, int changed) {
        int currentKind = kind;
        Object data = payload;
        switch (currentKind) {
            case 17:
                {
                    m5.c_2.k(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // Only isRead() of the payload is used here.
                    EmailItemResponse response = (EmailItemResponse) data;
                    e1.e_2 icon;
                    // Only isRead() == 1 counts as read; 0 or any other value takes the unread
                    // path, which shows the cached MarkEmailRead icon. That icon is built by the
                    // first unread render that finds e4.g_2.u null.
                    if (response.isRead() == 1) {
                        icon = g5.k_2.y();
                    } else {
                        icon = e4.g_2.u;
                        if (icon == null) {
                            e1.d_2 vectorBuilder = new e1.d_2("Filled.MarkEmailRead", false);
                            int defaultFill = e1.b0_2.a;
                            a1.o0_2 fill = new a1.o0_2(a1.t_2.b);
                            l.b_2 path = ComposeOutlines.pathMoveTo(3, 12.0F, 19.0F);
                            path.i(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.i(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                            path.y(6.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.n(4.0F);
                            path.h(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            path.z(12.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(8.08F);
                            path.h(12.03F, 19.67F, 12.0F, 19.34F, 12.0F, 19.0F);
                            path.e();
                            path.r(4.0F, 6.0F);
                            path.q(8.0F, 5.0F);
                            path.q(8.0F, -5.0F);
                            path.z(2.0F);
                            path.q(-8.0F, 5.0F);
                            path.p(4.0F, 8.0F);
                            path.y(6.0F);
                            path.e();
                            path.r(17.34F, 22.0F);
                            path.q(-3.54F, -3.54F);
                            path.q(1.41F, -1.41F);
                            path.q(2.12F, 2.12F);
                            path.q(4.24F, -4.24F);
                            path.p(23.0F, 16.34F);
                            path.p(17.34F, 22.0F);
                            path.e();
                            e1.d_2.a(vectorBuilder, (ArrayList) path.b, fill);
                            icon = vectorBuilder.b();
                            e4.g_2.u = icon;
                        }
                    }
                    long primaryColor = ColorTokens.primary;
                    u0.n_2 companion = u0.n_2.b;
                    // The icon uses size 18 and the primary token, followed by an 8 gap before the
                    // text.
                    o7_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), primaryColor, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
                    // The text uses the same isRead() == 1 test as the icon, so the two change
                    // together as long as isRead() returns the same value for both calls.
                    pe.b(response.isRead() == 1 ? "\u6807\u4e3a\u672a\u8bfb" : "\u6807\u4e3a\u5df2\u8bfb", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            default:
                m5.c_2.k(rowScope, "$this$SubPageTopBar");
                if ((changed & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // The n6.a_2 payload and the shared TaskComposables.topBarAction content are
                // handed to o6.j_2.f. Apart from the skip check, no receiver data is read.
                o6.j_2.f((n6.a_2) data, null, false, null, null, TaskComposables.topBarAction, composer, 196608, 30);
                return;
        }
    }

    /**
     * Single entry point for all kinds. Each case casts the three arguments to what its branch
     * needs and returns either that branch's result or kotlin.Unit. Wrong argument types for a
     * kind surface as ClassCastException, which the catch rethrows unchanged.
     */
    @Override
    public final Object l(Object first, Object second, Object third) {
        try {
            kotlin.Unit unit = c6.n_2.a;
            int currentKind = kind;
            Object data = payload;
            switch (currentKind) {
                case 0:
                    return measure((m1.m0_2) first, (m1.j0_2) second, ((h2.a_2) third).a);
                case 1:
                    return measure((m1.m0_2) first, (m1.j0_2) second, ((h2.a_2) third).a);
                case 2:
                    {
                        // Kind 2 ignores the scope and the changed value and returns the payload,
                        // cast to n.d0_2, between a U call and t(false).
                        n.n1_2 scope = (n.n1_2) first;
                        i0.m_2 composer = (i0.m_2) second;
                        ((Number) third).intValue();
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        composerImpl.U(438406499);
                        n.d0_2 value = (n.d0_2) data;
                        composerImpl.t(false);
                        return value;
                    }
                case 3:
                    {
                        u0.q_2 modifier = (u0.q_2) first;
                        i0.m_2 composer = (i0.m_2) second;
                        ((Number) third).intValue();
                        return buildModifier(modifier, composer);
                    }
                case 4:
                    return measure((m1.m0_2) first, (m1.j0_2) second, ((h2.a_2) third).a);
                case 5:
                    {
                        u0.q_2 modifier = (u0.q_2) first;
                        i0.m_2 composer = (i0.m_2) second;
                        ((Number) third).intValue();
                        return buildModifier(modifier, composer);
                    }
                case 6:
                    {
                        u0.q_2 modifier = (u0.q_2) first;
                        i0.m_2 composer = (i0.m_2) second;
                        ((Number) third).intValue();
                        return buildModifier(modifier, composer);
                    }
                case 7:
                    {
                        u0.q_2 modifier = (u0.q_2) first;
                        i0.m_2 composer = (i0.m_2) second;
                        ((Number) third).intValue();
                        return buildModifier(modifier, composer);
                    }
                case 8:
                    {
                        // Kind 8: the a field of the first argument supplies the composer to
                        // update. The modifier payload goes through p6_2.K0 with the calling
                        // composer, is applied through o1.k_2.c, and the key hash is applied the
                        // same way as for card nodes.
                        i0.m_2 updaterComposer = ((l2_2) first).a;
                        i0.m_2 composer = (i0.m_2) second;
                        ((Number) third).intValue();
                        // The key hash is read from the calling composer's P, while the comparison
                        // below uses the updater's K().
                        int keyHash = ((i0.q_2) composer).P;
                        u0.q_2 materialized = p6_2.K0(composer, (u0.q_2) data);
                        i0.q_2 updater = (i0.q_2) updaterComposer;
                        updater.U(509942095);
                        o1.l_2.d.getClass();
                        p6_2.e1(updater, materialized, o1.k_2.c);
                        o1.i_2 setKeyHash = o1.k_2.f;
                        if (updater.O || !m5.c_2.c(updater.K(), keyHash)) {
                            ComposeOutlines.applyKeyHash(keyHash, updater, keyHash, setKeyHash);
                        }
                        updater.t(false);
                        return unit;
                    }
                case 9:
                    renderCard((r.v_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 10:
                    renderCard((r.v_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 11:
                    renderCard((r.v_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 12:
                    renderCard((r.v_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 13:
                    renderScheduleItem((androidx.compose.foundation.lazy.a_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 14:
                    renderScheduleItem((androidx.compose.foundation.lazy.a_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 15:
                    renderCard((r.v_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 16:
                    renderCard((r.v_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 17:
                    renderActionButton((r.b1_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 18:
                    {
                        // Kind 18 navigates to a chat. The route starts with chat_detail/, then
                        // the id, a slash and the URL-encoded name, and a0.j_2.n then adds a slash
                        // and the type. For id 42 and name "Team A", the builder holds
                        // chat_detail/42/Team+A before the type is added, because URLEncoder turns
                        // spaces into plus signs.
                        long conversationId = ((Number) first).longValue();
                        String convName = (String) second;
                        String convType = (String) third;
                        m5.c_2.k(convName, "convName");
                        m5.c_2.k(convType, "convType");
                        // URLEncoder.encode with a charset name declares
                        // UnsupportedEncodingException; the surrounding catch lets that checked
                        // exception leave l() without a throws clause.
                        String encodedName = URLEncoder.encode(convName, "UTF-8");
                        androidx.navigation.q_2.j((androidx.navigation.c0) data,
                                a0.j_2.n(new StringBuilder("chat_detail/").append(conversationId).append("/").append(encodedName),
                                "/", convType), null, 6);
                        return unit;
                    }
                case 19:
                    renderCard((r.v_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 20:
                    renderCard((r.v_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 21:
                    renderCard((r.v_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 22:
                    renderCard((r.v_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 23:
                    renderCard((r.v_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 24:
                    renderCard((r.v_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                case 25:
                    renderCard((r.v_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
                default:
                    renderActionButton((r.b1_2) first, (i0.m_2) second, ((Number) third).intValue());
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only satisfies the compiler, and
            // the caught Throwable itself, checked or not, is what leaves l().
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Layout measurement for kinds 0, 1 and 4, the last one through the default branch. Each
     * branch measures the single child and reports its size through p0 with the empty map d6.v_2.h
     * and a placement lambda.
     */
    public final m1.l0_2 measure(m1.m0_2 measureScope, m1.j0_2 measurable, long constraints) {
        d6.v_2 emptyMap = d6.v_2.h;
        int currentKind = kind;
        Object data = payload;
        switch (currentKind) {
            case 0:
                {
                    // Kind 0 keeps the constraints as given and passes the PlaceableAction payload
                    // to PlacementLambda with tag 1 for the placement step.
                    m1.y0_2 placeable = measurable.b(constraints);
                    return measureScope.p0(placeable.h, placeable.i, emptyMap, new PlacementLambda(placeable, 1, (PlaceableAction) data));
                }
            case 1:
                {
                    m1.y0_2 placeable = measurable.b(constraints);
                    a0.j_2.B(data);
                    if (measureScope.G()) {
                        int width = placeable.h;
                        throw null;
                    }
                    return measureScope.p0(placeable.h, placeable.i, emptyMap, new PlaceableLambda(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2.b(u0.n_2.b, 0.0F, 0.0F, 3);
                    // f packs two ints into one long. The high 32 bits go to the first d0.a_2.h0
                    // call with h2.a_2.k and h2.a_2.i of the constraints; the low 32 bits go to
                    // the second call with h2.a_2.j and h2.a_2.h. For f = (120L << 32) | 48, the
                    // two inputs are 120 and 48.
                    long minSize = ((y.c2_2) data).f;
                    m1.y0_2 placeable = measurable.b(h2.a_2.b(constraints, d0.a_2.h0((int) (minSize >> 32), h2.a_2.k(constraints), h2.a_2.i(constraints)), 0,
                            d0.a_2.h0((int) (minSize & 0xffffffffL), h2.a_2.j(constraints), h2.a_2.h(constraints)), 0, 10));
                    // PlaceableLambda tag 8 places the child here; kind 1 uses tag 0.
                    return measureScope.p0(placeable.h, placeable.i, emptyMap, new PlaceableLambda(placeable, 8));
                }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the caught Throwable is thrown as is. At the
        // call site T is inferred as an unchecked type, so l() needs no throws clause.
        throw (T) thrown;
    }
}
