/*
 * Renders the body of an attachment card in one of three layouts chosen by kind, as a column that
 * opens with a header row and then shows one entry per item in attachments. The header row holds
 * an icon, a spacer and a text showing the attachment count. What follows depends on kind: kind 0
 * wraps each attachment in its own card built around ScreenLambda, kind 1 lays each file out
 * inline with a type icon, name, optional size and an OpenLinkAction, and every other value
 * delegates each entry to AttachmentRows.AttachmentRow. The three-argument l entry point casts its
 * arguments and forwards to invoke.
 */
package app.approval.ui;

import android.content.Context;

import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;
import app.flow.xc;


import i0.l2_2;
import i0.m3_2;
import i0.r1_2;

import java.util.List;

import app.workflow.AttachmentInfo;

import widgets.WidgetSingletons;

/**
 * Every layout is drawn through the composer passed into invoke, and the fields stay fixed after
 * construction, so a different kind or list needs a new instance.
 */
public final class AttachmentCardContent extends o6.k_2 implements n6.f_2 {
    // Selects which of the three attachment card layouts invoke() renders.
    public final int kind;
    /**
     * Raw list whose elements are cast to AttachmentInfo when a loop reaches them, so an element
     * of any other type throws ClassCastException mid-render, after the header has already been
     * emitted.
     */
    public final List attachments;
    /**
     * Passed unchanged to every ScreenLambda or OpenLinkAction built per attachment; it is not
     * read anywhere else in this class.
     */
    public final Context context;

    /**
     * The argument order (attachments, context, kind) differs from the field order, so callers
     * must pass kind last.
     */
    public AttachmentCardContent(List attachments, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.attachments = attachments;
        this.context = context;
    }

    /**
     * Card is the receiver of the enclosing card content, and i carries the flags tested against
     * 81 before anything is drawn. Each branch opens the outer column, then the header row, then
     * loops over attachments, and finally makes the closing calls in the reverse order of the
     * openings.
     */
    public final void invoke(r.v_2 Card, i0.m_2 composer, int i) {
        // These four values are read by all three branches: verticalAlignment for every row,
        // horizontalAlignment for every column, and modifier as the base that every sized or
        // padded modifier is built from.
        u0.h_2 verticalAlignment = u0.b_2.q;
        Integer zero = 0;
        u0.g_2 horizontalAlignment = u0.b_2.s;
        u0.n_2 modifier = u0.n_2.b;
        // Only 0 and 1 are matched explicitly, so any other kind, negative values included, draws
        // the default layout.
        switch (kind) {
            case 0:
                {
                    m5.c_2.k(Card, "$this$Card");
                    // An early return happens only when (i & 81) is exactly 16 and B() is true.
                    // After P() the method draws nothing, so no code may run before this check.
                    if ((i & 81) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // Outer column for kind 0, built from modifier with 16; kind 1 uses 12 at this
                    // point.
                    u0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    r.f_2 startArrangement = r.k_2.a;
                    // The same value of 8 sets both the gap in the column arrangement and, in the
                    // loop below, the corner value passed to x.f_2.a for each attachment card.
                    float spacing = 8;
                    r.h_2 columnArrangement = new r.h_2(spacing);
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-483455358);
                    // The arrangement built from spacing, together with horizontalAlignment,
                    // yields the column policy that is later handed to e1 with setMeasurePolicy.
                    m1.k0_2 columnPolicy = r.u_2.a(columnArrangement, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    // The hash is read before the node is emitted, and the same value is compared
                    // against K() further down.
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Computed once and reused for every later node in this branch, including the
                    // header row, rather than being tested again.
                    boolean validApplier = composerImpl.a instanceof i0.d_2;
                    if (!validApplier) {
                        // throw null raises a NullPointerException if y0() returns, so nothing
                        // after this point runs with an applier of the wrong type.
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true a fresh node is created from nodeFactory. Otherwise j0() is
                    // called instead, and the setter calls that follow apply in both cases.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o1.i_2 setMeasurePolicy = o1.k_2.e;
                    p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
                    o1.i_2 setLocals = o1.k_2.d;
                    p6_2.e1(composerImpl, columnLocals, setLocals);
                    o1.i_2 setHash = o1.k_2.f;
                    // setHash is applied only when O is true or K() no longer equals the hash read
                    // earlier. An unchanged hash on a non-O pass skips the call.
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnHash)) {
                        m.h_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    // Hands the column content lambda to the composer with zero as its argument
                    // before the header row opens inside it.
                    m.h_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.U(693286680);
                    // The header row uses r.k_2.a for its arrangement and verticalAlignment for
                    // vertical placement. startArrangement is assigned but never passed anywhere.
                    m1.k0_2 rowPolicy = r.a1_2.a(r.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowHash)) {
                        m.h_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    // The row content is invoked with a new l2_2 wrapping the composer, mirroring
                    // the step the column took through m.h_2.u.
                    rowContent.l(new l2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    // Header icon built from modifier with 18 and colored from the a field of the
                    // value read through v2_2.a. Kind 1 uses 16 here.
                    o7_2.b(g5.k_2.o(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18),
                            ((t2_2) composerImpl.m(v2_2.a)).a, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 6), composerImpl);
                    // The header text receives attachments.size() between full-width brackets, so
                    // an empty list still shows the header with a count of 0 and no entries below
                    // it.
                    pe.b(m.h_2.i("附件（", attachments.size(), "）"), null, 0L, d0.c_2.H(14), null, a2.l_2.l,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    // Closes the header row only; the outer column stays open for the loop.
                    m.h_2.v(composerImpl, false, true, false, false);
                    composerImpl.U(-416157348);
                    // Each attachment becomes one card the full width of the column, in list
                    // order, and duplicates in the list are drawn twice.
                    for (AttachmentInfo attachment : (List<AttachmentInfo>) attachments) {
                        // A shape is built per iteration from the same spacing value of 8 used by
                        // the column arrangement.
                        x.e_2 shape = x.f_2.a(spacing);
                        // The card color is read from the r field of the value behind v2_2.a,
                        // while the header icon used its a field.
                        long cardColor = ((t2_2) composerImpl.m(v2_2.a)).r;
                        // The card body is a ScreenLambda built from the attachment, 13 and
                        // context, wrapped through p6_2.d0 with a fixed key. Each card therefore
                        // gets the attachment it was built with.
                        xc.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                                p6_2.d0(composerImpl, 1438072473, new app.ui.composables.ScreenLambda(attachment, 13, context)), composerImpl,
                                12582918, 120);
                    }
                    // These two calls close the outer column and must stay after the loop; moving
                    // them inside it would end the column after the first attachment.
                    m.h_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    m5.c_2.k(Card, "$this$Card");
                    if ((i & 81) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // Kind 1 builds the outer column from modifier with 12 and uses r.k_2.c as its
                    // arrangement. It has no built-in gap, so spacing comes from the explicit
                    // spacers below.
                    u0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-483455358);
                    m1.k0_2 columnPolicy = r.u_2.a(r.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    o1.i_2 setHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnHash)) {
                        m.h_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    m.h_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.U(693286680);
                    m1.k0_2 rowPolicy = r.a1_2.a(r.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowHash)) {
                        m.h_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    rowContent.l(new l2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    // Same header layout as kind 0 but with an icon of 16 and the a_2.l_2.k weight
                    // argument instead of l.
                    o7_2.b(g5.k_2.o(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16),
                            ((t2_2) composerImpl.m(v2_2.a)).a, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 6), composerImpl);
                    // Uses ASCII parentheses with a space before them, unlike the full-width
                    // brackets in the other two layouts. Three files give a count of 3 inside "附件
                    // ( )".
                    pe.b(m.h_2.i("附件 (", attachments.size(), ")"), null, 0L, d0.c_2.H(14), null, a2.l_2.k, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    m.h_2.v(composerImpl, false, true, false, false);
                    // gap (8) is used both for the spacer below the header and for the spacer
                    // between each file icon and its text column.
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, gap), composerImpl);
                    composerImpl.U(-1430892839);
                    // Each file opens its own row, then a nested text column inside it. The row is
                    // closed only after the action icon, so the icon sits beside the text and not
                    // under it.
                    for (AttachmentInfo file : (List<AttachmentInfo>) attachments) {
                        // The item row is built from modifier with 1.0F, then passed through a_2.n
                        // with 0.0F, 4 and 1.
                        u0.q_2 itemRowModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 4, 1);
                        composerImpl.U(693286680);
                        m1.k0_2 itemRowPolicy = r.a1_2.a(r.k_2.a, verticalAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int itemRowHash = composerImpl.P;
                        r1_2 itemRowLocals = composerImpl.p();
                        // The getClass call and the nodeFactory lookup are repeated on every
                        // iteration, but they read the same static values as the outer column did.
                        o1.l_2.d.getClass();
                        o1.j_2 itemNodeFactory = o1.k_2.b;
                        q0.c_2 itemRowContent = androidx.compose.ui.layout.a_2.i(itemRowModifier);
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
                        o1.i_2 itemSetMeasurePolicy = o1.k_2.e;
                        p6_2.e1(composerImpl, itemRowPolicy, itemSetMeasurePolicy);
                        o1.i_2 itemSetLocals = o1.k_2.d;
                        p6_2.e1(composerImpl, itemRowLocals, itemSetLocals);
                        o1.i_2 itemSetHash = o1.k_2.f;
                        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), itemRowHash)) {
                            m.h_2.r(itemRowHash, composerImpl, itemRowHash, itemSetHash);
                        }
                        m.h_2.u(composerImpl, itemRowContent, composerImpl, zero, 2058660585);
                        r.c1_2 rowScope = r.c1_2.a;
                        // The icon is chosen from originalFilename alone, so two files with the
                        // same name get the same icon whatever their size.
                        e1.e_2 fileIcon = AttachmentRows.fileTypeIcon(file.originalFilename);
                        u0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                        m3_2 colorsLocal = v2_2.a;
                        o7_2.b(fileIcon, null, iconModifier, ((t2_2) composerImpl.m(colorsLocal)).a, composerImpl, 432, 0);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, gap), composerImpl);
                        // The text column is built with rowScope, modifier and 1.0F so that it
                        // sits between the icon and the action in the same row.
                        u0.q_2 textColumnModifier = r.b1_2.a(rowScope, modifier, 1.0F);
                        composerImpl.U(-483455358);
                        m1.k0_2 textColumnPolicy = r.u_2.a(r.k_2.c, horizontalAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int textColumnHash = composerImpl.P;
                        r1_2 textColumnLocals = composerImpl.p();
                        q0.c_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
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
                        p6_2.e1(composerImpl, textColumnPolicy, itemSetMeasurePolicy);
                        p6_2.e1(composerImpl, textColumnLocals, itemSetLocals);
                        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), textColumnHash)) {
                            m.h_2.r(textColumnHash, composerImpl, textColumnHash, itemSetHash);
                        }
                        m.h_2.u(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                        // The filename is drawn first in the text column, with 13 as its size
                        // argument and extra arguments 2 and 1.
                        pe.b(file.originalFilename, null, 0L, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composerImpl, 3072, 3120, 120822);
                        composerImpl.U(1877955363);
                        // Zero or negative sizes draw no size line. For example, a fileSize of 0
                        // shows only the name, while 2048 also shows the result of
                        // formatFileSize(2048), in the s field color from v2_2.a.
                        long fileSize = file.fileSize;
                        if (fileSize > 0L) {
                            // The size text is formatted by a helper from the profile screen, so
                            // any change to that helper also changes what attachment cards show.
                            String sizeText = app.profile.ProfileScreenKt.formatFileSize(fileSize);
                            long sizeFontSize = d0.c_2.H(11);
                            pe.b(sizeText, null, ((t2_2) composerImpl.m(colorsLocal)).s, sizeFontSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        }
                        // Closes the text column, which must happen before the action is placed so
                        // the action becomes a sibling in the row.
                        m.h_2.v(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        // Each row gets its own OpenLinkAction built from this file, context and
                        // 4. The default layout builds the same action with 1 instead.
                        o6.j_2.f(new OpenLinkAction(file, context, 4), null, false, null, null,
                                WidgetSingletons.actionIconContent, composerImpl, 196608, 30);
                        // Closes the per-file row at the end of each iteration, so the next file
                        // starts a fresh row.
                        m.h_2.v(composerImpl, false, true, false, false);
                    }
                    // Closes the outer column after the last file. With an empty list only the
                    // header and the gap spacer were drawn inside it.
                    m.h_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    m5.c_2.k(Card, "$this$Card");
                    if ((i & 81) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // The default layout repeats kind 0's column of 16 and its arrangement of 8,
                    // and the same header with full-width brackets.
                    u0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    r.f_2 startArrangement = r.k_2.a;
                    r.h_2 columnArrangement = new r.h_2(8);
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-483455358);
                    m1.k0_2 columnPolicy = r.u_2.a(columnArrangement, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    o1.i_2 setHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnHash)) {
                        m.h_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    m.h_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.U(693286680);
                    m1.k0_2 rowPolicy = r.a1_2.a(r.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowHash)) {
                        m.h_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    rowContent.l(new l2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    o7_2.b(g5.k_2.o(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18),
                            ((t2_2) composerImpl.m(v2_2.a)).a, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 6), composerImpl);
                    pe.b(m.h_2.i("附件（", attachments.size(), "）"), null, 0L, d0.c_2.H(14), null, a2.l_2.l,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    m.h_2.v(composerImpl, false, true, false, false);
                    // The default layout draws no nesting per entry here; each attachment is
                    // passed whole to AttachmentRows.AttachmentRow.
                    composerImpl.U(332565443);
                    for (AttachmentInfo attachment : (List<AttachmentInfo>) attachments) {
                        // Passes only the filename and size, plus an OpenLinkAction built with 1,
                        // so the row can show nothing beyond those two fields.
                        AttachmentRows.AttachmentRow(attachment.originalFilename, attachment.fileSize,
                                new OpenLinkAction(attachment, context, 1), composerImpl, 0);
                    }
                    // Closes the outer column opened at the top of this branch, after every row
                    // has been added.
                    m.h_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same value once invoke finishes.
        kotlin.Unit unit = c6.n_2.a;
        // All three cases make an identical call, because the choice of layout is made by the
        // switch inside invoke. obj must be an r.v_2, obj2 an i0.m_2 and obj3 a Number, or the
        // cast throws ClassCastException.
        switch (kind) {
            case 0:
                invoke((r.v_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((r.v_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((r.v_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
