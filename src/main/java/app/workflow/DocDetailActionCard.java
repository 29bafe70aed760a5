/*
 * Builds the body of the action card on an official document's detail screen from the document
 * response, two gate flags, the step's action and title, and many i0.f1_2 state holders supplied
 * by the caller. l lays out one padded column holding a header row and a draft-only button. When
 * editable is set, it adds either the full handling form or, if the step is not actionable, a
 * tinted notice with a step preview. An archive button, chosen from the status and actionable,
 * comes last. l reads several holders to draw the form and hands the same holder references to the
 * callback objects, so both sides work on shared instances rather than copies.
 */
package app.workflow;

import com.dordanor.policeoa.network.model.response.DepartmentResponse;
import com.dordanor.policeoa.network.model.response.OfficialDocDetailResponse;

import app.approval.ui.DialogContent;
import app.components.ActionOptionsKt;
import app.ui.composables.ScreenLambda;
import app.ui.email.ActionDispatcher;
import app.ui.preview.StepPreviewLambda;

import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.s9;
import app.flow.xc;
import app.flow.yb;

import i0.l2_2;

import java.util.List;
import java.util.Set;

/**
 * A card body whose fields are fixed at construction; all the per-pass drawing happens in l, which
 * reads these fields on every call.
 */
public final class DocDetailActionCard extends o6.k_2 implements n6.f_2 {
    /**
     * Only its status is read: the status decides whether the draft button or the archive button
     * is drawn.
     */
    public final OfficialDocDetailResponse docDetail;
    /**
     * Gates the whole handling area: when false, l draws neither the form nor the notice, though
     * the archive button can still appear.
     */
    public final boolean editable;
    /**
     * Within the editable area, chooses the full form (true) or the preview notice (false). It is
     * also one of the three conditions for the archive button.
     */
    public final boolean actionable;
    /**
     * Compared with "archive", "register" and "propose" to decide whether the result options and
     * checklists appear. It is also passed to ActionOptions and SubmitInstructionAction.
     */
    public final String action;
    /**
     * Tested with w6.k_2.d0 against the keywords 归档, 登记, 拟文 and 拟办. Like action, it is also passed
     * on to ActionOptions and SubmitInstructionAction.
     */
    public final String title;
    /**
     * Handed to both LaunchDocRequestLambda and SubmitInstructionAction; l itself never reads from
     * it.
     */
    public final x6.a0_2 viewModel;
    /**
     * Document id passed to the draft launch lambda and the submit action, so each of them acts on
     * this document.
     */
    public final long docId;
    public final yb scope;
    /**
     * Together with departmentState, currentStep, pendingState, attachments and commentText, this
     * holder is never read here. It is only forwarded to the draft launch lambda and the submit
     * action.
     */
    public final i0.f1_2 opinion;
    public final i0.f1_2 departmentState;
    public final i0.f1_2 currentStep;
    public final i0.f1_2 pendingState;
    public final i0.f1_2 attachments;
    public final i0.f1_2 commentText;
    /**
     * Passed to the content of the tinted surface above the remark field and to the preview
     * notice, as well as to both request lambdas.
     */
    public final i0.f1_2 selectedFile;
    /**
     * Read as a List: an empty list hides the approver section, and otherwise the list goes
     * through d6.s_2.z0 with 6 to produce the rows.
     */
    public final i0.f1_2 approverOptions;
    /**
     * Read as a List in the same way as approverOptions, but it drives the department checklist.
     */
    public final i0.f1_2 departmentOptions;
    public final i0.f1_2 signedText;
    /**
     * Holds the remark text: its value is shown in the text field, and a StateUpdateLambda tagged
     * 0 is built around this holder.
     */
    public final i0.f1_2 remark;
    /**
     * Wrapped with tag 17 in a DialogContent and passed to the remark field together with
     * placeholderHint.
     */
    public final String titleHint;
    /**
     * Wrapped with tag 18 in a DialogContent and given to the remark field beside titleHint.
     */
    public final String placeholderHint;
    /**
     * Holds the chosen handling result as a String. ActionOptions shows it, and a
     * StateUpdateLambda tagged 1 is built around this holder.
     */
    public final i0.f1_2 handlingResult;
    /**
     * Read as a Set, checked with contains against each department id to decide each row's check
     * state. ActionDispatcher receives the same holder.
     */
    public final i0.f1_2 selectedDepartmentIds;
    /**
     * Read as a Set and checked against each UserOption id; the same holder goes to
     * SelectItemLambda and the submit action.
     */
    public final i0.f1_2 selectedApproverIds;
    /**
     * Must hold a non-null Boolean: l unboxes it to disable the submit button, and ComposeLambda
     * reads it to draw the button label.
     */
    public final i0.f1_2 loading;
    /**
     * Passed to ComposeLambda to draw the submit button's label.
     */
    public final String signatureLabel;
    /**
     * Together with confirmState, rejectState, forwardState and archiveState, each holder goes
     * only into its own FlagUpdater. The tags run from 3 to 7 in that order.
     */
    public final i0.f1_2 cancelState;
    public final i0.f1_2 confirmState;
    /**
     * Decides whether the reject button is drawn in the second row. The forward button is drawn
     * whether or not this is set.
     */
    public final boolean canForward;
    public final i0.f1_2 rejectState;
    public final i0.f1_2 forwardState;
    /**
     * Used only in the notice shown for editable steps that are not actionable, where it is
     * wrapped in a StepPreviewLambda.
     */
    public final WorkflowStepData previewComponent;
    public final i0.f1_2 archiveState;

    /**
     * Stores each argument unchanged; nothing is validated, so the holders' value types are only
     * checked later, when l casts them.
     */
    public DocDetailActionCard(OfficialDocDetailResponse docDetail, boolean editable, boolean actionable, String action,
            String title, x6.a0_2 viewModel, long docId, yb scope, i0.f1_2 opinion, i0.f1_2 departmentState,
            i0.f1_2 currentStep, i0.f1_2 pendingState, i0.f1_2 attachments, i0.f1_2 commentText,
            i0.f1_2 selectedFile, i0.f1_2 approverOptions, i0.f1_2 departmentOptions, i0.f1_2 signedText,
            i0.f1_2 remark, String titleHint, String placeholderHint, i0.f1_2 handlingResult,
            i0.f1_2 selectedDepartmentIds, i0.f1_2 selectedApproverIds, i0.f1_2 loading, String signatureLabel,
            i0.f1_2 cancelState, i0.f1_2 confirmState, boolean canForward, i0.f1_2 rejectState,
            i0.f1_2 forwardState, WorkflowStepData previewComponent, i0.f1_2 archiveState) {
        // The superclass receives 3, which is also the number of Object parameters that l accepts.
        super(3);
        this.docDetail = docDetail;
        this.editable = editable;
        this.actionable = actionable;
        this.action = action;
        this.title = title;
        this.viewModel = viewModel;
        this.docId = docId;
        this.scope = scope;
        this.opinion = opinion;
        this.departmentState = departmentState;
        this.currentStep = currentStep;
        this.pendingState = pendingState;
        this.attachments = attachments;
        this.commentText = commentText;
        this.selectedFile = selectedFile;
        this.approverOptions = approverOptions;
        this.departmentOptions = departmentOptions;
        this.signedText = signedText;
        this.remark = remark;
        this.titleHint = titleHint;
        this.placeholderHint = placeholderHint;
        this.handlingResult = handlingResult;
        this.selectedDepartmentIds = selectedDepartmentIds;
        this.selectedApproverIds = selectedApproverIds;
        this.loading = loading;
        this.signatureLabel = signatureLabel;
        this.cancelState = cancelState;
        this.confirmState = confirmState;
        this.canForward = canForward;
        this.rejectState = rejectState;
        this.forwardState = forwardState;
        this.previewComponent = previewComponent;
        this.archiveState = archiveState;
    }

    /**
     * Casts the three arguments to the card receiver, the composer and an int mask. It then either
     * calls P on the composer or emits the whole column, and in both cases it returns c6.n_2.a.
     */
    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        r.v_2 cardScope = (r.v_2) receiver;
        i0.m_2 composer = (i0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m5.c_2.k(cardScope, "$this$Card");
        i0.q_2 skippingComposer;
        // Example: changed = 16 or 18 gives 16 after the mask with 0x51 (64 + 16 + 1), so P is
        // called if B() also holds. changed = 17 gives 17, so the full layout is emitted.
        if ((changed & 0x51) == 16 && (skippingComposer = (i0.q_2) composer).B()) {
            skippingComposer.P();
        } else {
            u0.n_2 modifier = u0.n_2.b;
            // Only the outer column gets the 16-unit padding. The header row and the button rows
            // are built from the bare modifier, so they sit inside that padding.
            u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
            r.f_2 defaultArrangement = r.k_2.a;
            // The 8-unit spacing is reused for the column's gaps, the gaps in both button rows,
            // and every button and submit shape built with x.f_2.a.
            float spacing = 8;
            r.h_2 columnArrangement = new r.h_2(spacing);
            String action = this.action;
            String title = this.title;
            x6.a0_2 viewModel = this.viewModel;
            long docId = this.docId;
            yb scope = this.scope;
            i0.f1_2 opinion = this.opinion;
            i0.f1_2 departmentState = this.departmentState;
            i0.f1_2 currentStep = this.currentStep;
            i0.f1_2 pendingState = this.pendingState;
            i0.f1_2 attachments = this.attachments;
            i0.f1_2 commentText = this.commentText;
            i0.f1_2 selectedFile = this.selectedFile;
            i0.f1_2 approverOptions = this.approverOptions;
            i0.f1_2 departmentOptions = this.departmentOptions;
            i0.f1_2 signedText = this.signedText;
            i0.f1_2 handlingResult = this.handlingResult;
            i0.f1_2 selectedDepartmentIds = this.selectedDepartmentIds;
            i0.f1_2 selectedApproverIds = this.selectedApproverIds;
            // The same i0.q_2 instance is used for every emit below, and every i0.q_2 composer is
            // also the one passed to the helper calls.
            i0.q_2 composerImpl = (i0.q_2) composer;

            // Outer column
            composerImpl.U(-483455358);
            m1.k0_2 columnPolicy = r.u_2.a(columnArrangement, u0.b_2.s, composerImpl);
            composerImpl.U(-1323940314);
            int columnHash = composerImpl.P;
            i0.r1_2 columnLocals = composerImpl.p();
            o1.l_2.d.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            i0.d_2 applier = composerImpl.a;
            // applier is declared as i0.d_2, so this test fails only when applier is null. In that
            // case p6_2.y0 runs and throw null raises a NullPointerException.
            if (!(applier instanceof i0.d_2)) {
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
            // m.h_2.r runs with the column hash and setHash when O is set or when the value
            // returned by K is not equal to columnHash. Otherwise that step is skipped.
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnHash)) {
                m.h_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            // The column's content lambda is invoked from here, and everything up to the closing
            // m.h_2.v call at the end becomes its children.
            m.h_2.s(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);

            // Header row: icon and caption
            u0.h_2 centerVertically = u0.b_2.q;
            composerImpl.U(693286680);
            // Unlike the button rows, which use alignTop, the header row centres its children
            // vertically and uses the default arrangement without spacing.
            m1.k0_2 headerPolicy = r.a1_2.a(r.k_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int headerHash = composerImpl.P;
            i0.r1_2 headerLocals = composerImpl.p();
            q0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof i0.d_2)) {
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
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), headerHash)) {
                m.h_2.r(headerHash, composerImpl, headerHash, setHash);
            }
            headerContent.l(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            e1.e_2 headerIcon = e4.a_2.l();
            u0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18);
            long primaryColor = y4.a_2.a;
            // The icon is drawn at size 18 in primaryColor; that same colour, derived at 0.08,
            // also tints the surface above the remark field.
            o7_2.b(headerIcon, null, iconModifier, primaryColor, composerImpl, 3504, 0);
            float smallSpacing = 6;
            // The caption "当前操作" sits after a gap built from smallSpacing (6), and that same 6
            // sets the corner shapes of both tinted surfaces.
            pe.b("当前操作", null, 0L, a0.j_2.c(modifier, smallSpacing, composerImpl, 14), null, a2.l_2.l, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
            m.h_2.v(composerImpl, false, true, false, false);

            composerImpl.U(-735768518);
            OfficialDocDetailResponse docDetail = this.docDetail;
            // Shown only when the status is "draft", whatever editable and actionable are. It
            // receives the view model, the document id, the scope and the draft-related holders.
            if (m5.c_2.c(docDetail.getStatus(), "draft")) {
                x6.b0_2.f(new LaunchDocRequestLambda(viewModel, docId, scope, opinion, departmentState, currentStep,
                        pendingState, attachments, commentText, selectedFile, approverOptions, departmentOptions,
                        signedText), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                        x.f_2.a(spacing), null, null, null, null, null, FieldDefs.draftButtonContent, composerImpl,
                        805306416, 500);
            }
            composerImpl.t(false);
            composerImpl.U(-735767270);
            e0.t_2 emptySlot = i0.l_2.h;
            boolean editable = this.editable;
            boolean actionable = this.actionable;
            // Three outcomes: editable and actionable gives the full form; editable alone gives
            // the preview notice; not editable gives nothing here. The archive check below runs in
            // all three cases.
            if (editable) {
                if (actionable) {
                    composerImpl.U(-735767186);
                    x.e_2 surfaceShape = x.f_2.a(smallSpacing);
                    long surfaceColor = a1.t_2.b(primaryColor, 0.08F);
                    // A full-width surface tinted from primaryColor, with content built by
                    // a0.j_2.s from selectedFile.
                    xc.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), surfaceShape, surfaceColor, 0L,
                            0.0F, 0.0F, null, a0.j_2.s(selectedFile, 19, composerImpl, 821587210), composerImpl,
                            12583302, 120);
                    i0.f1_2 remark = this.remark;
                    String remarkValue = (String) remark.getValue();
                    u0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composerImpl.U(-735766540);
                    // The callback is built only when the object returned by K is the emptySlot
                    // marker, and that new object is passed to g0. Otherwise the returned object
                    // is cast and used as it is. The same pattern is used for every callback
                    // below.
                    Object onRemarkChange = composerImpl.K();
                    if (onRemarkChange == emptySlot) {
                        onRemarkChange = new StateUpdateLambda(remark, 0);
                        composerImpl.g0(onRemarkChange);
                    }
                    n6.c_2 remarkCallback = (n6.c_2) onRemarkChange;
                    composerImpl.t(false);
                    // The field shows the current remark and reports edits through remarkCallback.
                    // titleHint and placeholderHint reach it as two wrapped DialogContent lambdas.
                    s9.b(remarkValue, remarkCallback, fieldModifier, false, false, null,
                            p6_2.d0(composerImpl, -847315605, new DialogContent(titleHint, 17)),
                            p6_2.d0(composerImpl, -526334804, new DialogContent(placeholderHint, 18)), null, null,
                            null, null, null, false, null, null, null, false, 4, 0, null, null, null, composerImpl,
                            14156208, 100663296, 0, 8126264);

                    // The handling result is not offered for archiving, registering or drafting steps
                    boolean showResult = !m5.c_2.c(action, "archive") && !w6.k_2.d0(title, "归档", false)
                            && !m5.c_2.c(action, "register") && !w6.k_2.d0(title, "登记", false)
                            && !w6.k_2.d0(title, "拟文", false);
                    // Example: action "register" makes showResult false whatever the title is.
                    // Action "propose" makes it true only if w6.k_2.d0 returns false for all three
                    // keywords.
                    composerImpl.U(-735765821);
                    if (showResult) {
                        long labelSize = d0.c_2.H(12);
                        pe.b("办理结果", null, y4.a_2.i, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 3462, 0, 131058);
                        String resultValue = (String) handlingResult.getValue();
                        composerImpl.U(-735765605);
                        Object onResultChange = composerImpl.K();
                        if (onResultChange == emptySlot) {
                            onResultChange = new StateUpdateLambda(handlingResult, 1);
                            composerImpl.g0(onResultChange);
                        }
                        n6.c_2 resultCallback = (n6.c_2) onResultChange;
                        composerImpl.t(false);
                        // ActionOptions receives action and title so it can pick its choices, plus
                        // the current result and a callback built around handlingResult.
                        ActionOptionsKt.ActionOptions(action, title, resultValue, resultCallback, composerImpl, 3072);
                    }
                    composerImpl.t(false);
                    // proposing controls both checklists below and is also passed to
                    // SubmitInstructionAction, so the submit step knows whether selections were
                    // offered.
                    boolean proposing = m5.c_2.c(action, "propose") || w6.k_2.d0(title, "拟办", false);

                    // Department selection, at most six entries
                    composerImpl.U(-735765268);
                    // When the option list is empty, the whole section, including its spacer and
                    // label, is skipped. A null value would throw when it is cast.
                    if (proposing && !((List) departmentOptions.getValue()).isEmpty()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 4),
                                composerImpl);
                        long sectionLabelSize = d0.c_2.H(12);
                        pe.b("经办部门（可多选）", null, y4.a_2.i, sectionLabelSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                        for (DepartmentResponse department : (List<DepartmentResponse>) d6.s_2
                                .z0((List) departmentOptions.getValue(), 6)) {
                            u0.q_2 departmentRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composerImpl.U(1026429134);
                            boolean departmentChanged = composerImpl.g(department);
                            Object onDepartmentToggle = composerImpl.K();
                            // Unlike the single callbacks above, this toggle is rebuilt when g
                            // reports a change for this department, so each row's toggle stays
                            // bound to its own DepartmentResponse.
                            if (departmentChanged || onDepartmentToggle == emptySlot) {
                                // The toggle gets the department, tag 6 and the shared
                                // selectedDepartmentIds, which is the same set the check state is
                                // read from.
                                onDepartmentToggle = new ActionDispatcher(department, 6, selectedDepartmentIds);
                                composerImpl.g0(onDepartmentToggle);
                            }
                            n6.a_2 departmentToggle = (n6.a_2) onDepartmentToggle;
                            composerImpl.t(false);
                            // The click target is the whole full-width row, not just the check
                            // mark, so tapping the name also toggles the selection.
                            u0.q_2 departmentClickable = androidx.compose.foundation.a_2.i(departmentRowModifier, false,
                                    departmentToggle, 7);
                            composerImpl.U(693286680);
                            m1.k0_2 departmentRowPolicy = r.a1_2.a(r.k_2.a, centerVertically, composerImpl);
                            composerImpl.U(-1323940314);
                            int departmentRowHash = composerImpl.P;
                            i0.r1_2 departmentRowLocals = composerImpl.p();
                            o1.l_2.d.getClass();
                            o1.j_2 departmentNodeFactory = o1.k_2.b;
                            q0.c_2 departmentRowContent = androidx.compose.ui.layout.a_2.i(departmentClickable);
                            if (!(applier instanceof i0.d_2)) {
                                p6_2.y0();
                                throw null;
                            }
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.o(departmentNodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            p6_2.e1(composerImpl, departmentRowPolicy, o1.k_2.e);
                            p6_2.e1(composerImpl, departmentRowLocals, o1.k_2.d);
                            o1.i_2 departmentSetHash = o1.k_2.f;
                            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), departmentRowHash)) {
                                m.h_2.r(departmentRowHash, composerImpl, departmentRowHash, departmentSetHash);
                            }
                            m.h_2.s(0, departmentRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                            // The check state is worked out afresh on every call from membership
                            // of department.getId() in the shared set, so nothing in the row
                            // stores its own selection.
                            f0.c2_2.a(((Set) selectedDepartmentIds.getValue()).contains(department.getId()), null, null,
                                    false, null, null, composerImpl, 48, 60);
                            pe.b(department.getDisplayName(), null, 0L, d0.c_2.H(13), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                            // Closes the row opened above; each pass of the loop opens and closes
                            // exactly one row.
                            m.h_2.v(composerImpl, false, true, false, false);
                        }
                    }
                    composerImpl.t(false);

                    // Approver selection, at most six entries
                    composerImpl.U(-735764122);
                    // Same rule as the departments: the section appears only for proposing steps
                    // that have at least one approver option.
                    if (proposing && !((List) approverOptions.getValue()).isEmpty()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 4),
                                composerImpl);
                        long sectionLabelSize = d0.c_2.H(12);
                        pe.b("选择领导批示人员", null, y4.a_2.i, sectionLabelSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                        for (UserOption option : (List<UserOption>) d6.s_2.z0((List) approverOptions.getValue(), 6)) {
                            u0.q_2 approverRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composerImpl.U(1026430283);
                            boolean optionChanged = composerImpl.g(option);
                            Object onApproverToggle = composerImpl.K();
                            // As with departments, a fresh SelectItemLambda is built when g
                            // reports a change for this option, binding the option, the shared id
                            // set and tag 1.
                            if (optionChanged || onApproverToggle == emptySlot) {
                                onApproverToggle = new SelectItemLambda(option, selectedApproverIds, 1);
                                composerImpl.g0(onApproverToggle);
                            }
                            n6.a_2 approverToggle = (n6.a_2) onApproverToggle;
                            composerImpl.t(false);
                            u0.q_2 approverClickable = androidx.compose.foundation.a_2.i(approverRowModifier, false,
                                    approverToggle, 7);
                            composerImpl.U(693286680);
                            m1.k0_2 approverRowPolicy = r.a1_2.a(r.k_2.a, centerVertically, composerImpl);
                            composerImpl.U(-1323940314);
                            int approverRowHash = composerImpl.P;
                            i0.r1_2 approverRowLocals = composerImpl.p();
                            o1.l_2.d.getClass();
                            o1.j_2 approverNodeFactory = o1.k_2.b;
                            q0.c_2 approverRowContent = androidx.compose.ui.layout.a_2.i(approverClickable);
                            if (!(applier instanceof i0.d_2)) {
                                p6_2.y0();
                                throw null;
                            }
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.o(approverNodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            p6_2.e1(composerImpl, approverRowPolicy, o1.k_2.e);
                            p6_2.e1(composerImpl, approverRowLocals, o1.k_2.d);
                            o1.i_2 approverSetHash = o1.k_2.f;
                            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), approverRowHash)) {
                                m.h_2.r(approverRowHash, composerImpl, approverRowHash, approverSetHash);
                            }
                            m.h_2.s(0, approverRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                            // Checked when option.id is in selectedApproverIds; the same set goes
                            // to the submit action, so what is shown matches what is submitted.
                            f0.c2_2.a(((Set) selectedApproverIds.getValue()).contains(option.id), null, null, false,
                                    null, null, composerImpl, 48, 60);
                            // The label is built from a StringBuilder holding realName followed by
                            // a full-width "（", then a0.j_2.n is passed deptName and the closing
                            // "）".
                            pe.b(a0.j_2.n(new StringBuilder().append(option.realName).append("（"), option.deptName,
                                    "）"), null, 0L, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composerImpl, 3072, 0, 131062);
                            m.h_2.v(composerImpl, false, true, false, false);
                        }
                    }
                    composerImpl.t(false);

                    // Submit button
                    u0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    x.e_2 submitShape = x.f_2.a(spacing);
                    r.u0_2 submitPadding = f0.j1_2.a;
                    f0.i1_2 submitColors = f0.j1_2.a(y4.a_2.c, 0L, composerImpl, 14);
                    i0.f1_2 loading = this.loading;
                    // The submit button is disabled while loading holds true; the value must be a
                    // Boolean, because a null would fail when it is unboxed here.
                    boolean submitEnabled = !(Boolean) loading.getValue();
                    // The action receives the same holders this card reads, including the option
                    // lists and both id sets. The button label also reads loading through
                    // app.screens.ComposeLambda (a spinner while loading, then the label).
                    x6.b0_2.f(new SubmitInstructionAction(viewModel, loading, action, title, docId, proposing, remark,
                            handlingResult, selectedDepartmentIds, selectedApproverIds, scope, opinion,
                            departmentState, currentStep, pendingState, attachments, commentText, selectedFile,
                            approverOptions, departmentOptions, signedText), submitModifier, submitEnabled,
                            submitShape, submitColors, null, null, null, null,
                            p6_2.d0(composerImpl, 226453845, new app.screens.ComposeLambda(signatureLabel, 11, loading)),
                            composerImpl, 805306416, 480);

                    // First button row
                    u0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    r.f_2 rowDefaultArrangement = r.k_2.a;
                    r.h_2 firstRowArrangement = new r.h_2(spacing);
                    composerImpl.U(693286680);
                    u0.h_2 alignTop = u0.b_2.p;
                    // Both button rows use 8-unit spacing with top alignment, and each button gets
                    // the same r.b1_2.a modifier built with 1.0F.
                    m1.k0_2 firstRowPolicy = r.a1_2.a(firstRowArrangement, alignTop, composerImpl);
                    composerImpl.U(-1323940314);
                    int firstRowHash = composerImpl.P;
                    i0.r1_2 firstRowLocals = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 rowNodeFactory = o1.k_2.b;
                    q0.c_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
                    if (!(applier instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(rowNodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o1.i_2 rowSetMeasurePolicy = o1.k_2.e;
                    p6_2.e1(composerImpl, firstRowPolicy, rowSetMeasurePolicy);
                    o1.i_2 rowSetLocals = o1.k_2.d;
                    p6_2.e1(composerImpl, firstRowLocals, rowSetLocals);
                    o1.i_2 rowSetHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), firstRowHash)) {
                        m.h_2.r(firstRowHash, composerImpl, firstRowHash, rowSetHash);
                    }
                    m.h_2.s(0, firstRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    r.c1_2 rowScope = r.c1_2.a;
                    composerImpl.U(1026435991);
                    Object onCancel = composerImpl.K();
                    if (onCancel == emptySlot) {
                        // FlagUpdater tag 3 over cancelState. The cancel button passes null where
                        // the confirm button passes a colour set.
                        onCancel = new FlagUpdater(cancelState, 3);
                        composerImpl.g0(onCancel);
                    }
                    n6.a_2 cancelCallback = (n6.a_2) onCancel;
                    composerImpl.t(false);
                    x6.b0_2.l(cancelCallback, r.b1_2.a(rowScope, modifier, 1.0F), false, x.f_2.a(spacing), null, null,
                            null, null, null, FieldDefs.cancelButtonContent, composerImpl, 805306374, 500);
                    composerImpl.U(1026436457);
                    Object onConfirm = composerImpl.K();
                    if (onConfirm == emptySlot) {
                        // FlagUpdater tag 4 over confirmState; this button is the only one in the
                        // row drawn with the f0.j1_2.e colours from y4.a_2.d.
                        onConfirm = new FlagUpdater(confirmState, 4);
                        composerImpl.g0(onConfirm);
                    }
                    n6.a_2 confirmCallback = (n6.a_2) onConfirm;
                    composerImpl.t(false);
                    x6.b0_2.l(confirmCallback, r.b1_2.a(rowScope, modifier, 1.0F), false, x.f_2.a(spacing),
                            f0.j1_2.e(y4.a_2.d, composerImpl), null, null, null, null, FieldDefs.confirmButtonContent,
                            composerImpl, 805306374, 484);
                    m.h_2.v(composerImpl, false, true, false, false);

                    // Second button row
                    u0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    r.h_2 secondRowArrangement = new r.h_2(spacing);
                    composerImpl.U(693286680);
                    m1.k0_2 secondRowPolicy = r.a1_2.a(secondRowArrangement, alignTop, composerImpl);
                    composerImpl.U(-1323940314);
                    int secondRowHash = composerImpl.P;
                    i0.r1_2 secondRowLocals = composerImpl.p();
                    q0.c_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
                    if (!(applier instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(rowNodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, secondRowPolicy, rowSetMeasurePolicy);
                    p6_2.e1(composerImpl, secondRowLocals, rowSetLocals);
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), secondRowHash)) {
                        m.h_2.r(secondRowHash, composerImpl, secondRowHash, rowSetHash);
                    }
                    m.h_2.s(0, secondRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.U(1026437263);
                    // Despite its name, canForward gates only the reject button. When it is false,
                    // the second row holds the forward button alone.
                    if (canForward) {
                        composerImpl.U(1026437361);
                        Object onReject = composerImpl.K();
                        if (onReject == emptySlot) {
                            onReject = new FlagUpdater(rejectState, 5);
                            composerImpl.g0(onReject);
                        }
                        n6.a_2 rejectCallback = (n6.a_2) onReject;
                        composerImpl.t(false);
                        x6.b0_2.l(rejectCallback, r.b1_2.a(rowScope, modifier, 1.0F), false, x.f_2.a(spacing), null,
                                null, null, null, null, FieldDefs.rejectButtonContent, composerImpl, 805306374, 500);
                    }
                    // Unlike the other callbacks, the stored forward callback is obtained through
                    // a0.j_2.g, with false and its key, instead of a separate U and K pair.
                    Object onForward = a0.j_2.g(composerImpl, false, 1026437887);
                    if (onForward == emptySlot) {
                        // FlagUpdater tag 6 over forwardState; like the others, it is created only
                        // when the stored value is the emptySlot marker.
                        onForward = new FlagUpdater(forwardState, 6);
                        composerImpl.g0(onForward);
                    }
                    n6.a_2 forwardCallback = (n6.a_2) onForward;
                    composerImpl.t(false);
                    x6.b0_2.l(forwardCallback, r.b1_2.a(rowScope, modifier, 1.0F), false, x.f_2.a(spacing), null,
                            null, null, null, null, FieldDefs.forwardButtonContent, composerImpl, 805306374, 500);
                    // Closes the second row; the group opened for the whole actionable form is
                    // closed on the next line.
                    m.h_2.v(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    // Reached for editable steps that are not actionable: no inputs are shown,
                    // only a surface tinted from y4.a_2.i with a StepPreviewLambda for
                    // previewComponent and selectedFile.
                    composerImpl.U(-735755583);
                    x.e_2 noticeShape = x.f_2.a(smallSpacing);
                    long noticeColor = a1.t_2.b(y4.a_2.i, 0.08F);
                    xc.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), noticeShape, noticeColor, 0L,
                            0.0F, 0.0F, null,
                            p6_2.d0(composerImpl, -1708021023, new StepPreviewLambda(previewComponent, 20, selectedFile)),
                            composerImpl, 12583302, 120);
                    composerImpl.t(false);
                }
            }
            composerImpl.t(false);

            // Archive button for documents that are neither drafts nor archived
            composerImpl.U(332589857);
            // Example: status "pending" with actionable set shows the button; "draft" or
            // "archived" hide it. editable is not consulted, so the button can appear without the
            // form.
            if (!m5.c_2.c(docDetail.getStatus(), "draft") && !m5.c_2.c(docDetail.getStatus(), "archived")
                    && actionable) {
                composerImpl.U(-735754415);
                Object onArchive = composerImpl.K();
                if (onArchive == emptySlot) {
                    // FlagUpdater tag 7 over archiveState. The button spans the full column width
                    // rather than sharing a row.
                    onArchive = new FlagUpdater(archiveState, 7);
                    composerImpl.g0(onArchive);
                }
                n6.a_2 archiveCallback = (n6.a_2) onArchive;
                composerImpl.t(false);
                u0.q_2 archiveModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                x.e_2 archiveShape = x.f_2.a(spacing);
                r.u0_2 archivePadding = f0.j1_2.a;
                // Uses the f0.j1_2.e colours from y4.a_2.i, the same colour value that tints the
                // notice and the section labels.
                x6.b0_2.l(archiveCallback, archiveModifier, false, archiveShape, f0.j1_2.e(y4.a_2.i, composerImpl),
                        null, null, null, null, FieldDefs.archiveButtonContent, composerImpl, 805306422, 484);
            }
            // This call closes the outer column opened at the start. Its flag pattern differs from
            // the row closings above, which pass true in the second position instead of the third.
            m.h_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // The same value is returned whether or not the layout was emitted.
        return c6.n_2.a;
    }
}
