package app.approval.ui;

import app.attendance.ui.AttendanceComposables;

import cache.ComposeCache;

import chat.ChatActionLambdas;
import app.chat.ChatLambdas;

import app.document.ui2.ButtonComposables;

import app.ui.email.MailColorLocals;
import app.ui.email.MailShapeLocals;

import app.flow.b7_2;
import app.flow.ld;
import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.s9;
import app.flow.xc;

import helpers.ComposeCallsKt;

import i0.l2_2;
import i0.l3_2;
import i0.r1_2;

import app.push.FileIcons;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import labels.Labels;

import notice.SelectTab;

import profile.ProfileItems;

import app.schedule.ResetStateLambda;
import app.schedule.ScheduleComposableCache2;
import app.schedule.ScheduleLambdaCache;

import app.screens.ComposeContentLambda;

import app.task.TaskButtonLiterals;

import theme.ColorTokens;

import app.workflow.WorkflowData;

/**
 * Composable content shared by several screens; {@code kind} selects which content is drawn
 * from the given state.
 */
public final class PanelContent extends o6.k_2 implements n6.e_2 {
    public final int kind;
    public final i0.f1_2 state;

    public PanelContent(i0.f1_2 mutableState, int kind) {
        super(2);
        this.kind = kind;
        this.state = mutableState;
    }

    /** Row with the gradient type icon, title, description and a trailing arrow. */
    private final void typeRow(i0.m_2 composer, int changed) {
        // Masking with 0xb keeps bits 0, 1 and 3 of changed. The early return can happen only when
        // just bit 1 of those is set, and then only if composerImpl.B() is true. For example,
        // changed = 6 gives 6 & 0xb = 2, because bit 2 is ignored; changed = 3 gives 3, so the
        // content is always drawn.
        if ((changed & 0xb) == 2) {
            i0.q_2 composerImpl = (i0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        u0.n_2 modifierCompanion = u0.n_2.b;
        u0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 14);
        u0.h_2 verticalAlignment = u0.b_2.q;
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.U(693286680);
        m1.k0_2 rowMeasurePolicy = r.a1_2.a(r.k_2.a, verticalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int rowKeyHash = composerImpl.P;
        r1_2 rowLocalMap = composerImpl.p();
        o1.l_2.d.getClass();
        o1.j_2 constructor = o1.k_2.b;
        q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierPadding);
        // Computed once and reused for the box and column below. The applier type does not change
        // within this method, so the row, box and column checks always give the same result.
        boolean validApplier = composerImpl.a instanceof i0.d_2;
        if (!validApplier) {
            // If p6_2.y0() returns normally, throw null raises a NullPointerException. Either way,
            // layout never continues with an applier that is not an i0.d_2.
            p6_2.y0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.j0();
        }
        o1.i_2 setMeasurePolicy = o1.k_2.e;
        p6_2.e1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        o1.i_2 setLocalMap = o1.k_2.d;
        p6_2.e1(composerImpl, rowLocalMap, setLocalMap);
        o1.i_2 setKeyHash = o1.k_2.f;
        // The key hash is written on the first pass (composerImpl.O). After that it is rewritten
        // only when the stored value differs from rowKeyHash, so an unchanged key causes no write.
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowKeyHash)) {
            ComposeCallsKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeCallsKt.materializeContent(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        r.c1_2 rowScope = r.c1_2.a;
        u0.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40);
        List approvalTypes = ApprovalTypes.approvalTypes;
        l3_2 definition = state;
        // The gradient colours come from the definition's type, so two definitions of the same
        // type share one gradient. The definition is read again through getValue for the icon,
        // title and description below.
        List typeColors = ApprovalTypes.getTypeColors(((ApprovalDef) definition.getValue()).type);
        long gradientStart = z0.c_2.b;
        long gradientEnd = z0.c_2.c;
        u0.q_2 modifierBackground = androidx.compose.foundation.a_2.d(iconBoxModifier, new a1.b0_2(typeColors, gradientStart, gradientEnd, 0), x.f_2.a(10), 4);
        u0.i_2 centerAlignment = u0.b_2.l;
        composerImpl.U(733328855);
        m1.k0_2 boxMeasurePolicy = r.p_2.c(centerAlignment, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKeyHash = composerImpl.P;
        r1_2 boxLocalMap = composerImpl.p();
        q0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierBackground);
        if (!validApplier) {
            p6_2.y0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.j0();
        }
        p6_2.e1(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        p6_2.e1(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), boxKeyHash)) {
            ComposeCallsKt.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposeCallsKt.materializeContent(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
        e1.e_2 icon = ((ApprovalDef) definition.getValue()).icon;
        long iconColor = a1.t_2.d;
        o7_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), iconColor, composerImpl, 3504, 0);
        ComposeCallsKt.endGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), composerImpl);
        u0.q_2 modifierWeight = r.b1_2.a(rowScope, modifierCompanion, 1.0F);
        composerImpl.U(-483455358);
        m1.k0_2 columnMeasurePolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P;
        r1_2 columnLocalMap = composerImpl.p();
        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierWeight);
        if (!validApplier) {
            p6_2.y0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.j0();
        }
        p6_2.e1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        p6_2.e1(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
            ComposeCallsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeCallsKt.materializeContent(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        pe.b(((ApprovalDef) definition.getValue()).title, null, 0L, d0.c_2.H(15), null, a2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 199680, 0, 131030);
        String description = ((ApprovalDef) definition.getValue()).description;
        long fontSize = d0.c_2.H(12);
        long descriptionColor = ColorTokens.iconTint;
        // The chevron reuses the description colour, so retinting the description also retints the
        // arrow.
        long arrowTint = descriptionColor;
        pe.b(description, null, descriptionColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        // These calls come after the description and before the chevron. That order puts the
        // chevron after the column's content rather than inside it. Keep the pairing with the U
        // calls above when adding or removing a layout level.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        o7_2.b(FileIcons.chevronIcon(), null, null, arrowTint, composerImpl, 3120, 4);
        ComposeCallsKt.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * Draws the content selected by kind. Kinds 0 to 28 each have a case, and any other value,
     * including a negative one, falls to default. Every branch, including typeRow, first runs the
     * same early-return test on changed.
     */
    public final void content(i0.m_2 composer, int changed) {
        e0.t_2 empty = i0.l_2.h;
        // A boxed 0, passed to invokeMaterializer for the column in case 7 and the row in case 14.
        Integer zero = 0;
        u0.n_2 modifierCompanion = u0.n_2.b;
        i0.f1_2 mutableState = state;
        switch (kind) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String value = (String) mutableState.getValue();
                    u0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-1677313238);
                    // A value read back from the composer is reused unless it is the empty
                    // sentinel. Only then is a new setter built, so the callback is created once
                    // per position and not on every call.
                    Object remembered = composerImpl.K();
                    // The setter is built for mutableState, and state is final, so the stored
                    // setter stays bound to the same state for the life of this instance.
                    n6.c_2 onValueChange = (n6.c_2) (remembered == empty ? ComposeCache.rememberSetter(mutableState, 2, composerImpl) : remembered);
                    composerImpl.t(false);
                    s9.b(value, onValueChange, modifierFillMaxWidth, false, false, null, ApprovalComposables.remarkSlot, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composerImpl, 1573296, 0, 0, 8388536);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String value = (String) mutableState.getValue();
                    u0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-1677312568);
                    Object remembered = composerImpl.K();
                    // Same layout as case 0. Only the setter index (3 instead of 2), the group key
                    // and the slot passed to s9.b differ.
                    n6.c_2 onValueChange = (n6.c_2) (remembered == empty ? ComposeCache.rememberSetter(mutableState, 3, composerImpl) : remembered);
                    composerImpl.t(false);
                    s9.b(value, onValueChange, modifierFillMaxWidth, false, false, null, ApprovalComposables.confirmSlot, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composerImpl, 1573296, 0, 0, 8388536);
                    return;
                }
            case 2:
                // typeRow does its own changed test and reads an ApprovalDef from state.
                typeRow(composer, changed);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-1174275535);
                    Object remembered = composerImpl.K();
                    // The integer argument to rememberAction picks which action is built for
                    // mutableState. Each kind passes a different number, so copying a case means
                    // changing both this number and the group key.
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCallsKt.rememberAction(mutableState, 17, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, AttendanceComposables.dismissLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(1580098759);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCallsKt.rememberAction(mutableState, 20, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, ChatLambdas.confirmLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(1580099828);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCallsKt.rememberAction(mutableState, 22, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, ChatLambdas.dismissLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(1580097764);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCallsKt.rememberAction(mutableState, 28, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, ChatLambdas.closeLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    // The column holds two buttons, separated by the p6_2.i call.
                    composerImpl.U(-483455358);
                    m1.k0_2 columnMeasurePolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocalMap = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 constructor = o1.k_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(composerImpl.a instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, columnMeasurePolicy, o1.k_2.e);
                    p6_2.e1(composerImpl, columnLocalMap, o1.k_2.d);
                    o1.i_2 setKeyHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
                        ComposeCallsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeCallsKt.invokeMaterializer(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.U(-1066737864);
                    Object remembered = composerImpl.K();
                    // The two buttons use separate groups (-1066737864 and -1066737472) and
                    // separate action indexes (3 and 4). Each one therefore keeps its own stored
                    // callback, and the second never reads back the first one's value.
                    n6.a_2 onFirstClick = (n6.a_2) (remembered == empty ? ComposeCache.rememberStateAction(mutableState, 3, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onFirstClick, null, false, null, null, null, null, null, null, ChatActionLambdas.firstActionLabel, composerImpl, 805306374, 510);
                    p6_2.i(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.U(-1066737472);
                    Object rememberedSecond = composerImpl.K();
                    n6.a_2 onSecondClick = (n6.a_2) (rememberedSecond == empty ? ComposeCache.rememberStateAction(mutableState, 4, composerImpl) : rememberedSecond);
                    composerImpl.t(false);
                    x6.b0_2.n(onSecondClick, null, false, null, null, null, null, null, null, ChatActionLambdas.secondActionLabel, composerImpl, 805306374, 510);
                    ComposeCallsKt.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(113065159);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCache.rememberStateAction(mutableState, 6, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, ChatActionLambdas.dismissLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(1412486803);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCache.rememberStateAction(mutableState, 9, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, Labels.confirmLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(1412487457);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCache.rememberStateAction(mutableState, 11, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, Labels.dismissLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-815317482);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCache.rememberStateAction(mutableState, 13, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, ButtonComposables.dismissLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(946284354);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCache.rememberStateAction(mutableState, 16, composerImpl) : remembered);
                    composerImpl.t(false);
                    o6.j_2.f(onClick, null, false, null, null, MailColorLocals.navigationIcon, composerImpl, 196614, 30);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Shows the number of selected items in the Set held by state. An empty set
                    // still shows a count of 0. Case 14 draws this text only when the set is
                    // non-empty.
                    String text = ComposeCallsKt.joinWithCount("已选 ", ((Set) mutableState.getValue()).size(), "人");
                    long textColor = a1.t_2.d;
                    long fontSize = d0.c_2.H(12);
                    pe.b(text, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 4), textColor, fontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    r.e_2 arrangement = r.k_2.g;
                    u0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    u0.h_2 verticalAlignment = u0.b_2.q;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(693286680);
                    m1.k0_2 rowMeasurePolicy = r.a1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r1_2 rowLocalMap = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 constructor = o1.k_2.b;
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierFillMaxWidth);
                    if (!(composerImpl.a instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, rowMeasurePolicy, o1.k_2.e);
                    p6_2.e1(composerImpl, rowLocalMap, o1.k_2.d);
                    o1.i_2 setKeyHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowKeyHash)) {
                        ComposeCallsKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeCallsKt.invokeMaterializer(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    pe.b("选择收件人", null, 0L, d0.c_2.H(18), null, a2.l_2.m, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    // This group is opened whether or not the badge below is drawn, so the number
                    // of open groups stays the same on both paths.
                    composerImpl.U(-1982059807);
                    // The badge appears only when at least one item is selected. Its content is
                    // kind 13 over the same state.
                    if (!((Collection) (Set) mutableState.getValue()).isEmpty()) {
                        xc.a(null, x.f_2.a(12), ColorTokens.accent, 0L, 0.0F, 0.0F, null, p6_2.d0(composerImpl, -1320220604, new PanelContent(mutableState, 13)), composerImpl,
                                12583296, 121);
                    }
                    ComposeCallsKt.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-367665628);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCache.rememberStateAction(mutableState, 18, composerImpl) : remembered);
                    composerImpl.t(false);
                    o6.j_2.f(onClick, null, false, null, null, MailColorLocals.actionIcon, composerImpl, 196614, 30);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(254929376);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCache.rememberStateAction(mutableState, 21, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, MailShapeLocals.dismissLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 17:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                b7_2.a.a((Boolean) mutableState.getValue(), composer, 0);
                return;
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Options in display order. The position of each one in this array is the
                    // index compared with state, so 0 is 全部 (all), 1 is 未读 (unread) and 2 is 已读
                    // (read). Reordering the array changes which tab each stored number selects.
                    c6.f_2[] options = new c6.f_2[3];
                    options[0] = new c6.f_2("全部", null);
                    Boolean unread = Boolean.FALSE;
                    options[1] = new c6.f_2("未读", unread);
                    Boolean read = Boolean.TRUE;
                    options[2] = new c6.f_2("已读", read);
                    Iterator iterator = g5.k_2.L(options).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object option = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per option, so it could only go
                        // negative on int overflow. With three options it stays within 0 to 2.
                        if (index < 0) {
                            g5.k_2.S();
                            throw null;
                        }
                        String label = (String) ((c6.f_2) option).h;
                        // State must hold a Number. A value outside 0 to 2 leaves no tab selected.
                        boolean selected = ((Number) mutableState.getValue()).intValue() == index;
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        composerImpl.U(1034103088);
                        // Each tab gets its own SelectTab, rebuilt when composerImpl.e(index)
                        // returns true or nothing was stored. Without this, a tab could keep a
                        // callback built for another index.
                        boolean indexChanged = composerImpl.e(index);
                        Object remembered = composerImpl.K();
                        if (indexChanged || remembered == empty) {
                            remembered = new SelectTab(index, mutableState, 0);
                            composerImpl.g0(remembered);
                        }
                        n6.a_2 onClick = (n6.a_2) remembered;
                        composerImpl.t(false);
                        // The label, index and state are captured for this tab's content, which is
                        // built through p6_2.d0 under a fixed key.
                        ld.b(selected, onClick, null, false, p6_2.d0(composerImpl, 594316225, new ComposeContentLambda(label, index, mutableState, 19)), null, 0L, 0L, null,
                                composerImpl, 24576, 492);
                        index = nextIndex;
                    }
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    WorkflowData workflowData = (WorkflowData) mutableState.getValue();
                    String stepName;
                    // A missing WorkflowData or a null stepName both become an empty string. The
                    // text then reads just "当前步骤：" with nothing after it.
                    if (workflowData == null || (stepName = workflowData.currentStepName) == null) {
                        stepName = "";
                    }
                    String text = "当前步骤：".concat(stepName);
                    long fontSize = d0.c_2.H(12);
                    long accent = ColorTokens.accent;
                    pe.b(text, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 6), accent, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    return;
                }
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-2061358907);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCallsKt.rememberCallback(mutableState, 10, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, ProfileItems.confirmLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-2061358435);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCallsKt.rememberCallback(mutableState, 12, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, ProfileItems.dismissLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-2061356301);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCallsKt.rememberCallback(mutableState, 15, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, ProfileItems.saveLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String cacheSize = (String) mutableState.getValue();
                    // A null size is shown as "未知" (unknown), so the sentence is always complete.
                    // A non-null value is inserted as given, including an empty string.
                    pe.b(ComposeCallsKt.joinThree("将清理应用缓存（约",
                            cacheSize == null ? "未知" : cacheSize,
                            "），不会影响登录状态和数据。确定清理？"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return;
                }
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-1592470277);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCallsKt.rememberCallback(mutableState, 16, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, ProfileItems.clearLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-2061365446);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCallsKt.rememberCallback(mutableState, 24, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, ProfileItems.okLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-2061359254);
                    Object remembered = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (remembered == empty ? ComposeCallsKt.rememberCallback(mutableState, 27, composerImpl) : remembered);
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, ProfileItems.closeLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-325924851);
                    Object remembered = composerImpl.K();
                    // Built only when nothing is stored and never rebuilt afterwards. This is
                    // correct because mutableState cannot change for this instance. The 1 selects
                    // which reset ResetStateLambda performs.
                    if (remembered == empty) {
                        remembered = new ResetStateLambda(mutableState, 1);
                        composerImpl.g0(remembered);
                    }
                    n6.a_2 onClick = (n6.a_2) remembered;
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, ScheduleLambdaCache.dismissLabel, composerImpl, 805306374, 510);
                    return;
                }
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-354957616);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        // Same pattern as case 27, with reset index 3 and its own group key.
                        remembered = new ResetStateLambda(mutableState, 3);
                        composerImpl.g0(remembered);
                    }
                    n6.a_2 onClick = (n6.a_2) remembered;
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, ScheduleComposableCache2.dismissLabel, composerImpl, 805306374, 510);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-213921354);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        // Reached for kind 29 and above and for any negative kind. It uses reset
                        // index 12.
                        remembered = new ResetStateLambda(mutableState, 12);
                        composerImpl.g0(remembered);
                    }
                    n6.a_2 onClick = (n6.a_2) remembered;
                    composerImpl.t(false);
                    x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, TaskButtonLiterals.dismissLabel, composerImpl, 805306374, 510);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // obj must be an i0.m_2 and obj2 a Number, or the casts throw. Only the int value of obj2
        // is used as the change flags. The return value is always c6.n_2.a.
        content((i0.m_2) obj, ((Number) obj2).intValue());
        return c6.n_2.a;
    }
}
