/*
 * Renders the body of a detail screen for one official document as a three-argument callback. l
 * receives padding, a composer and change flags, and unless the call is skipped it shows one of
 * four things: a loading indicator, an error with a ResetStateAction retry, the document content,
 * or nothing. The caller owns all state and passes it in through the constructor; this class only
 * reads it and forwards it to ResetStateAction and DocDetailActionCard. The timeline of opinions
 * and circulations is cached through the composer and rebuilt only when either list changes. Step
 * labels, permissions and the action card all come from the first active workflow step plus the
 * user's role and id.
 */
package app.workflow;

import android.content.Context;

import com.dordanor.policeoa.network.model.response.OfficialDocDetailResponse;

import app.approval.ui.ApprovalCardLambda;
import app.approval.ui.ApprovalLabelContent;
import app.approval.ui.AttachmentCardContent;
import app.attendance.ui2.CardRenderer;
import app.attendance.ui2.ComposeNodeHelpers;
import app.document.ui.ApprovalComposables;
import app.duty.DutyListContent;
import app.push.ChatRepository;
import app.theme.ColorTokens;

import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;
import app.flow.xc;
import app.flow.yb;

import i0.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.MutableState;
import i0.l2_2;
import i0.l3_2;
import i0.m3_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and is only read inside l. Nothing here writes to a MutableState, so a
 * change on screen always comes from the caller or from the actions this class forwards the state
 * to.
 */
public final class OfficialDocDetailContent extends o6.k_2 implements n6.f_2 {
    public final MutableState actionDialogState;
    public final x6.a0_2 scope;
    public final long docId;
    public final yb navigator;
    public final MutableState transferState;
    public final MutableState approveState;
    public final MutableState archiveState;
    /**
     * A plain List, not state. It is read as-is on each call, and only whether it is empty decides
     * if the attachment card appears.
     */
    public final List attachments;
    public final MutableState circulations;
    public final Context context;
    public final MutableState docDetail;
    public final MutableState dialogState;
    public final MutableState errorMessage;
    public final MutableState extraState;
    /**
     * Holds a WorkflowData or null. Its status and steps drive the workflow box, the active step,
     * the permission check and every step-based label.
     */
    public final MutableState flow;
    public final MutableState handleState;
    public final MutableState loading;
    public final MutableState opinions;
    public final MutableState pendingAction;
    public final MutableState printState;
    public final MutableState reviewState;
    public final MutableState shareState;
    public final MutableState signState;
    public final MutableState submitting;
    /**
     * In l its value is cast to a single String role and checked against the two admin role names.
     */
    public final MutableState userRoles;
    /**
     * In l this is read only as a Number, and its int value is compared with step assignee ids as
     * the current user's id.
     */
    public final MutableState viewModel;

    public OfficialDocDetailContent(MutableState loading, MutableState errorMessage, x6.a0_2 scope, long docId, MutableState userRoles, MutableState docDetail, MutableState opinions, MutableState circulations, MutableState flow, MutableState submitting, MutableState dialogState, MutableState pendingAction, List attachments, Context context, MutableState viewModel, yb navigator, MutableState approveState, MutableState signState, MutableState shareState, MutableState printState, MutableState handleState, MutableState transferState, MutableState actionDialogState, MutableState archiveState, MutableState reviewState, MutableState extraState) {
        super(3);
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.docId = docId;
        this.userRoles = userRoles;
        this.docDetail = docDetail;
        this.opinions = opinions;
        this.circulations = circulations;
        this.flow = flow;
        this.submitting = submitting;
        this.dialogState = dialogState;
        this.pendingAction = pendingAction;
        this.attachments = attachments;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.approveState = approveState;
        this.signState = signState;
        this.shareState = shareState;
        this.printState = printState;
        this.handleState = handleState;
        this.transferState = transferState;
        this.actionDialogState = actionDialogState;
        this.archiveState = archiveState;
        this.reviewState = reviewState;
        this.extraState = extraState;
    }

    /**
     * Casts its three Object arguments to padding, composer and change flags, emits at most one
     * branch, and always returns Unit.
     */
    @Override
    public final Object l(Object paddingArg, Object composerArg, Object changedArg) {
        r.t0_2 paddingValues = (r.t0_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        m5.Intrinsics.k(paddingValues, "padding");
        ComposerImpl skipComposer;
        // If the low bits 0xe of changed are zero, the call asks the composer whether the padding
        // changed and ORs in 4 or 2. The result is masked with 0x5b and must equal 18 before B()
        // is consulted. For example, changed 16 with an unchanged padding gives 16|2 = 18, so when
        // B() is true the body is skipped through P(). Changed 0 gives 2, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).B()) {
            skipComposer.P();
        } else if (ApprovalComposables.getBooleanValue(loading)) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.U(-987201569);
            ChatRepository.showLoadingIndicator(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, paddingValues), impl, 0, 0);
            impl.t(false);
        } else {
            l3_2 errorState = errorMessage;
            // The error text is read again after the null check. If that second read is null, a
            // fixed fallback text is shown in its place.
            if ((String) errorState.getValue() != null) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.U(-987201484);
                String errorText = (String) errorState.getValue();
                // The retry action gets scope, docId and the loading, error, role, detail,
                // opinion, circulation, flow, submit and dialog states. It does not get the
                // per-action states that go to the action card.
                ChatRepository.showErrorMessage(errorText == null ? "\u52a0\u8f7d\u5931\u8d25" : errorText,
                        new ResetStateAction(scope, docId, loading, errorMessage, userRoles, this.docDetail, opinions, this.circulations, this.flow, this.submitting, this.dialogState, this.pendingAction),
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, paddingValues), impl, 0,
                        0);
                impl.t(false);
            } else {
                l3_2 detailState = this.docDetail;
                ComposerImpl impl;
                // Only a non-null detail produces content. A null detail with no error and no
                // loading leads to the empty branch at the end.
                if ((OfficialDocDetailResponse) detailState.getValue() != null) {
                    impl = (ComposerImpl) composer;
                    impl.U(-987201346);
                    OfficialDocDetailResponse detail = (OfficialDocDetailResponse) detailState.getValue();
                    m5.Intrinsics.h(detail);
                    u0.n_2 modifierCompanion = u0.n_2.b;
                    u0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), androidx.compose.foundation.a_2.l(impl)), 16);
                    r.f_2 topArrangement = r.k_2.a;
                    // The value 12 sets both the column spacing and the corner radius of every
                    // card, so changing it moves both at once.
                    float cardRadius = 12;
                    r.h_2 columnSpacing = new r.h_2(cardRadius);
                    // Fields are copied into locals here so that the action card at the end can
                    // capture them.
                    x6.a0_2 scope = this.scope;
                    long docId = this.docId;
                    yb navigator = this.navigator;
                    MutableState loading = this.loading;
                    MutableState errorMessage = this.errorMessage;
                    MutableState docDetail = this.docDetail;
                    MutableState submitting = this.submitting;
                    MutableState dialogState = this.dialogState;
                    MutableState pendingAction = this.pendingAction;
                    MutableState approveState = this.approveState;
                    MutableState signState = this.signState;
                    MutableState shareState = this.shareState;
                    MutableState printState = this.printState;
                    MutableState handleState = this.handleState;
                    MutableState transferState = this.transferState;
                    MutableState actionDialogState = this.actionDialogState;
                    MutableState archiveState = this.archiveState;
                    MutableState reviewState = this.reviewState;
                    MutableState extraState = this.extraState;
                    impl.U(-483455358);
                    m1.k0_2 columnMeasurePolicy = r.u_2.a(columnSpacing, u0.b_2.s, impl);
                    impl.U(-1323940314);
                    int columnKeyHash = impl.P;
                    i0.r1_2 columnLocalMap = impl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeConstructor = o1.k_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    Applier applier = (Applier) impl.a;
                    boolean hasApplier = applier instanceof Applier;
                    if (!hasApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.j0();
                    }
                    o1.i_2 measurePolicySetter = o1.k_2.e;
                    p6_2.e1(impl, columnMeasurePolicy, measurePolicySetter);
                    o1.i_2 localMapSetter = o1.k_2.d;
                    p6_2.e1(impl, columnLocalMap, localMapSetter);
                    o1.i_2 keyHashSetter = o1.k_2.f;
                    // The key hash is written only while O is true or when the stored value from
                    // K() differs from the current hash. Otherwise the existing node keeps its
                    // key.
                    if (impl.O || !m5.Intrinsics.c(impl.K(), columnKeyHash)) {
                        ComposeNodeHelpers.updateKey(columnKeyHash, impl, columnKeyHash, keyHashSetter);
                    }
                    // Opens the column content. Everything down to the endBlock call after the
                    // action card is emitted inside this column.
                    ComposeNodeHelpers.emitNode(0, columnContent, new l2_2(impl), impl, 2058660585);
                    String title = detail.getTitle();
                    // A null title is replaced by a fixed heading. Size 18 and line height 26 are
                    // passed as fixed values.
                    pe.b(title == null ? "\u516c\u6587\u8be6\u60c5" : title, null, 0L, d0.c_2.H(18), null, a2.l_2.m,
                            null, 0L, null, null, d0.c_2.H(26), 0, false, 0, 0, null, null, impl, 199680, 6, 130006);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), impl);
                    // A row with 6 spacing that holds the three chips: document type, urgency and
                    // status.
                    r.h_2 rowSpacing = new r.h_2(6);
                    u0.h_2 rowAlignment = u0.b_2.q;
                    impl.U(693286680);
                    m1.k0_2 rowMeasurePolicy = r.a1_2.a(rowSpacing, rowAlignment, impl);
                    impl.U(-1323940314);
                    int rowKeyHash = impl.P;
                    i0.r1_2 rowLocalMap = impl.p();
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(applier instanceof Applier)) {
                        p6_2.y0();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.j0();
                    }
                    p6_2.e1(impl, rowMeasurePolicy, measurePolicySetter);
                    p6_2.e1(impl, rowLocalMap, localMapSetter);
                    if (impl.O || !m5.Intrinsics.c(impl.K(), rowKeyHash)) {
                        ComposeNodeHelpers.updateKey(rowKeyHash, impl, rowKeyHash, keyHashSetter);
                    }
                    ComposeNodeHelpers.emitNode(0, rowContent, new l2_2(impl), impl, 2058660585);
                    String docType = detail.getDocType();
                    String typeLabel;
                    // Three known doc types are tested. Two of them keep the first fixed label set
                    // just below, and one switches to a second label. Any other value, or null,
                    // leaves the block at the bottom, where the raw doc type or an empty string is
                    // used. For example, "dispatch" gets the first fixed label, while an unknown
                    // type "memo" is shown as "memo".
                    resolveTypeLabel: {
                        if (docType != null) {
                            int hashCode = docType.hashCode();
                            typeLabel = "\u53d1\u6587";
                            // The hash comparison is only a quick pre-check. Each branch still
                            // calls equals, so a different string with the same hash fails and
                            // falls through to the raw type.
                            if (hashCode != 95844769) {
                                if (hashCode != 284771450) {
                                    if (hashCode == 1082290915 && docType.equals("receive")) {
                                        typeLabel = "\u6536\u6587";
                                        break resolveTypeLabel;
                                    }
                                } else if (docType.equals("dispatch")) {
                                    break resolveTypeLabel;
                                }
                            } else if (docType.equals("draft")) {
                                break resolveTypeLabel;
                            }
                        }
                        typeLabel = detail.getDocType();
                        if (typeLabel == null) {
                            typeLabel = "";
                        }
                    }
                    long typeColor;
                    // Only "receive" takes the primary color. Every other type, including null,
                    // takes the success color.
                    if (m5.Intrinsics.c(detail.getDocType(), "receive")) {
                        typeColor = ColorTokens.primary;
                    } else {
                        typeColor = ColorTokens.success;
                    }
                    float chipRadius = 4;
                    // Each chip uses a shape with radius 4, fills with its own color at the factor
                    // 0.12, and draws its label in the full color through ApprovalLabelContent.
                    xc.a(null, x.f_2.a(chipRadius), a1.t_2.b(typeColor, 0.12F), 0L, 0.0F, 0.0F, null,
                            p6_2.d0(impl, 357402735, new ApprovalLabelContent(13, typeColor, typeLabel)), impl, 12582912, 121);
                    int urgencyLevel = detail.getUrgencyLevel();
                    long urgencyColor;
                    // Level 1 gives warning and level 2 gives danger. Any other value, such as 0
                    // or 3, gives neutral.
                    if (urgencyLevel != 1) {
                        if (urgencyLevel != 2) {
                            urgencyColor = ColorTokens.neutral;
                        } else {
                            urgencyColor = ColorTokens.danger;
                        }
                    } else {
                        urgencyColor = ColorTokens.warning;
                    }
                    // The level is read again here for the label, with the same mapping as the
                    // color: 1, 2, or any other value.
                    int urgencyLevelForLabel = detail.getUrgencyLevel();
                    String urgencyLabel = urgencyLevelForLabel != 1 ? urgencyLevelForLabel != 2 ? "\u666e\u901a" : "\u7279\u6025"
                            : "\u6025\u4ef6";
                    xc.a(null, x.f_2.a(chipRadius), a1.t_2.b(urgencyColor, 0.12F), 0L, 0.0F, 0.0F, null,
                            p6_2.d0(impl, 1946581016, new ApprovalLabelContent(14, urgencyColor, urgencyLabel)), impl, 12582912, 121);
                    String status = detail.getStatus();
                    c6.f_2 statusStyle;
                    resolveStatus: {
                        if (status != null) {
                            // Switching on a null String throws NullPointerException, so the null
                            // check above guards the switch and sends null to the fallback
                            // instead.
                            switch (status) {
                                case "archived":
                                    statusStyle = new c6.f_2("\u5df2\u5f52\u6863", new a1.t_2(ColorTokens.neutral));
                                    break resolveStatus;
                                case "completed":
                                    statusStyle = new c6.f_2("\u5df2\u5b8c\u6210", new a1.t_2(ColorTokens.success));
                                    break resolveStatus;
                                case "pending":
                                    statusStyle = new c6.f_2("\u5f85\u5904\u7406", new a1.t_2(ColorTokens.warning));
                                    break resolveStatus;
                                case "circulating":
                                    statusStyle = new c6.f_2("\u6d41\u8f6c\u4e2d", new a1.t_2(ColorTokens.primary));
                                    break resolveStatus;
                                case "draft":
                                    statusStyle = new c6.f_2("\u8349\u7a3f", new a1.t_2(ColorTokens.neutral));
                                    break resolveStatus;
                                case "processing":
                                    statusStyle = new c6.f_2("\u5904\u7406\u4e2d", new a1.t_2(ColorTokens.primary));
                                    break resolveStatus;
                                default:
                                    break;
                            }
                        }
                        // This is reached for null or for any status outside the six cases. A raw
                        // status is shown as-is, a null status gets a fixed label, and both use
                        // the neutral color.
                        String rawStatus = detail.getStatus();
                        String statusText = rawStatus == null ? "\u672a\u77e5" : rawStatus;
                        statusStyle = new c6.f_2(statusText, new a1.t_2(ColorTokens.neutral));
                    }
                    // The label and color that the branch above put into statusStyle are read back
                    // by casting h to String and i to a1.t_2.
                    String statusLabel = (String) statusStyle.h;
                    long statusColor = ((a1.t_2) statusStyle.i).a;
                    xc.a(null, x.f_2.a(chipRadius), a1.t_2.b(statusColor, 0.12F), 0L, 0.0F, 0.0F, null,
                            p6_2.d0(impl, -2003822921, new ApprovalLabelContent(15, statusColor, statusLabel)), impl, 12582912, 121);
                    // Closes the chip row and returns to the column.
                    ComposeNodeHelpers.endBlock(impl, false, true, false, false);
                    impl.U(478444072);
                    MutableState flow = this.flow;
                    // The workflow box is emitted only when flow is non-null and has at least one
                    // step. An empty steps list shows nothing.
                    if ((WorkflowData) flow.getValue() != null) {
                        WorkflowData workflow = (WorkflowData) flow.getValue();
                        m5.Intrinsics.h(workflow);
                        if (!workflow.steps.isEmpty()) {
                            WorkflowData currentWorkflow = (WorkflowData) flow.getValue();
                            m5.Intrinsics.h(currentWorkflow);
                            ApprovalComposables.ContentBox(currentWorkflow, impl, 8);
                        }
                    }
                    impl.t(false);
                    x.e_2 cardShape = x.f_2.a(cardRadius);
                    m3_2 localColorScheme = v2_2.a;
                    // The detail, attachment, timeline and action cards all take field p of the
                    // local color scheme. Only the content card takes field r.
                    f0.v1_2 cardColors = p6_2.T(((t2_2) impl.m(localColorScheme)).p, impl, 0);
                    float elevation = 1;
                    f0.w1_2 cardElevation = p6_2.U(elevation, impl, 62);
                    // The detail card is always emitted once a document is present, and it renders
                    // the whole detail through CardRenderer.
                    p6_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), cardShape, cardColors, cardElevation, null,
                            p6_2.d0(impl, 537351708, new CardRenderer(21, detail)), impl, 196614, 16);
                    String content = detail.getContent();
                    impl.U(478445469);
                    // Only null hides the content card. An empty string still produces an empty
                    // card.
                    if (content != null) {
                        x.e_2 contentShape = x.f_2.a(cardRadius);
                        f0.v1_2 contentColors = p6_2.T(((t2_2) impl.m(localColorScheme)).r, impl, 0);
                        f0.w1_2 contentElevation = p6_2.U(elevation, impl, 62);
                        p6_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), contentShape, contentColors, contentElevation, null,
                                p6_2.d0(impl, 1291443070, new ApprovalCardLambda(content, 3)), impl, 196614, 16);
                    }
                    impl.t(false);
                    impl.U(478446344);
                    List attachmentList = attachments;
                    // Attachments come from the plain list field, so the card appears whenever
                    // that list has at least one element.
                    if (!attachmentList.isEmpty()) {
                        x.e_2 attachmentShape = x.f_2.a(cardRadius);
                        f0.v1_2 attachmentColors = p6_2.T(((t2_2) impl.m(localColorScheme)).p, impl, 0);
                        f0.w1_2 attachmentElevation = p6_2.U(elevation, impl, 62);
                        p6_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), attachmentShape, attachmentColors, attachmentElevation, null,
                                p6_2.d0(impl, 2112909706, new AttachmentCardContent(attachmentList, context, 2)), impl, 196614, 16);
                    }
                    impl.t(false);
                    MutableState opinions = this.opinions;
                    List opinionList = (List) opinions.getValue();
                    MutableState circulations = this.circulations;
                    List circulationList = (List) circulations.getValue();
                    impl.U(478448030);
                    // A non-short-circuit | is used so that g is called on both lists on every
                    // pass, not only on the first list.
                    boolean timelineChanged = impl.g(opinionList) | impl.g(circulationList);
                    Object timeline = impl.K();
                    // The merged timeline is rebuilt when either list changed or when nothing has
                    // been cached yet. Otherwise the cached value from K() is reused.
                    if (timelineChanged || timeline == i0.l_2.h) {
                        // Merge instructions and circulation records into one timeline
                        ArrayList entries = new ArrayList<>();
                        // The values are cast straight to typed lists, so each element must be an
                        // InstructionData here and a CirculationData below, or the loop throws
                        // ClassCastException.
                        for (InstructionData instruction : (List<InstructionData>) opinions.getValue()) {
                            String instructionType = instruction.instructionType;
                            // Two known instruction types map to fixed labels. Any other type is
                            // shown raw.
                            String typeName = m5.Intrinsics.c(instructionType, "instruction") ? "\u6279\u793a"
                                    : m5.Intrinsics.c(instructionType, "supplement") ? "\u8865\u5145\u6279\u793a" : instruction.instructionType;
                            // Each entry holds the type label, then "name · createdAt" as a
                            // subtitle, then the instruction content as the body.
                            entries.add(new c6.j_2(typeName, instruction.instructorName + " \u00b7 " + instruction.createdAt, instruction.content));
                        }
                        for (CirculationData circulation : (List<CirculationData>) circulations.getValue()) {
                            String circulationType = circulation.circulationType;
                            String typeName = m5.Intrinsics.c(circulationType, "transfer") ? "\u8f6c\u529e"
                                    : m5.Intrinsics.c(circulationType, "circulation") ? "\u4f20\u9605" : circulation.circulationType;
                            String circulationStatus = circulation.status;
                            // The status, assigneeName and remark of a circulation must be
                            // non-null, because hashCode and length are called on them directly.
                            // Known statuses ("completed", "pending", "rejected") become fixed
                            // labels after the hash pre-check and equals. Other statuses stay raw.
                            int hashCode = circulationStatus.hashCode();
                            if (hashCode != -1402931637) {
                                if (hashCode != -682587753) {
                                    if (hashCode == -608496514 && circulationStatus.equals("rejected")) {
                                        circulationStatus = "\u5df2\u62d2\u7edd";
                                    }
                                } else if (circulationStatus.equals("pending")) {
                                    circulationStatus = "\u5f85\u5904\u7406";
                                }
                            } else if (circulationStatus.equals("completed")) {
                                circulationStatus = "\u5df2\u5b8c\u6210";
                            }
                            String handlerName = circulation.assigneeName;
                            // An empty assigneeName falls back to recipientName. For example,
                            // assigneeName "" with status "pending" and remark "urgent" gives the
                            // recipient as handler and the body text of the pending label + " ·
                            // urgent".
                            if (handlerName.length() == 0) {
                                handlerName = circulation.recipientName;
                            }
                            String remark = circulation.remark;
                            // The remark is appended only when it is non-empty, so an empty remark
                            // adds no trailing separator.
                            if (remark.length() > 0) {
                                circulationStatus = circulationStatus + " \u00b7 " + remark;
                            }
                            entries.add(new c6.j_2(typeName, handlerName + " \u00b7 " + circulation.createdAt, circulationStatus));
                        }
                        // The merged entries are passed with o1.p_2(3) to y0, and the result is
                        // stored through g0, so later passes read it back from K() until a list
                        // changes.
                        timeline = d6.CollectionsKt.y0(entries, new o1.p_2(3));
                        impl.g0(timeline);
                    }
                    List timelineList = (List) timeline;
                    impl.t(false);
                    impl.U(478449323);
                    // With no opinions and no circulations, the timeline card is left out
                    // entirely.
                    if (!timelineList.isEmpty()) {
                        x.e_2 timelineShape = x.f_2.a(cardRadius);
                        f0.v1_2 timelineColors = p6_2.T(((t2_2) impl.m(v2_2.a)).p, impl, 0);
                        f0.w1_2 timelineElevation = p6_2.U(elevation, impl, 62);
                        p6_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), timelineShape, timelineColors, timelineElevation, null,
                                p6_2.d0(impl, -302530967, new DutyListContent(2, timelineList)), impl, 196614, 16);
                    }
                    impl.t(false);
                    // Only "archived" and "draft" count as closed. A null status or any other
                    // value counts as open.
                    boolean isOpen = !m5.Intrinsics.c(detail.getStatus(), "archived") && !m5.Intrinsics.c(detail.getStatus(), "draft");
                    WorkflowData workflowForStatus = (WorkflowData) flow.getValue();
                    // Only a workflow whose status is exactly "active" counts. A null flow gives
                    // false.
                    boolean isWorkflowActive = m5.Intrinsics.c(workflowForStatus != null ? workflowForStatus.status : null, "active");
                    // Find the currently active workflow step
                    WorkflowStepData activeStep = null;
                    Object found = null;
                    WorkflowData workflowForSteps = (WorkflowData) flow.getValue();
                    if (workflowForSteps != null) {
                        Iterable steps = workflowForSteps.steps;
                        if (steps != null) {
                            // Only the first step with status "active" is taken. With no such
                            // step, or with null steps, activeStep stays null.
                            for (Object step : steps) {
                                if (m5.Intrinsics.c(((WorkflowStepData) step).status, "active")) {
                                    found = step;
                                    break;
                                }
                            }
                            activeStep = (WorkflowStepData) found;
                        }
                    }
                    String stepType;
                    // A null step or null fields give empty strings, so the label tests below
                    // never see null.
                    if (activeStep == null || (stepType = activeStep.stepType) == null) {
                        stepType = "";
                    }
                    String stepName;
                    if (activeStep == null || (stepName = activeStep.stepName) == null) {
                        stepName = "";
                    }
                    // Either admin role handles any open document, even when there is no active
                    // step. Anyone else needs an active step whose assigneeId matches their id, or
                    // whose assigneeIds contain it. For example, the role "director" gives true,
                    // while another role with no active step gives false.
                    List adminRoles = g5.k_2.L(new String[]{"SUPER_ADMIN", "director"});
                    MutableState userRoles = this.userRoles;
                    Object role = userRoles.getValue();
                    boolean canHandle;
                    if (!adminRoles.contains((String) role)) {
                        if (activeStep != null) {
                            l3_2 userId = this.viewModel;
                            // The user id is read as an int and widened to long. In the list check
                            // below it is boxed as a Long, so contains matches only Long elements
                            // with an equal value.
                            long currentUserId = ((Number) userId.getValue()).intValue();
                            Long assigneeId = activeStep.assigneeId;
                            if (assigneeId != null && assigneeId.longValue() == currentUserId) {
                                canHandle = true;
                            } else {
                                List assigneeIds = activeStep.assigneeIds;
                                if (assigneeIds != null && assigneeIds.contains((long) ((Number) userId.getValue()).intValue())) {
                                    canHandle = true;
                                } else {
                                    canHandle = false;
                                }
                            }
                        } else {
                            canHandle = false;
                        }
                    } else {
                        canHandle = true;
                    }
                    // The tests run in a fixed order: propose, instruct, sign, approve, review,
                    // handle, publish, receive, then archive, and the first match wins. Each test
                    // passes if stepType equals the keyword or if d0 matches stepName against a
                    // fixed text. For example, stepType "sign" whose name also matches the
                    // instruct text gets the instruct label, because instruct is tested first. No
                    // match gives the generic label at the end of the chain.
                    String submitLabel = !m5.Intrinsics.c(stepType, "propose") && !matching.StringsKt.d0(stepName, "\u62df\u529e", false)
                            ? !m5.Intrinsics.c(stepType, "instruct") && !matching.StringsKt.d0(stepName, "\u6279\u793a", false)
                            ? !m5.Intrinsics.c(stepType, "sign") && !matching.StringsKt.d0(stepName, "\u7b7e\u53d1", false)
                            ? !m5.Intrinsics.c(stepType, "approve") && !matching.StringsKt.d0(stepName, "\u5ba1\u6279", false)
                            ? !m5.Intrinsics.c(stepType, "review") && !matching.StringsKt.d0(stepName, "\u5ba1\u6838", false)
                            && !matching.StringsKt.d0(stepName, "\u5ba1\u7a3f", false)
                            ? !m5.Intrinsics.c(stepType, "handle") && !matching.StringsKt.d0(stepName, "\u627f\u529e", false)
                            ? !m5.Intrinsics.c(stepType, "publish") && !matching.StringsKt.d0(stepName, "\u5370\u53d1", false)
                            ? !m5.Intrinsics.c(stepType, "receive") && !matching.StringsKt.d0(stepName, "\u67e5\u6536", false)
                            ? !m5.Intrinsics.c(stepType, "archive") && !matching.StringsKt.d0(stepName, "\u5f52\u6863", false)
                            ? "\u5b8c\u6210\u5f53\u524d\u6b65\u9aa4" : "\u5f52\u6863" : "\u786e\u8ba4\u67e5\u6536"
                            : "\u5370\u53d1" : "\u63d0\u4ea4\u529e\u7406" : "\u63d0\u4ea4\u5ba1\u6838"
                            : "\u63d0\u4ea4\u5ba1\u6279" : "\u7b7e\u53d1" : "\u63d0\u4ea4\u6279\u793a"
                            : "\u63d0\u4ea4\u62df\u529e";
                    // A decision step needs an open document and an instruct, approve or sign
                    // match, by type or by name. It is then passed to the action card.
                    boolean isDecisionStep = isOpen && (m5.Intrinsics.c(stepType, "instruct") || matching.StringsKt.d0(stepName, "\u6279\u793a", false)
                            || m5.Intrinsics.c(stepType, "approve") || matching.StringsKt.d0(stepName, "\u5ba1\u6279", false) || m5.Intrinsics.c(stepType, "sign")
                            || matching.StringsKt.d0(stepName, "\u7b7e\u53d1", false));
                    // This chain uses the same order and the same tests as submitLabel, so the
                    // title, placeholder and button label always come from the same branch.
                    // Changing one chain means changing all three together.
                    String opinionTitle = !m5.Intrinsics.c(stepType, "propose") && !matching.StringsKt.d0(stepName, "\u62df\u529e", false)
                            ? !m5.Intrinsics.c(stepType, "instruct") && !matching.StringsKt.d0(stepName, "\u6279\u793a", false)
                            ? !m5.Intrinsics.c(stepType, "sign") && !matching.StringsKt.d0(stepName, "\u7b7e\u53d1", false)
                            ? !m5.Intrinsics.c(stepType, "approve") && !matching.StringsKt.d0(stepName, "\u5ba1\u6279", false)
                            ? !m5.Intrinsics.c(stepType, "review") && !matching.StringsKt.d0(stepName, "\u5ba1\u6838", false)
                            && !matching.StringsKt.d0(stepName, "\u5ba1\u7a3f", false)
                            ? !m5.Intrinsics.c(stepType, "handle") && !matching.StringsKt.d0(stepName, "\u627f\u529e", false)
                            ? !m5.Intrinsics.c(stepType, "publish") && !matching.StringsKt.d0(stepName, "\u5370\u53d1", false)
                            ? !m5.Intrinsics.c(stepType, "receive") && !matching.StringsKt.d0(stepName, "\u67e5\u6536", false)
                            ? !m5.Intrinsics.c(stepType, "archive") && !matching.StringsKt.d0(stepName, "\u5f52\u6863", false)
                            ? "\u5904\u7406\u610f\u89c1" : "\u5f52\u6863\u8bf4\u660e" : "\u67e5\u6536\u786e\u8ba4"
                            : "\u5370\u53d1\u8bf4\u660e" : "\u529e\u7406\u610f\u89c1" : "\u5ba1\u6838\u610f\u89c1"
                            : "\u5ba1\u6279\u610f\u89c1" : "\u7b7e\u53d1\u610f\u89c1" : "\u6279\u793a\u5185\u5bb9"
                            : "\u62df\u529e\u610f\u89c1";
                    // Same branch order again. The receive branch gets a placeholder of its own,
                    // and the fallback at the end applies to any step that matched nothing.
                    String opinionPlaceholder = !m5.Intrinsics.c(stepType, "propose") && !matching.StringsKt.d0(stepName, "\u62df\u529e", false)
                            ? !m5.Intrinsics.c(stepType, "instruct") && !matching.StringsKt.d0(stepName, "\u6279\u793a", false)
                            ? !m5.Intrinsics.c(stepType, "sign") && !matching.StringsKt.d0(stepName, "\u7b7e\u53d1", false)
                            ? !m5.Intrinsics.c(stepType, "approve") && !matching.StringsKt.d0(stepName, "\u5ba1\u6279", false)
                            ? !m5.Intrinsics.c(stepType, "review") && !matching.StringsKt.d0(stepName, "\u5ba1\u6838", false)
                            && !matching.StringsKt.d0(stepName, "\u5ba1\u7a3f", false)
                            ? !m5.Intrinsics.c(stepType, "handle") && !matching.StringsKt.d0(stepName, "\u627f\u529e", false)
                            ? !m5.Intrinsics.c(stepType, "publish") && !matching.StringsKt.d0(stepName, "\u5370\u53d1", false)
                            ? !m5.Intrinsics.c(stepType, "receive") && !matching.StringsKt.d0(stepName, "\u67e5\u6536", false)
                            ? !m5.Intrinsics.c(stepType, "archive") && !matching.StringsKt.d0(stepName, "\u5f52\u6863", false)
                            ? "\u8bf7\u586b\u5199\u5904\u7406\u610f\u89c1..."
                            : "\u8bf7\u586b\u5199\u5f52\u6863\u8bf4\u660e..."
                            : "\u67e5\u6536\u786e\u8ba4\u610f\u89c1\uff08\u53ef\u9009\uff09"
                            : "\u8bf7\u586b\u5199\u5370\u53d1\u8bf4\u660e..."
                            : "\u8bf7\u586b\u5199\u529e\u7406\u610f\u89c1..."
                            : "\u8bf7\u586b\u5199\u5ba1\u6838\u610f\u89c1..."
                            : "\u8bf7\u586b\u5199\u5ba1\u6279\u610f\u89c1..."
                            : "\u8bf7\u586b\u5199\u7b7e\u53d1\u610f\u89c1..."
                            : "\u8bf7\u586b\u5199\u6279\u793a\u610f\u89c1..."
                            : "\u8bf7\u586b\u5199\u62df\u529e\u610f\u89c1\uff0c\u5982\uff1a\u5efa\u8bae\u4ea4XX\u90e8\u95e8\u529e\u7406...";
                    impl.U(-987185851);
                    // The action card is hidden only for an archived document. "Draft" fails
                    // isOpen but is let in by the second test, and a null status counts as open.
                    // For example, "archived" hides the card, while "draft" and "pending" show it.
                    if (isOpen || m5.Intrinsics.c(detail.getStatus(), "draft")) {
                        x.e_2 actionShape = x.f_2.a(cardRadius);
                        f0.v1_2 actionColors = p6_2.T(((t2_2) impl.m(v2_2.a)).p, impl, 0);
                        f0.w1_2 actionElevation = p6_2.U(elevation, impl, 62);
                        // Every value worked out above, plus all the action states, goes to
                        // DocDetailActionCard. Permission and label decisions therefore stay in
                        // this method, and the card receives them as finished values.
                        p6_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), actionShape, actionColors, actionElevation, null,
                                p6_2.d0(impl, 1576995656,
                                new DocDetailActionCard(detail, isWorkflowActive, canHandle, stepType, stepName, scope, docId, navigator, loading, errorMessage, userRoles,
                                docDetail, opinions, circulations, flow, submitting, dialogState, pendingAction, approveState,
                                opinionTitle, opinionPlaceholder, signState, shareState, printState, handleState, submitLabel, transferState, actionDialogState,
                                isDecisionStep, archiveState, reviewState, activeStep, extraState)), impl, 196614, 16);
                    }
                    // Closes the column that was opened before the title.
                    ComposeNodeHelpers.endBlock(impl, false, false, true, false);
                    impl.t(false);
                } else {
                    // A null detail with no loading and no error still runs U with its own key,
                    // but emits no content.
                    impl = (ComposerImpl) composer;
                    impl.U(-987170199);
                }
                // Closes whichever of the detail branch or the empty branch just ran, after the
                // error check.
                impl.t(false);
            }
        }
        // Unit is returned on every path, including the skipped one.
        return kotlin.Unit.INSTANCE;
    }
}
