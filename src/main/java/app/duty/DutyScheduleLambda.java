/*
 * Draws several Compose UI pieces for the duty schedule and nearby screens through one
 * three-argument callable, where the final variant field picks the branch: a calendar list item, a
 * pull-to-refresh body, a read-only attachment card, a bottom navigation bar, an editable upload
 * card and a two-item dropdown menu. Each constructor stores three captured values in first,
 * second and third and fixes the variant. The caller then invokes l with a scope, a composer and
 * boxed change flags, and l casts them for the branch chosen. Branches test the change flags first
 * and may return before drawing anything. Callbacks handed to child composables are kept in
 * remembered slots and rebuilt only when their inputs or an empty slot require it.
 */
package app.duty;

import android.content.Context;

import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel;

import app.approval.ui.ConfirmAction;
import app.approval.ui.FilePickLauncher;
import app.approval.ui.StateContentLambda;
import app.attachments.IndexedRemoveAction;
import app.dialog.StatePairAction;
import app.di.UnreadCounts;
import app.workflow.AttachmentItem;
import app.document.BoundCallback;
import app.home.MainNavigation;
import app.home.TabItem;
import app.menu.MenuComposableSingletons;
import com.dordanor.policeoa.ui.components.UiState.Success;
import app.theme.ColorTokens;
import app.push.FileIcons;
import app.ui.SharedComposables;
import app.upload.UploadComposableSingletons;

import app.flow.ba;
import app.flow.m8;
import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;
import app.flow.v8;

import i0.f1_2;
import i0.l2_2;
import i0.l3_2;
import i0.m3_2;
import i0.r1_2;

import j1.i0_2;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

import m1.k0_2;

import app.screens.x0_2;
import app.screens.y_2;

import app.ui.composables.q0_2;

import r.a1_2;
import r.b1_2;
import r.c1_2;
import r.t0_2;

import app.coroutines.b0_2;

/**
 * Each instance serves one branch for its whole life, since variant and the captured values are
 * final. The runtime types of first, second and third differ per variant, so a cast in one branch
 * is only valid for objects built for that branch.
 */
public final class DutyScheduleLambda extends o6.k_2 implements n6.f_2 {
    /**
     * Branch selector: 0 is the calendar item, 1 the refresh body, 2 the attachment card, 3 the
     * navigation bar and 4 the upload card; any other value reaches the dropdown menu branch in
     * renderContent.
     */
    public final int variant;
    /**
     * The captured values are typed as Object because their types change with variant; in variant
     * 4, for example, first is the uploading flag, second the picker and third the uploaded-file
     * list state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Refresh-body branch (variant 1): first is read as a Boolean refreshing flag, second is the
     * view model handed to both the refresh callback and the body lambda, and third goes to the
     * body lambda unchanged.
     */
    public DutyScheduleLambda(f1_2 refreshingState, DutyScheduleViewModel model, f1_2 contentState) {
        super(3);
        variant = 1;
        first = refreshingState;
        second = model;
        third = contentState;
    }

    /**
     * Draws the variant 2, variant 4 and fallback branches; l calls it after unboxing the change
     * flags, so changed carries the flag bits for scope. The locals set up before the switch
     * (alignments, the slot sentinel, the zero passed as content flags, the row scope and the base
     * modifier) are shared by all three branches.
     */
    public final void renderContent(r.v_2 scope, i0.m_2 composer, int changed) {
        u0.h_2 rowAlignment = u0.b_2.q;
        u0.g_2 columnAlignment = u0.b_2.s;
        // A remembered slot that reads back equal to this sentinel leads to a new callback being
        // built and stored with g0, which is how each cached callback gets its first instance.
        e0.t_2 emptyValue = i0.l_2.h;
        Integer zero = 0;
        c1_2 rowScope = c1_2.a;
        u0.n_2 modifier = u0.n_2.b;
        int currentVariant = variant;
        Object secondValue = second;
        Object firstValue = first;
        Object thirdValue = third;
        switch (currentVariant) {
            case 2:
                {
                    // The receiver is checked first, with a message naming the Card receiver,
                    // before any flag test or drawing.
                    m5.c_2.k(scope, "$this$Card");
                    // The test passes only when bit 0x10 is set and bits 0x01 and 0x40 are clear:
                    // changed 16 gives 16 and may skip, changed 17 gives 17 and always draws. Only
                    // then does B decide whether P is called and the whole card body left out.
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // Padding of 12 wraps the whole column; the header row and each file row use
                    // the bare modifier, so they all sit inside this one padding.
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                    // These casts match the variant 2 constructor: third holds the attachment
                    // list, second the Android Context and first the state passed into every row's
                    // click callback.
                    List attachments = (List) thirdValue;
                    Context context = (Context) secondValue;
                    f1_2 expandedFiles = (f1_2) firstValue;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-483455358);
                    k0_2 columnPolicy = r.u_2.a(r.k_2.c, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The applier check is done once and reused for every nested node in this
                    // branch; when it fails, p6_2.y0() runs and throw null raises a
                    // NullPointerException should y0 return, so no further node setup happens.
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
                    // Every row and column in this method repeats the same order after the node
                    // call: the measure policy setter, then the locals setter, then the hash
                    // setter.
                    o1.i_2 setPolicy = o1.k_2.e;
                    p6_2.e1(composerImpl, columnPolicy, setPolicy);
                    o1.i_2 setLocals = o1.k_2.d;
                    p6_2.e1(composerImpl, columnLocals, setLocals);
                    o1.i_2 setHash = o1.k_2.f;
                    // The hash is written when O is set, or when m5.c_2.c returns false for the
                    // slot value and columnHash; otherwise the stored hash is left as it is.
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnHash)) {
                        m.h_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    m.h_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.U(693286680);
                    k0_2 rowPolicy = a1_2.a(r.k_2.a, rowAlignment, composerImpl);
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
                    p6_2.e1(composerImpl, rowPolicy, setPolicy);
                    p6_2.e1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowHash)) {
                        m.h_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    rowContent.l(new l2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    // The header icon is 16 units square and tinted with field a of the color
                    // scheme read through v2_2.a.
                    o7_2.b(g5.k_2.o(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16),
                            ((t2_2) composerImpl.m(v2_2.a)).a, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 6),
                            composerImpl);
                    // The title joins the label, the list size and a closing parenthesis, so three
                    // attachments end it in (3). The same list then drives the rows below, so the
                    // count and the number of rows drawn agree.
                    pe.b(m.h_2.i("附件 (", attachments.size(), ")"), null, 0L, d0.c_2.H(14), null, a2.l_2.k, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    m.h_2.v(composerImpl, false, true, false, false);
                    // A spacing of 8 is reused both for the gap under the header and for the gap
                    // between each file icon and its text.
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, spacing),
                            composerImpl);
                    composerImpl.U(-1605882084);
                    // One row per attachment in list order; an empty list leaves only the header,
                    // showing (0), and the gap.
                    for (AttachmentItem attachment : (List<AttachmentItem>) attachments) {
                        u0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 4, 1);
                        composerImpl.U(693286680);
                        k0_2 itemPolicy = a1_2.a(r.k_2.a, rowAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int itemHash = composerImpl.P;
                        r1_2 itemLocals = composerImpl.p();
                        o1.l_2.d.getClass();
                        o1.j_2 itemFactory = o1.k_2.b;
                        q0.c_2 itemContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                        if (!validApplier) {
                            p6_2.y0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(itemFactory);
                        } else {
                            composerImpl.j0();
                        }
                        o1.i_2 itemSetPolicy = o1.k_2.e;
                        p6_2.e1(composerImpl, itemPolicy, itemSetPolicy);
                        o1.i_2 itemSetLocals = o1.k_2.d;
                        p6_2.e1(composerImpl, itemLocals, itemSetLocals);
                        o1.i_2 itemSetHash = o1.k_2.f;
                        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), itemHash)) {
                            m.h_2.r(itemHash, composerImpl, itemHash, itemSetHash);
                        }
                        m.h_2.u(composerImpl, itemContent, composerImpl, zero, 2058660585);
                        // The icon is picked by d0.a_2.B0 from the original file name alone, so
                        // the icon depends only on that name.
                        e1.e_2 fileIcon = d0.a_2.B0(attachment.originalFilename);
                        u0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                        m3_2 colorSchemeKey = v2_2.a;
                        o7_2.b(fileIcon, null, iconModifier, ((t2_2) composerImpl.m(colorSchemeKey)).a, composerImpl, 432,
                                0);
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl);
                        u0.q_2 weightModifier = b1_2.a(rowScope, modifier, 1.0F);
                        composerImpl.U(-483455358);
                        k0_2 textPolicy = r.u_2.a(r.k_2.c, columnAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int textHash = composerImpl.P;
                        r1_2 textLocals = composerImpl.p();
                        q0.c_2 textContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                        if (!validApplier) {
                            p6_2.y0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(itemFactory);
                        } else {
                            composerImpl.j0();
                        }
                        p6_2.e1(composerImpl, textPolicy, itemSetPolicy);
                        p6_2.e1(composerImpl, textLocals, itemSetLocals);
                        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), textHash)) {
                            m.h_2.r(textHash, composerImpl, textHash, itemSetHash);
                        }
                        m.h_2.u(composerImpl, textContent, composerImpl, zero, 2058660585);
                        pe.b(attachment.originalFilename, null, 0L, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composerImpl, 3072, 3120, 120822);
                        composerImpl.U(-856845978);
                        long fileSize = attachment.fileSize;
                        // The size line is only shown when the size is known
                        if (fileSize > 0L) {
                            // A size of zero or less hides the line altogether, while the upload
                            // card prints 0 B for the same value; this card formats through
                            // ProfileScreenKt.formatFileSize instead of the inline formatter used
                            // there.
                            String sizeText = app.profile.ProfileScreenKt.formatFileSize(fileSize);
                            long sizeFontSize = d0.c_2.H(11);
                            pe.b(sizeText, null, ((t2_2) composerImpl.m(colorSchemeKey)).s, sizeFontSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        }
                        m.h_2.v(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        // The click callback is built per row from that attachment, the context
                        // and the shared state from first, and the button content is built from
                        // the same attachment with tag 18, so each button is tied to its own file.
                        o6.j_2.f(new s.q_2(attachment, context, expandedFiles, 10), null, false, null, null,
                                p6_2.d0(composerImpl, -213177134, new m.k_2(18, attachment)), composerImpl, 196608, 30);
                        m.h_2.v(composerImpl, false, true, false, false);
                    }
                    m.h_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 4:
                {
                    // The upload card uses the same receiver check and the same 0x51 skip test as
                    // the attachment card.
                    m5.c_2.k(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // Padding of 12 wraps the column, as in the attachment card.
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                    r.f_2 startArrangement = r.k_2.a;
                    float spacing = 8;
                    // The column gets an arrangement built from the spacing 8 rather than the
                    // plain start arrangement, so its children are not separated by explicit
                    // spacers.
                    r.h_2 spacedArrangement = new r.h_2(spacing);
                    // These casts match the variant 4 constructor: first is the uploading flag,
                    // third the state holding the list of uploaded items and second the picker
                    // given to the button.
                    l3_2 isUploading = (f1_2) firstValue;
                    f1_2 uploadedFiles = (f1_2) thirdValue;
                    c.m_2 picker = (c.m_2) secondValue;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-483455358);
                    k0_2 columnPolicy = r.u_2.a(spacedArrangement, columnAlignment, composerImpl);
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
                    u0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composerImpl.U(693286680);
                    k0_2 headerPolicy = a1_2.a(r.k_2.a, rowAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int headerHash = composerImpl.P;
                    r1_2 headerLocals = composerImpl.p();
                    q0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
                    p6_2.e1(composerImpl, headerPolicy, setPolicy);
                    p6_2.e1(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), headerHash)) {
                        m.h_2.r(headerHash, composerImpl, headerHash, setHash);
                    }
                    headerContent.l(new l2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    e1.e_2 attachIcon = g5.k_2.o();
                    u0.q_2 attachIconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    m3_2 colorSchemeKey = v2_2.a;
                    o7_2.b(attachIcon, null, attachIconModifier, ((t2_2) composerImpl.m(colorSchemeKey)).a, composerImpl,
                            432, 0);
                    long titleFontSize = a0.j_2.c(modifier, 6, composerImpl, 14);
                    a2.l_2 titleWeight = a2.l_2.l;
                    pe.b("附件", b1_2.a(rowScope, modifier, 1.0F), 0L, titleFontSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131028);
                    composerImpl.U(-1909264938);
                    // The indicator and its label appear only while the flag reads true; the same
                    // flag, negated, sets whether the pick button below is enabled.
                    if ((Boolean) isUploading.getValue()) {
                        ba.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
                        long uploadingFontSize = a0.j_2.c(modifier, 4, composerImpl, 12);
                        pe.b("上传中...", null, ((t2_2) composerImpl.m(colorSchemeKey)).s, uploadingFontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    }
                    m.h_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.U(-1909264534);
                    // Walks the current list value with a running position. The remove action for
                    // each row is built from the list state and that position, not from the item
                    // itself.
                    Iterator iterator = ((List) uploadedFiles.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index starts at 0 and only grows, so it turns negative only after
                        // int overflow past Integer.MAX_VALUE items, in which case g5.k_2.S() runs
                        // and null is thrown.
                        if (index < 0) {
                            g5.k_2.S();
                            throw null;
                        }
                        AttachmentItem upload = (AttachmentItem) next;
                        u0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composerImpl.U(693286680);
                        k0_2 itemPolicy = a1_2.a(r.k_2.a, rowAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int itemHash = composerImpl.P;
                        r1_2 itemLocals = composerImpl.p();
                        o1.l_2.d.getClass();
                        o1.j_2 itemFactory = o1.k_2.b;
                        q0.c_2 itemContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                        if (!validApplier) {
                            p6_2.y0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(itemFactory);
                        } else {
                            composerImpl.j0();
                        }
                        o1.i_2 itemSetPolicy = o1.k_2.e;
                        p6_2.e1(composerImpl, itemPolicy, itemSetPolicy);
                        o1.i_2 itemSetLocals = o1.k_2.d;
                        p6_2.e1(composerImpl, itemLocals, itemSetLocals);
                        o1.i_2 itemSetHash = o1.k_2.f;
                        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), itemHash)) {
                            m.h_2.r(itemHash, composerImpl, itemHash, itemSetHash);
                        }
                        itemContent.l(new l2_2(composerImpl), composerImpl, zero);
                        composerImpl.U(2058660585);
                        // Unlike the read-only card, every uploaded row uses the same
                        // FileIcons.fileIcon() whatever the file name.
                        e1.e_2 fileIcon = FileIcons.fileIcon();
                        u0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                        m3_2 itemColorSchemeKey = v2_2.a;
                        o7_2.b(fileIcon, null, iconModifier, ((t2_2) composerImpl.m(itemColorSchemeKey)).a, composerImpl,
                                432, 0);
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl);
                        u0.q_2 weightModifier = b1_2.a(rowScope, modifier, 1.0F);
                        composerImpl.U(-483455358);
                        k0_2 textPolicy = r.u_2.a(r.k_2.c, columnAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int textHash = composerImpl.P;
                        r1_2 textLocals = composerImpl.p();
                        q0.c_2 textContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                        if (!validApplier) {
                            p6_2.y0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(itemFactory);
                        } else {
                            composerImpl.j0();
                        }
                        p6_2.e1(composerImpl, textPolicy, itemSetPolicy);
                        p6_2.e1(composerImpl, textLocals, itemSetLocals);
                        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), textHash)) {
                            m.h_2.r(textHash, composerImpl, textHash, itemSetHash);
                        }
                        m.h_2.u(composerImpl, textContent, composerImpl, zero, 2058660585);
                        pe.b(upload.originalFilename, null, 0L, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composerImpl, 3072, 3072, 122870);
                        // Examples: 1023 prints 1023 B; 1536 gives 1536 / 1024.0 = 1.5 and so 1.5
                        // KB; 5242880 gives 5.0 MB. The limits are strict, so exactly 1024 already
                        // reads 1.0 KB. A size of 0 prints 0 B, and a negative size falls into the
                        // bytes case, for example -1 B.
                        long fileSize = upload.fileSize;
                        // Human-readable size: bytes, then KB, then MB
                        String sizeText = fileSize < 1024L ? fileSize + " B"
                                : fileSize < 1048576L
                                ? m.h_2.m(new Object[]{Double.valueOf(fileSize / 1024.0)}, 1, "%.1f KB", "format(...)")
                                : m.h_2.m(new Object[]{Double.valueOf(fileSize / 1048576.0)}, 1, "%.1f MB",
                                        "format(...)");
                        long sizeFontSize = d0.c_2.H(11);
                        pe.b(sizeText, null, ((t2_2) composerImpl.m(itemColorSchemeKey)).s, sizeFontSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        m.h_2.v(composerImpl, false, true, false, false);
                        composerImpl.U(-1500514614);
                        // The remove action is rebuilt when e reports the index for this slot as
                        // changed or when the slot is empty. Otherwise the stored instance is
                        // reused, which is valid because it depends only on the list state and the
                        // position.
                        boolean indexChanged = composerImpl.e(index);
                        Object removeAction = composerImpl.K();
                        if (indexChanged || removeAction == emptyValue) {
                            removeAction = new IndexedRemoveAction(uploadedFiles, index);
                            composerImpl.g0(removeAction);
                        }
                        n6.a_2 onRemove = (n6.a_2) removeAction;
                        composerImpl.t(false);
                        o6.j_2.f(onRemove, null, false, null, null, UploadComposableSingletons.removeButtonContent,
                                composerImpl, 196608, 30);
                        m.h_2.v(composerImpl, false, true, false, false);
                        // Advanced after the row is drawn, so the next item's remove action gets
                        // the next position.
                        index = nextIndex;
                    }
                    composerImpl.t(false);
                    u0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    x.e_2 buttonShape = x.f_2.a(spacing);
                    // The button is enabled only while the uploading flag reads false at
                    // composition.
                    boolean buttonEnabled = !(Boolean) isUploading.getValue();
                    // The pick action is a FilePickLauncher over the picker with tag 2, and the
                    // button content is built from the uploaded-file state with tag 11.
                    b0_2.l(new FilePickLauncher(picker, 2), buttonModifier, buttonEnabled, buttonShape, null, null, null,
                            null, null, p6_2.d0(composerImpl, 450904851, new StateContentLambda(uploadedFiles, 11)),
                            composerImpl, 805306416, 496);
                    m.h_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Fallback for every variant other than 2 and 4: a dropdown of two items, the
                    // first wired to the action in third and the second to the two states in first
                    // and second.
                    m5.c_2.k(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    q0.c_2 firstItemText = MenuComposableSingletons.firstItemText;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-1954855043);
                    n6.a_2 onAction = (n6.a_2) thirdValue;
                    // The first item's callback is rebuilt when i reports the action in third as
                    // changed or the slot is empty, so a new action object always gets a fresh
                    // ConfirmAction with menuState and tag 4.
                    boolean actionChanged = composerImpl.i(onAction);
                    f1_2 menuState = (f1_2) firstValue;
                    Object firstRemembered = composerImpl.K();
                    if (actionChanged || firstRemembered == emptyValue) {
                        firstRemembered = new ConfirmAction(onAction, menuState, 4);
                        composerImpl.g0(firstRemembered);
                    }
                    n6.a_2 onFirstClick = (n6.a_2) firstRemembered;
                    composerImpl.t(false);
                    o6.j_2.d(firstItemText, onFirstClick, null, MenuComposableSingletons.firstItemIcon, null, false, null,
                            null, null, composerImpl, 3078, 500);
                    // A p6_2.i call with default arguments sits between the two items.
                    p6_2.i(null, 0.0F, 0L, composerImpl, 0, 7);
                    q0.c_2 secondItemText = MenuComposableSingletons.secondItemText;
                    composerImpl.U(-1954854732);
                    f1_2 otherState = (f1_2) secondValue;
                    Object secondRemembered = composerImpl.K();
                    // Unlike the first item, this callback is tested only against the sentinel. It
                    // is built once from the states present at that moment and then reused for as
                    // long as the slot lives.
                    if (secondRemembered == emptyValue) {
                        secondRemembered = new StatePairAction(menuState, otherState, 5);
                        composerImpl.g0(secondRemembered);
                    }
                    n6.a_2 onSecondClick = (n6.a_2) secondRemembered;
                    composerImpl.t(false);
                    o6.j_2.d(secondItemText, onSecondClick, null, MenuComposableSingletons.secondItemIcon, null, false,
                            null, null, null, composerImpl, 3126, 500);
                    return;
                }
        }
    }

    /**
     * Branches 0, 1 and 3 are written out here. 2, 4 and every other value go to renderContent,
     * whose own switch must map those same numbers to the attachment card, the upload card and the
     * dropdown menu.
     */
    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        e0.t_2 emptyValue = i0.l_2.h;
        kotlin.Unit unit = c6.n_2.a;
        int currentVariant = variant;
        Object secondValue = second;
        Object firstValue = first;
        Object thirdValue = third;
        switch (currentVariant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    i0.m_2 composer = (i0.m_2) composerArg;
                    // The flags arrive boxed and are unboxed through Number; an argument that is
                    // not a Number fails this cast.
                    int changed = ((Number) changedArg).intValue();
                    m5.c_2.k(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    // first holds the displayed month state. Its value must be a YearMonth, and it
                    // is checked by m5.c_2.j with a message naming the calendar tab.
                    f1_2 monthState = (f1_2) firstValue;
                    YearMonth month = (YearMonth) monthState.getValue();
                    m5.c_2.j(month, "access$DutyCalendarTab$lambda$6(...)");
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-2145496159);
                    // The previous and next callbacks sit in two consecutive slots. Each is built
                    // from the month state, with tag 14 or 15, only when its slot holds the
                    // sentinel, and is reused otherwise.
                    Object previousRemembered = composerImpl.K();
                    n6.a_2 onPrevious = (n6.a_2) (previousRemembered == emptyValue
                            ? a0.j_2.r(monthState, 14, composerImpl) : previousRemembered);
                    Object nextRemembered = a0.j_2.g(composerImpl, false, -2145496081);
                    n6.a_2 onNext = (n6.a_2) (nextRemembered == emptyValue
                            ? a0.j_2.r(monthState, 15, composerImpl) : nextRemembered);
                    composerImpl.t(false);
                    // third carries four independent results. Each is unwrapped on its own, so a
                    // leave result that is still loading does not stop duties, shifts or business
                    // items from drawing.
                    DutyState dutyUiState = (DutyState) thirdValue;
                    // Only loaded states contribute data; everything else shows as empty
                    d0.c_2 dutyResult = dutyUiState.dutyState;
                    boolean dutyLoaded = dutyResult instanceof Success;
                    Success bizSuccess = null;
                    Success dutySuccess;
                    if (dutyLoaded) {
                        dutySuccess = (Success) dutyResult;
                    } else {
                        dutySuccess = null;
                    }
                    // One fallback instance serves all four lists.
                    d6.u_2 emptyList = d6.u_2.h;
                    List duties;
                    // The assignment inside the condition reads data only after a Success was
                    // found; a Success whose data is null still gets the fallback.
                    if (dutySuccess == null || (duties = (List) dutySuccess.data) == null) {
                        duties = emptyList;
                    }
                    d0.c_2 leaveResult = dutyUiState.leaveState;
                    Success leaveSuccess;
                    if (leaveResult instanceof Success) {
                        leaveSuccess = (Success) leaveResult;
                    } else {
                        leaveSuccess = null;
                    }
                    List leaves;
                    if (leaveSuccess == null || (leaves = (List) leaveSuccess.data) == null) {
                        leaves = emptyList;
                    }
                    d0.c_2 shiftResult = dutyUiState.shiftState;
                    Success shiftSuccess;
                    if (shiftResult instanceof Success) {
                        shiftSuccess = (Success) shiftResult;
                    } else {
                        shiftSuccess = null;
                    }
                    List shifts;
                    if (shiftSuccess == null || (shifts = (List) shiftSuccess.data) == null) {
                        shifts = emptyList;
                    }
                    d0.c_2 bizResult = dutyUiState.bizState;
                    if (bizResult instanceof Success) {
                        bizSuccess = (Success) bizResult;
                    }
                    List bizItems;
                    if (bizSuccess == null || (bizItems = (List) bizSuccess.data) == null) {
                        bizItems = emptyList;
                    }
                    // The month, its two navigation callbacks and all four lists go to the
                    // calendar; the last callback argument wraps the view model from second in
                    // i0_2 with tag 11.
                    SharedComposables.DutyCalendar(month, onPrevious, onNext, duties, leaves, shifts, bizItems,
                            new i0_2(11, (DutyScheduleViewModel) secondValue), composerImpl, 2396600);
                    return unit;
                }
            case 1:
                {
                    // Variant 1 receives the padding scope as its first argument, not a receiver.
                    t0_2 padding = (t0_2) scopeArg;
                    i0.m_2 composer = (i0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m5.c_2.k(padding, "padding");
                    // When the low bits in 0xe are clear, 4 or 2 is added depending on g(padding),
                    // and the result masked with 0x5b must equal 18 for the early return. Example:
                    // changed 16 with g false gives 18, and 18 & 0x5b is 18, so skipping is
                    // possible; with g true it gives 20, and 20 & 0x5b is 16, so the body always
                    // draws.
                    if ((((changed & 0xe) == 0 ? changed | (((i0.q_2) composer).g(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    // first is read as a Boolean to build the refresh state. The same state
                    // object, together with the view model from second, goes into the x0_2 refresh
                    // callback with tag 28, and the padding, the view model and third go into the
                    // body lambda.
                    l3_2 refreshing = (f1_2) firstValue;
                    DutyScheduleViewModel model;
                    SharedComposables.RefreshLayout(
                            SharedComposables.rememberRefreshState((Boolean) refreshing.getValue(), composer),
                            new x0_2(model = (DutyScheduleViewModel) secondValue, 28, refreshing), null, false, 0.0F,
                            null, null, null, false,
                            p6_2.d0(composer, 1685090836, new t.h_2(padding, model, (l3_2) thirdValue, 10)), composer,
                            805306368, 508);
                    return unit;
                }
            // These delegations all look alike, but renderContent switches on variant again, so
            // the variant of this instance decides which of its branches runs.
            case 2:
                renderContent((r.v_2) scopeArg, (i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                {
                    b1_2 rowScope = (b1_2) scopeArg;
                    i0.m_2 composer = (i0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m5.c_2.k(rowScope, "$this$NavigationBar");
                    // dirty is built the same way as in the refresh branch, but it is kept because
                    // its bits in 0xe are passed on to every tab item below.
                    int dirty = (changed & 0xe) == 0 ? changed | (((i0.q_2) composer).g(rowScope) ? 4 : 2) : changed;
                    if ((dirty & 0x5b) == 18) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    // Tabs are drawn in the order MainNavigation.tabs holds them; third is the
                    // selected route, first the callback that receives a tab, and second the
                    // unread-count state.
                    Iterable tabs = MainNavigation.tabs;
                    String selectedRoute = (String) thirdValue;
                    n6.c_2 onTabSelected = (n6.c_2) firstValue;
                    l3_2 unreadState = (l3_2) secondValue;
                    for (TabItem tab : (Iterable<TabItem>) tabs) {
                        String route = tab.route;
                        // The hash comparisons only narrow the choice; each match is confirmed
                        // with equals on the route text, so another route that shares a hash gets
                        // 0. Only the chat, email and approval routes take a count, each from its
                        // own UnreadCounts field, and every other route shows 0.
                        int hashCode = route.hashCode();
                        int badgeCount;
                        if (hashCode != 3052376) {
                            if (hashCode != 96619420) {
                                if (hashCode == 1185244739 && route.equals("approval")) {
                                    badgeCount = ((UnreadCounts) unreadState.getValue()).approvalPending;
                                } else {
                                    badgeCount = 0;
                                }
                            } else if (route.equals("email")) {
                                badgeCount = ((UnreadCounts) unreadState.getValue()).emailUnread;
                            } else {
                                badgeCount = 0;
                            }
                        } else if (route.equals("chat")) {
                            badgeCount = ((UnreadCounts) unreadState.getValue()).chatUnread;
                        } else {
                            badgeCount = 0;
                        }
                        // A tab counts as selected when m5.c_2.c returns true for selectedRoute
                        // and its route; when no tab matches, none is marked.
                        boolean selected = m5.c_2.c(selectedRoute, tab.route);
                        long selectedColor = ColorTokens.primary;
                        long unselectedColor = ColorTokens.textSecondary;
                        // The indicator color is derived from the primary token and 0.2F through
                        // a1.t_2.b. The whole color set is rebuilt for each tab from the same
                        // tokens, so every tab gets identical colors.
                        long indicatorColor = a1.t_2.b(selectedColor, 0.2F);
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        composerImpl.U(-1618564327);
                        long transparent = a1.t_2.h;
                        m8 itemColors = new m8(selectedColor, selectedColor, indicatorColor, unselectedColor,
                                unselectedColor, transparent, transparent);
                        composerImpl.t(false);
                        composerImpl.U(1169181691);
                        // The non-short-circuit | makes both the i and g calls run on every pass;
                        // the click callback is rebuilt when either reports a change or the slot
                        // is empty, so it always binds the current callback and tab.
                        boolean inputsChanged = composerImpl.i(onTabSelected) | composerImpl.g(tab);
                        Object clickRemembered = composerImpl.K();
                        if (inputsChanged || clickRemembered == emptyValue) {
                            clickRemembered = new BoundCallback(onTabSelected, 3, tab);
                            composerImpl.g0(clickRemembered);
                        }
                        n6.a_2 onClick = (n6.a_2) clickRemembered;
                        composerImpl.t(false);
                        // dirty & 0xe passes the row-scope bits on to each item, and 0x180c00 adds
                        // fixed flags. The badge lambda gets the count, the tab and the selected
                        // route, and the label lambda gets the tab and the route.
                        v8.b(rowScope, selected, onClick,
                                p6_2.d0(composerImpl, 1860126734, new y_2(badgeCount, tab, selectedRoute, 18)), null,
                                false, p6_2.d0(composerImpl, -424322223, new q0_2(tab, 19, selectedRoute)), false,
                                itemColors, null, composerImpl, dirty & 0xe | 0x180c00, 344);
                    }
                    return unit;
                }
            case 4:
                renderContent((r.v_2) scopeArg, (i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Any variant without its own case here, including the dropdown menu, ends up in the
            // fallback branch of renderContent.
            default:
                renderContent((r.v_2) scopeArg, (i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Upload card (variant 4): the second parameter is stored in third and the third parameter in
     * second, so the casts in renderContent follow field names, not parameter order.
     */
    public DutyScheduleLambda(f1_2 isUploading, f1_2 uploadedFiles, c.m_2 picker) {
        super(3);
        variant = 4;
        first = isUploading;
        third = uploadedFiles;
        second = picker;
    }

    /**
     * General constructor accepting any variant. Its parameters come in the order third, first,
     * second, so callers must pass values in that order, and a variant number with no case of its
     * own lands in the dropdown menu branch.
     */
    public DutyScheduleLambda(Object thirdValue, Object firstValue, Object secondValue, int variant) {
        super(3);
        this.variant = variant;
        third = thirdValue;
        first = firstValue;
        second = secondValue;
    }

    /**
     * Attachment card (variant 2): the list goes to third, the context to second and the shared
     * state to first, matching the casts in the first branch of renderContent.
     */
    public DutyScheduleLambda(List attachments, Context context, f1_2 expandedFiles) {
        super(3);
        variant = 2;
        third = attachments;
        second = context;
        first = expandedFiles;
    }
}
