/*
 * Renders one of four Compose bodies from a single three-argument function object: each
 * constructor fixes kind to 0, 1, 2 or 3 and stores thirteen captured values in generic fields,
 * and l(receiver, composer, changed) switches on kind. Kinds 0 and 3 go through content, where
 * kind 0 wraps the attendance page around the view model in primary and kind 3 lays out a column
 * form whose controls read and write the f1_2 states passed in. Kind 1 emits one or two top-bar
 * actions depending on the form mode, and kind 2 builds a settings card of a toggle row, clickable
 * rows and an update row. The fields change type from kind to kind and every use site casts them,
 * so a field must only be read by the branch whose constructor stored it. The constructor taking a
 * kotlinx CoroutineScope converts it and delegates to the kind 1 constructor.
 */
package app.attendance.ui;

import a1.o0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dordanor.policeoa.network.model.response.TodayAttendanceResponse;
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel;

import app.api.PoliceOperationRepository;

import app.flow.da;
import app.flow.dd;
import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.s9;
import app.flow.t2_2;
import app.flow.v2_2;
import app.flow.xc;
import app.flow.yc;

import i0.f1_2;
import i0.l3_2;
import i0.m3_2;
import i0.r1_2;

import app.approval.ui.w0_2;
import app.task.TaskLiveLiterals;

import java.util.ArrayList;
import java.util.List;

import r.a1_2;
import r.b1_2;
import r.t0_2;

import app.workflow.y0_2;

import y.c1_2;

/**
 * Composable bodies with three parameters; {@code kind} selects the one that runs:
 * 0 the attendance page, 1 the form top bar actions, 2 the settings card, 3 the new-item form.
 */
public final class AttendanceContent2 extends o6.k_2 implements n6.f_2 {
    /**
     * Set only by the constructors: 0 by the one taking the view model, 1 by the form-mode ones, 2
     * by the one taking SharedPreferences, 3 by the one taking the title states. In l, any value
     * other than 0, 1 or 2 reaches the default branch, and content then runs its default branch
     * too, so 3 is never tested directly.
     */
    public final int kind;
    /**
     * Kind 0 holds an AttendanceViewModel, kind 1 a q4.u_2 whose field a is compared with "new",
     * kind 2 the SharedPreferences given to the toggle lambda, and kind 3 the f1_2 shown as the
     * selection field's text. A cast to the wrong kind's type throws ClassCastException at the use
     * site.
     */
    public final Object primary;
    /**
     * Kind 0 reads it as a Boolean and hands it to the action lambda; kind 1 reads it as the
     * submitting flag that disables the second action; kind 2 reads it as the toggle's checked
     * value; kind 3 reads it as the title String.
     */
    public final f1_2 toggleState;
    /**
     * Kind 0 holds the TodayAttendanceResponse, kinds 1 and 2 hold the x6.a0_2 scope handed to
     * click lambdas, and kind 3 holds the selection detail state passed both to the selection
     * field's trailing lambda and to the submit lambda.
     */
    public final Object secondary;
    /**
     * Kind 0 holds a String, kind 1 a PoliceOperationRepository, kind 2 an app.api.UserRepository
     * used by the update row, and kind 3 the f1_2 that the picker overlay's cached lambda
     * captures.
     */
    public final Object tertiary;
    /**
     * Kind 0 casts it to l3_2 for the page body, kind 1 to s0.u_2 for the second action, kind 2 to
     * the feedback state, and kind 3 to the x6.a0_2 scope given to the submit lambda.
     */
    public final Object callback;
    /**
     * Kind 0 passes it to the page body, kind 1 to both actions, kind 2 captures it in the cached
     * change-password lambda, and kind 3 reads it as the Boolean that marks the title field as
     * erroneous.
     */
    public final f1_2 flagState;
    /**
     * Kind 0 holds a List, kind 1 the n6.a_2 given to the first action, kind 2 the update-info
     * state, and kind 3 the nullable error String state shown under the form.
     */
    public final Object items;
    /**
     * Kind 0 and kind 1 forward it unchanged; kind 2 captures it in the clear-cache row lambda;
     * kind 3 binds the deadline field's value and change lambda to it.
     */
    public final f1_2 dateState;
    /**
     * Used by every kind: forwarded to the page body, both kind 1 actions, the kind 2 toggle and
     * update lambdas, and the kind 3 submit lambda.
     */
    public final Context context;
    /**
     * Kind 2 reads it as the nullable text shown beside the cache row; kind 3 binds the
     * description field to it; kinds 0 and 1 forward it.
     */
    public final f1_2 remarkState;
    /**
     * Kind 0 holds a c.m_2, kind 1 the n6.a_2 for the second action, kind 2 the help state, and
     * kind 3 the n6.a_2 given to the submit lambda.
     */
    public final Object handler;
    /**
     * Kind 2 reads it as the Boolean that switches the update row's label and hides its arrow;
     * kind 3 reads its Number as the selected priority; kinds 0 and 1 forward it.
     */
    public final f1_2 priorityState;
    /**
     * Kind 0 holds a List, kind 1 an f1_2 passed to both actions, kind 2 the about state, and kind
     * 3 the submitting flag that disables the submit button.
     */
    public final Object options;

    /**
     * Kind 1: the fields take the arguments in a different order from their names, so
     * submittingState lands in toggleState, which case 1 reads to enable the second action, and
     * onSaved lands in items for the first action.
     */
    public AttendanceContent2(q4.u_2 formMode, x6.a0_2 scope, f1_2 submittingState, PoliceOperationRepository repository, Context context, n6.a_2 onSaved, f1_2 notifyPush, f1_2 filterBy, f1_2 filterApprovalId, f1_2 remark, f1_2 optionState, s0.u_2 seen, n6.a_2 onSubmitted) {
        super(3);
        this.kind = 1;
        this.primary = formMode;
        this.secondary = scope;
        this.toggleState = submittingState;
        this.tertiary = repository;
        this.context = context;
        this.items = onSaved;
        this.flagState = notifyPush;
        this.dateState = filterBy;
        this.remarkState = filterApprovalId;
        this.priorityState = remark;
        this.options = optionState;
        this.callback = seen;
        this.handler = onSubmitted;
    }

    /**
     * Kind 3: title, title error, deadline, description and priority land in the named f1_2
     * fields, while the selection, error and submitting states go into the Object fields that
     * content casts back to f1_2.
     */
    public AttendanceContent2(f1_2 titleState, f1_2 titleErrorState, f1_2 deadlineState, f1_2 descriptionState, f1_2 priorityState, f1_2 selectionTextState, f1_2 selectionDetailState, f1_2 selectionDialogState, f1_2 errorState, f1_2 submittingState, x6.a0_2 scope, Context context, n6.a_2 onSubmitted) {
        super(3);
        this.kind = 3;
        this.toggleState = titleState;
        this.flagState = titleErrorState;
        this.dateState = deadlineState;
        this.remarkState = descriptionState;
        this.priorityState = priorityState;
        this.primary = selectionTextState;
        this.secondary = selectionDetailState;
        this.tertiary = selectionDialogState;
        this.items = errorState;
        this.options = submittingState;
        this.callback = scope;
        this.context = context;
        this.handler = onSubmitted;
    }

    /**
     * Kind 2: pushEnabledState is the toggle's checked value and is written only through the
     * ScreenContentLambda built in case 2, which also receives the preferences and context.
     */
    public AttendanceContent2(f1_2 pushEnabledState, SharedPreferences preferences, Context context, f1_2 passwordDialogState, f1_2 clearCacheDialogState, f1_2 cacheSizeState, f1_2 checkingUpdateState, x6.a0_2 scope, app.api.UserRepository repository, f1_2 updateInfoState, f1_2 aboutState, f1_2 feedbackState, f1_2 helpState) {
        super(3);
        this.kind = 2;
        this.toggleState = pushEnabledState;
        this.primary = preferences;
        this.context = context;
        this.flagState = passwordDialogState;
        this.dateState = clearCacheDialogState;
        this.remarkState = cacheSizeState;
        this.priorityState = checkingUpdateState;
        this.secondary = scope;
        this.tertiary = repository;
        this.items = updateInfoState;
        this.options = aboutState;
        this.callback = feedbackState;
        this.handler = helpState;
    }

    /**
     * Runs the bodies for kind 0 (case 0) and kind 3 (default), the two kinds l forwards here;
     * changed carries bit flags from the caller, and the method writes nothing back to any field.
     */
    public final void content(t0_2 padding, i0.m_2 composer, int changed) {
        switch (kind) {
            case 0: {
                m5.c_2.k(padding, "padding");
                // If bits 0xe of changed are clear, 4 or 2 is ORed in from g(padding); the result
                // masked with 0x5b must equal 18 to consider skipping. For example changed=0 with
                // g false gives 2, 2&0x5b=2, so the body runs; changed=18 keeps 18 because
                // 18&0xe=2, then 18&0x5b=18, so B() is consulted and, when true, P() is called and
                // nothing is emitted.
                if ((((changed & 0xe) == 0 ? changed | (((i0.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The view model is passed both to the Boolean-state action lambda and into the
                // q_2 body, and the Boolean from toggleState goes through e4.g_2.n1 before
                // reaching e4.g_2.J.
                AttendanceViewModel model = (AttendanceViewModel) primary;
                // The page content is a p6_2.d0 lambda keyed by a fixed integer that carries
                // twelve of the captured fields plus padding, so the page body in q_2 sees the
                // same objects this constructor stored.
                e4.g_2.J(e4.g_2.n1((Boolean) toggleState.getValue(), composer), new AttendanceActionLambda(model, toggleState, 0),
                        null, false, 0.0F, null, null, null, false,
                        p6_2.d0(composer, -754411323,
                                new q_2(padding, (TodayAttendanceResponse) secondary, (String) tertiary, (List) items, flagState, model,
                                        (l3_2) callback, dateState, context, (c.m_2) handler, remarkState, (List) options, priorityState)),
                        composer, 805306368, 508);
                return;
            }
            // Kind 3 form: one column holding, in order, the title field, the priority row, the
            // selection box, the deadline field, the description field, the optional error text
            // and the submit button.
            default: {
                m5.c_2.k(padding, "padding");
                if ((((changed & 0xe) == 0 ? changed | (((i0.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u0.n_2 baseModifier = u0.n_2.b;
                // The form modifier combines c_2.c with the incoming padding through k, then
                // passes the result to l with 16; the column uses a 12 spacing via r.h_2.
                u0.q_2 formModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        padding), 16);
                r.h_2 verticalSpacing = new r.h_2(12);
                f1_2 priority = priorityState;
                f1_2 selectionText = (f1_2) primary;
                f1_2 selectionDetail = (f1_2) secondary;
                f1_2 selectionDialog = (f1_2) tertiary;
                f1_2 errorText = (f1_2) items;
                f1_2 submitting = (f1_2) options;
                x6.a0_2 scope = (x6.a0_2) callback;
                Context ctx = context;
                n6.a_2 onSubmitted = (n6.a_2) handler;
                i0.q_2 composerImpl = (i0.q_2) composer;
                // Every layout node below repeats one pattern: U with a group key, a measure
                // policy, the hash P and locals p(), an applier check, X(), then o(factory) when O
                // is set or j0() otherwise, then e1 for policy and locals and a conditional hash
                // write.
                composerImpl.U(-483455358);
                m1.k0_2 columnPolicy = r.u_2.a(verticalSpacing, u0.b_2.s, composerImpl);
                composerImpl.U(-1323940314);
                int columnHash = composerImpl.P;
                r1_2 columnLocals = composerImpl.p();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 columnSkippable = androidx.compose.ui.layout.a_2.i(formModifier);
                boolean hasApplier = composerImpl.a instanceof i0.d_2;
                // When the composer's a is not an i0.d_2, p6_2.y0() is called and null is thrown,
                // which raises NullPointerException, so no node is emitted; hasApplier is computed
                // once here and reused for every nested node.
                if (!hasApplier) {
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
                // The hash is written through setHash only when O is set or K() differs from
                // columnHash, so an unchanged hash is not rewritten on later passes.
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnHash)) {
                    m.h_2.r(columnHash, composerImpl, columnHash, setHash);
                }
                m.h_2.u(composerImpl, columnSkippable, composerImpl, 0, 2058660585);
                String title = (String) toggleState.getValue();
                u0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                f1_2 titleError = flagState;
                // The same titleError value drives both the error flag and the supporting text, so
                // the required-title prompt appears exactly when the flag is true and is null
                // otherwise.
                boolean isTitleError = (Boolean) titleError.getValue();
                q0.c_2 titleSupportingText = ((Boolean) titleError.getValue()).booleanValue() ? TaskLiveLiterals.TitleRequiredPromptLambda : null;
                c1_2 keyboardOptions = new c1_2(0, 6, 23);
                // Shared by the title, selection and description fields so all three get the same
                // x.f_2.a shape.
                float cornerRadius = 8;
                x.e_2 fieldShape = x.f_2.a(cornerRadius);
                composerImpl.U(-1155616156);
                // The non-short-circuit | makes g run on both states every time; the cached change
                // lambda is rebuilt when either reports true or when K() returns the empty
                // sentinel i0.l_2.h, and g0 stores the new one.
                boolean titleChanged = composerImpl.g(toggleState) | composerImpl.g(titleError);
                Object cachedTitleChange = composerImpl.K();
                e0.t_2 emptySlot = i0.l_2.h;
                if (titleChanged || cachedTitleChange == emptySlot) {
                    cachedTitleChange = new j4.e_2(toggleState, titleError, 2);
                    composerImpl.g0(cachedTitleChange);
                }
                n6.c_2 onTitleChange = (n6.c_2) cachedTitleChange;
                // Closes the group opened by U(-1155616156) before the cache lookup, so the title
                // field itself sits outside that group.
                composerImpl.t(false);
                s9.b(title, onTitleChange, titleModifier, false, false, null, TaskLiveLiterals.TaskTitleRequiredLabelLambda, TaskLiveLiterals.InputTitleHintLambda, null, null, null, null, titleSupportingText,
                        isTitleError, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composerImpl, 14156160, 12779520, 0,
                        6115128);
                u0.h_2 centerVertically = u0.b_2.q;
                composerImpl.U(693286680);
                // The priority row is centred vertically via u0.b_2.q and starts with a label of
                // size H(14) followed by one nested row per option.
                m1.k0_2 rowPolicy = a1_2.a(r.k_2.a, centerVertically, composerImpl);
                composerImpl.U(-1323940314);
                int rowHash = composerImpl.P;
                r1_2 rowLocals = composerImpl.p();
                q0.c_2 rowSkippable = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!hasApplier) {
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
                m.h_2.u(composerImpl, rowSkippable, composerImpl, 0, 2058660585);
                pe.b("\u4f18\u5148\u7ea7\uff1a", null, 0L, d0.c_2.H(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                composerImpl.U(-1155615452);
                // Three pairs with int values 0, 1 and 2; g5.k_2.L turns the array into the List
                // iterated below, reading h as the label and i as the value.
                c6.f_2[] priorityOptions = new c6.f_2[3];
                priorityOptions[0] = new c6.f_2("\u4f4e", 0);
                priorityOptions[1] = new c6.f_2("\u4e2d", 1);
                priorityOptions[2] = new c6.f_2("\u9ad8", 2);
                for (c6.f_2 option : (List<c6.f_2>) g5.k_2.L(priorityOptions)) {
                    String label = (String) option.h;
                    int value = ((Number) option.i).intValue();
                    composerImpl.U(693286680);
                    m1.k0_2 optionPolicy = a1_2.a(r.k_2.a, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int optionHash = composerImpl.P;
                    r1_2 optionLocals = composerImpl.p();
                    o1.j_2 optionFactory = o1.k_2.b;
                    q0.c_2 optionSkippable = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!hasApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(optionFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, optionPolicy, o1.k_2.e);
                    p6_2.e1(composerImpl, optionLocals, o1.k_2.d);
                    o1.i_2 optionSetHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), optionHash)) {
                        m.h_2.r(optionHash, composerImpl, optionHash, optionSetHash);
                    }
                    m.h_2.u(composerImpl, optionSkippable, composerImpl, 0, 2058660585);
                    // Compares the priority state's int with this option's value, so for priority
                    // 1 only the option with value 1 is selected; a value outside 0..2 leaves all
                    // three unselected.
                    boolean selected = ((Number) priority.getValue()).intValue() == value;
                    composerImpl.U(874728269);
                    // The cache key includes e(value), so each of the three options keeps its own
                    // t4.l_2 lambda bound to its own value rather than sharing one.
                    boolean priorityChanged = composerImpl.g(priority) | composerImpl.e(value);
                    Object cachedSelect = composerImpl.K();
                    if (priorityChanged || cachedSelect == emptySlot) {
                        cachedSelect = new t4.l_2(value, priority, 6);
                        composerImpl.g0(cachedSelect);
                    }
                    n6.a_2 onSelect = (n6.a_2) cachedSelect;
                    composerImpl.t(false);
                    da.a(selected, onSelect, null, false, null, null, composerImpl, 0, 60);
                    pe.b(label, null, 0L, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3072, 0, 131062);
                    // Closes the option row opened at U(693286680) inside the loop; the call after
                    // the loop closes the outer priority row.
                    m.h_2.v(composerImpl, false, true, false, false);
                }
                m.h_2.v(composerImpl, false, false, true, false);
                composerImpl.t(false);
                u0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                composerImpl.U(733328855);
                m1.k0_2 boxPolicy = r.p_2.c(u0.b_2.h, false, composerImpl);
                composerImpl.U(-1323940314);
                int boxHash = composerImpl.P;
                r1_2 boxLocals = composerImpl.p();
                o1.j_2 boxFactory = o1.k_2.b;
                q0.c_2 boxSkippable = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!hasApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(boxFactory);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, boxPolicy, o1.k_2.e);
                p6_2.e1(composerImpl, boxLocals, o1.k_2.d);
                o1.i_2 boxSetHash = o1.k_2.f;
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), boxHash)) {
                    m.h_2.r(boxHash, composerImpl, boxHash, boxSetHash);
                }
                m.h_2.u(composerImpl, boxSkippable, composerImpl, 0, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The selection field shows selectionText and gets x4.i_2.k as its change
                // argument, with true in the fifth position; its trailing p6_2.d0 lambda carries
                // both selectionText and selectionDetail through l4.f_2.
                String selection = (String) selectionText.getValue();
                u0.q_2 selectionModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                x.e_2 selectionShape = x.f_2.a(cornerRadius);
                s9.b(selection, x4.i_2.k, selectionModifier, false, true, null, TaskLiveLiterals.ExecutorTextLambda, TaskLiveLiterals.SelectExecutorHintLambda, null,
                        p6_2.d0(composerImpl, 371671547, new l4.f_2(selectionText, selectionDetail, 4)), null, null, null, false, null,
                        null, null, false, 0, 0, null, selectionShape, null, composerImpl, 819487152, 0, 0, 6290728);
                // transparent overlay so a tap anywhere on the read-only field opens the picker
                u0.q_2 overlayModifier = boxScope.b(baseModifier);
                composerImpl.U(-879727792);
                // No state key is checked here, so the w4.n_2 lambda capturing selectionDialog is
                // built only when the slot holds the empty sentinel and is reused afterwards.
                Object cachedOpenPicker = composerImpl.K();
                if (cachedOpenPicker == emptySlot) {
                    cachedOpenPicker = new w4.n_2(selectionDialog, 8);
                    composerImpl.g0(cachedOpenPicker);
                }
                n6.a_2 onOpenPicker = (n6.a_2) cachedOpenPicker;
                composerImpl.t(false);
                // The handler reaches the overlay through androidx.compose.foundation.a_2.i with
                // false and 7, the same form kind 2 uses for the clear-cache row.
                r.p_2.a(androidx.compose.foundation.a_2.i(overlayModifier, false, onOpenPicker, 7), composerImpl, 0);
                // Four closings: the cache group, then the three steps that end the box node
                // opened at U(733328855).
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                f1_2 deadline = dateState;
                String deadlineValue = (String) deadline.getValue();
                composerImpl.U(-1155613888);
                boolean deadlineChanged = composerImpl.g(deadline);
                Object cachedDeadlineChange = composerImpl.K();
                // The y0_2 lambda is rebuilt whenever g(deadline) reports a change, so the
                // deadline field always writes into the current deadline state.
                if (deadlineChanged || cachedDeadlineChange == emptySlot) {
                    cachedDeadlineChange = new y0_2(deadline, 12);
                    composerImpl.g0(cachedDeadlineChange);
                }
                n6.c_2 onDeadlineChange = (n6.c_2) cachedDeadlineChange;
                composerImpl.t(false);
                // e4.g_2.m receives a fixed label string, the current deadline String and its
                // change lambda, with c_2.c(baseModifier, 1.0F) as modifier.
                e4.g_2.m("\u622a\u6b62\u65e5\u671f", deadlineValue, onDeadlineChange, false,
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, null, composerImpl, 27654, 96);
                f1_2 description = remarkState;
                String descriptionValue = (String) description.getValue();
                composerImpl.U(-1155613722);
                boolean descriptionChanged = composerImpl.g(description);
                Object cachedDescriptionChange = composerImpl.K();
                // Same cache rule as the deadline: rebuilt when g(description) reports a change or
                // when the slot is empty, using y0_2 with 13.
                if (descriptionChanged || cachedDescriptionChange == emptySlot) {
                    cachedDescriptionChange = new y0_2(description, 13);
                    composerImpl.g0(cachedDescriptionChange);
                }
                n6.c_2 onDescriptionChange = (n6.c_2) cachedDescriptionChange;
                composerImpl.t(false);
                u0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // LayoutWeightElement is built with fill true and a weight from d0.a_2.e0(1.0F,
                // Float.MAX_VALUE), so in the column the description field takes the remaining
                // height instead of its measured height.
                s9.b(descriptionValue, onDescriptionChange, descriptionModifier.l(new LayoutWeightElement(d0.a_2.e0(1.0F, Float.MAX_VALUE), true)), false,
                        false, null, TaskLiveLiterals.TaskDescriptionLabelLambda, TaskLiveLiterals.DescriptionHintLambda, null, null, null, null, null, false, null, null, null,
                        false, 0, 0, null, x.f_2.a(cornerRadius), null, composerImpl, 14155776, 0, 0, 6291256);
                String error = (String) errorText.getValue();
                // The group is opened even when error is null, so the group sequence stays the
                // same whether or not the error line is shown; its colour comes from field w of
                // the value read from v2_2.a.
                composerImpl.U(-1155613521);
                if (error != null) {
                    pe.b(error, null, ((t2_2) composerImpl.m(v2_2.a)).w, d0.c_2.H(13), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                }
                composerImpl.t(false);
                // The button gets a height of 48 with a shape radius of 24; enabled is the
                // negation of submitting, so while submitting is true the button cannot start a
                // second submission.
                u0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        1.0F), 48);
                x.e_2 buttonShape = x.f_2.a(24);
                boolean enabled = !(Boolean) submitting.getValue();
                // q4.k_2 receives the scope, all the form states, context and onSubmitted, and the
                // button content is a w0_2 lambda over submitting, so the label follows the same
                // flag that disables the button.
                x6.b0_2.f(new q4.k_2(scope, toggleState, titleError, submitting, errorText, ctx, onSubmitted, description, priority, deadline, selectionDetail),
                        buttonModifier, enabled, buttonShape, null, null, null, null, null,
                        p6_2.d0(composerImpl, -1291178578, new w0_2(submitting, 13)), composerImpl, 805306416, 496);
                // Closes the column opened at U(-483455358) at the top of this branch.
                m.h_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit result = c6.n_2.a;
        switch (kind) {
            case 0:
                content((t0_2) receiver, (i0.m_2) composerArg, ((Number) changedArg).intValue());
                return result;
            case 1: {
                b1_2 scaffold = (b1_2) receiver;
                i0.m_2 composer = (i0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m5.c_2.k(scaffold, "$this$SubPageTopBar");
                // Unlike content, no bits are derived from the receiver: only changed&0x51 == 16
                // allows skipping, for example changed=16 gives 16 and consults B(), while
                // changed=0 gives 0 and always runs the body.
                if ((changed & 0x51) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return result;
                    }
                }
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(625192707);
                // The first action is emitted only when m5.c_2.c(mode.a, "new") holds; the
                // surrounding U(625192707) and t(false) run either way, so the group exists even
                // when the action is absent.
                if (m5.c_2.c(((q4.u_2) primary).a, "new")) {
                    // q4.i_2 carries the scope, the submitting flag, the repository, context,
                    // onSaved and five of the f1_2 states; its content is q4.e_2.a.
                    x6.b0_2.n(new q4.i_2(
                            (x6.a0_2) secondary,
                            toggleState,
                            (PoliceOperationRepository) tertiary,
                            context,
                            (n6.a_2) items,
                            flagState,
                            dateState,
                            remarkState,
                            priorityState,
                            (f1_2) options), null, false, null, null, null, null, null, null, q4.e_2.a, composerImpl, 805306368, 510);
                }
                composerImpl.t(false);
                f1_2 submitting = toggleState;
                // The second action is always emitted and is enabled only while submitting is
                // false; it reuses q4.k_2 with a different set of captured values than kind 3
                // passes.
                x6.b0_2.f(new q4.k_2(
                        (x6.a0_2) secondary,
                        remarkState,
                        (f1_2) options,
                        flagState,
                        submitting,
                        (s0.u_2) callback,
                        (PoliceOperationRepository) tertiary,
                        context,
                        (n6.a_2) handler,
                        dateState,
                        priorityState), null, !(Boolean) submitting.getValue(), null, null, null, null, null, null, q4.e_2.b, composerImpl, 805306368, 506);
                return result;
            }
            case 2: {
                r.v_2 card = (r.v_2) receiver;
                i0.m_2 composer = (i0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m5.c_2.k(card, "$this$Card");
                if ((changed & 0x51) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return result;
                    }
                }
                // The fields are unpacked once so the rows below share the same preferences,
                // context, scope, repository and four dialog states.
                SharedPreferences prefs = (SharedPreferences) primary;
                Context ctx = context;
                x6.a0_2 scope = (x6.a0_2) secondary;
                app.api.UserRepository repository = (app.api.UserRepository) tertiary;
                f1_2 updateInfo = (f1_2) items;
                f1_2 about = (f1_2) options;
                f1_2 feedback = (f1_2) callback;
                f1_2 help = (f1_2) handler;
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(-483455358);
                u0.n_2 baseModifier = u0.n_2.b;
                // Column arranged with r.k_2.c; every item row below uses c_2.c(baseModifier,
                // 1.0F) with the 16 value from itemPadding, and a p6_2.i call with that padding
                // separates consecutive items.
                m1.k0_2 columnPolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
                composerImpl.U(-1323940314);
                int columnHash = composerImpl.P;
                r1_2 columnLocals = composerImpl.p();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 columnSkippable = androidx.compose.ui.layout.a_2.i(baseModifier);
                boolean hasApplier = composerImpl.a instanceof i0.d_2;
                if (!hasApplier) {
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
                m.h_2.u(composerImpl, columnSkippable, composerImpl, 0, 2058660585);
                u0.q_2 pushRowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                float itemPadding = 16;
                u0.q_2 pushRowModifier = androidx.compose.foundation.layout.a_2.l(pushRowWidth, itemPadding);
                u0.h_2 centerVertically = u0.b_2.q;
                composerImpl.U(693286680);
                r.f_2 horizontalStart = r.k_2.a;
                m1.k0_2 pushRowPolicy = a1_2.a(horizontalStart, centerVertically, composerImpl);
                composerImpl.U(-1323940314);
                int pushRowHash = composerImpl.P;
                r1_2 pushRowLocals = composerImpl.p();
                q0.c_2 pushRowSkippable = androidx.compose.ui.layout.a_2.i(pushRowModifier);
                if (!hasApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, pushRowPolicy, setMeasurePolicy);
                p6_2.e1(composerImpl, pushRowLocals, setLocals);
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), pushRowHash)) {
                    m.h_2.r(pushRowHash, composerImpl, pushRowHash, setHash);
                }
                m.h_2.u(composerImpl, pushRowSkippable, composerImpl, 0, 2058660585);
                r.c1_2 rowScope = r.c1_2.a;
                float iconCornerRadius = 8;
                x.e_2 pushIconShape = x.f_2.a(iconCornerRadius);
                long accentColor = y4.a_2.a;
                // The icon box is 36 in size with a radius-8 shape, and its background is the
                // accent colour passed through a1.t_2.b with 0.1.
                long pushIconBackground = a1.t_2.b(accentColor, 0.1F);
                float iconBoxSize = 36;
                xc.a(androidx.compose.foundation.layout.c_2.l(baseModifier, iconBoxSize), pushIconShape, pushIconBackground, 0L, 0.0F, 0.0F, null, v4.c_2.a, composerImpl,
                        12583302, 120);
                float labelSpacing = 12;
                // a0.j_2.c receives baseModifier, the 12 spacing, the composer and 15, and its
                // long result is used as the label's font size.
                long pushLabelFontSize = a0.j_2.c(baseModifier, labelSpacing, composerImpl, 15);
                pe.b("\u63a8\u9001\u901a\u77e5", b1_2.a(rowScope, baseModifier, 1.0F), 0L, pushLabelFontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3078, 0, 131060);
                l3_2 pushEnabled = toggleState;
                boolean isPushEnabled = (Boolean) pushEnabled.getValue();
                // Writing the toggle goes through this lambda, which captures the preferences,
                // context and the same pushEnabled state it reads, with 13 as its last argument.
                ScreenContentLambda onPushChange = new ScreenContentLambda(prefs, ctx, pushEnabled, 13);
                long checkedThumb = a1.t_2.d;
                // Opens a group around the colour lookups that t(false) closes before dd.a, so the
                // colour reads form their own group.
                composerImpl.U(1937926421);
                long checkedBorder = a1.t_2.g;
                long checkedIcon = v2_2.d(11, composerImpl);
                long uncheckedThumb = v2_2.d(24, composerImpl);
                long uncheckedTrack = v2_2.d(44, composerImpl);
                long uncheckedBorder = v2_2.d(24, composerImpl);
                long uncheckedIcon = v2_2.d(44, composerImpl);
                long disabledThumbBase = a1.t_2.b(v2_2.d(35, composerImpl), 1.0F);
                m3_2 localColorScheme = v2_2.a;
                // Each disabled colour takes a base from v2_2.d with an alpha of 0.12, 0.38 or 1.0
                // via a1.t_2.b and combines it with field p of the value read from v2_2.a through
                // a_2.i.
                long disabledCheckedThumb = androidx.compose.ui.graphics.a_2.i(disabledThumbBase, ((t2_2) composerImpl.m(localColorScheme)).p);
                long disabledCheckedTrack = androidx.compose.ui.graphics.a_2.i(a1.t_2.b(v2_2.d(18, composerImpl), 0.12F), ((t2_2) composerImpl.m(localColorScheme)).p);
                long disabledCheckedIcon = androidx.compose.ui.graphics.a_2.i(a1.t_2.b(v2_2.d(18, composerImpl), 0.38F), ((t2_2) composerImpl.m(localColorScheme)).p);
                long disabledUncheckedThumb = androidx.compose.ui.graphics.a_2.i(a1.t_2.b(v2_2.d(18, composerImpl), 0.38F), ((t2_2) composerImpl.m(localColorScheme)).p);
                long disabledUncheckedTrack = androidx.compose.ui.graphics.a_2.i(a1.t_2.b(v2_2.d(44, composerImpl), 0.12F), ((t2_2) composerImpl.m(localColorScheme)).p);
                long disabledUncheckedBorder = androidx.compose.ui.graphics.a_2.i(a1.t_2.b(v2_2.d(18, composerImpl), 0.12F), ((t2_2) composerImpl.m(localColorScheme)).p);
                long disabledUncheckedIcon = androidx.compose.ui.graphics.a_2.i(a1.t_2.b(v2_2.d(44, composerImpl), 0.38F), ((t2_2) composerImpl.m(localColorScheme)).p);
                // Sixteen colours are passed; checkedBorder fills both the third and eleventh
                // positions, so the disabled checked border matches the enabled one, and
                // accentColor is the second.
                yc switchColors = new yc(
                        checkedThumb,
                        accentColor,
                        checkedBorder,
                        checkedIcon,
                        uncheckedThumb,
                        uncheckedTrack,
                        uncheckedBorder,
                        uncheckedIcon,
                        disabledCheckedThumb,
                        disabledCheckedTrack,
                        checkedBorder,
                        disabledCheckedIcon,
                        disabledUncheckedThumb,
                        disabledUncheckedTrack,
                        disabledUncheckedBorder,
                        disabledUncheckedIcon);
                composerImpl.t(false);
                dd.a(isPushEnabled, onPushChange, null, null, false, switchColors, null, composerImpl, 0, 92);
                m.h_2.v(composerImpl, false, true, false, false);
                p6_2.i(androidx.compose.foundation.layout.a_2.n(baseModifier, itemPadding, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                // Built like the other standard rows: icon, label, trailing arrow and click lambda
                // go to v4.m_2.i, and the u4.b0_2 lambda over flagState is cached only when the
                // slot is empty.
                e1.e_2 passwordIcon = e4.g_2.b1();
                e1.e_2 passwordArrow = k5.a_2.x();
                composerImpl.U(-2013161148);
                Object cachedPasswordClick = composerImpl.K();
                e0.t_2 emptySlot = i0.l_2.h;
                if (cachedPasswordClick == emptySlot) {
                    cachedPasswordClick = new u4.b0_2(flagState, 17);
                    composerImpl.g0(cachedPasswordClick);
                }
                n6.a_2 onChangePassword = (n6.a_2) cachedPasswordClick;
                composerImpl.t(false);
                v4.m_2.i(passwordIcon, "\u4fee\u6539\u5bc6\u7801", passwordArrow, onChangePassword, composerImpl, 3120);
                p6_2.i(androidx.compose.foundation.layout.a_2.n(baseModifier, itemPadding, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                u0.q_2 cacheRowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                composerImpl.U(-2013160925);
                // The clear-cache row is laid out by hand rather than through v4.m_2.i because it
                // shows a size text between label and arrow; its lambda is cached like the
                // password one.
                Object cachedClearCacheClick = composerImpl.K();
                if (cachedClearCacheClick == emptySlot) {
                    cachedClearCacheClick = new u4.b0_2(dateState, 18);
                    composerImpl.g0(cachedClearCacheClick);
                }
                n6.a_2 onClearCache = (n6.a_2) cachedClearCacheClick;
                composerImpl.t(false);
                // The click lambda is attached through a_2.i before l adds the 16 padding, so the
                // handler sits on the full-width modifier rather than inside the padding.
                u0.q_2 cacheRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(cacheRowWidth, false,
                        onClearCache, 7), itemPadding);
                composerImpl.U(693286680);
                m1.k0_2 cacheRowPolicy = a1_2.a(horizontalStart, centerVertically, composerImpl);
                composerImpl.U(-1323940314);
                int cacheRowHash = composerImpl.P;
                r1_2 cacheRowLocals = composerImpl.p();
                q0.c_2 cacheRowSkippable = androidx.compose.ui.layout.a_2.i(cacheRowModifier);
                if (!hasApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, cacheRowPolicy, setMeasurePolicy);
                p6_2.e1(composerImpl, cacheRowLocals, setLocals);
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), cacheRowHash)) {
                    m.h_2.r(cacheRowHash, composerImpl, cacheRowHash, setHash);
                }
                m.h_2.u(composerImpl, cacheRowSkippable, composerImpl, 0, 2058660585);
                x.e_2 cacheIconShape = x.f_2.a(iconCornerRadius);
                long cacheIconBackground = a1.t_2.b(y4.a_2.d, 0.1F);
                xc.a(androidx.compose.foundation.layout.c_2.l(baseModifier, iconBoxSize), cacheIconShape, cacheIconBackground, 0L, 0.0F, 0.0F, null, v4.c_2.b, composerImpl,
                        12583302, 120);
                long cacheLabelFontSize = a0.j_2.c(baseModifier, labelSpacing, composerImpl, 15);
                pe.b("\u6e05\u7406\u7f13\u5b58", b1_2.a(rowScope, baseModifier, 1.0F), 0L, cacheLabelFontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3078, 0, 131060);
                String cacheSize = (String) remarkState.getValue();
                // A null size is shown as an empty string, so the row keeps its layout before any
                // size has been computed.
                String cacheSizeText = cacheSize == null ? "" : cacheSize;
                long cacheSizeFontSize = d0.c_2.H(12);
                // The same colour is used for the size text and the 20-sized trailing arrow drawn
                // by o7_2.b.
                long secondaryTextColor = y4.a_2.i;
                pe.b(cacheSizeText, null, secondaryTextColor, cacheSizeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456,
                        0, 131058);
                o7_2.b(k5.a_2.x(), null, androidx.compose.foundation.layout.c_2.l(baseModifier, 20), secondaryTextColor, composerImpl, 3504, 0);
                m.h_2.v(composerImpl, false, true, false, false);
                p6_2.i(androidx.compose.foundation.layout.a_2.n(baseModifier, itemPadding, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                // vector icon built once and cached
                e1.e_2 updateIcon = k5.a_2.C;
                if (updateIcon == null) {
                    // The path is built through l.b_2 commands, filled with o0_2(a1.t_2.b), and
                    // the result is stored in k5.a_2.C so later compositions skip this block.
                    e1.d_2 iconBuilder = new e1.d_2("Filled.SystemUpdateAlt", false);
                    o0_2 fill = new o0_2(a1.t_2.b);
                    l.b_2 path = new l.b_2(3);
                    path.r(12.0F, 16.5F);
                    path.q(4.0F, -4.0F);
                    path.o(-3.0F);
                    path.z(-9.0F);
                    path.o(-2.0F);
                    path.z(9.0F);
                    path.p(8.0F, 12.5F);
                    path.q(4.0F, 4.0F);
                    path.e();
                    path.r(21.0F, 3.5F);
                    path.o(-6.0F);
                    path.z(1.99F);
                    path.o(6.0F);
                    path.z(14.03F);
                    path.p(3.0F, 19.52F);
                    path.p(3.0F, 5.49F);
                    path.o(6.0F);
                    path.p(9.0F, 3.5F);
                    path.p(3.0F, 3.5F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.z(14.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(18.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.z(-14.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    e1.d_2.a(iconBuilder, (ArrayList) path.b, fill);
                    updateIcon = iconBuilder.b();
                    k5.a_2.C = updateIcon;
                }
                // While checkingUpdate is true the row shows the in-progress label and passes null
                // instead of the arrow; otherwise it shows the normal label with the arrow.
                l3_2 checkingUpdate = priorityState;
                v4.m_2.i(updateIcon,
                        ((Boolean) checkingUpdate.getValue()).booleanValue() ? "\u68c0\u67e5\u66f4\u65b0\u4e2d..."
                                : "\u68c0\u67e5\u66f4\u65b0", ((Boolean) checkingUpdate.getValue()).booleanValue() ? null : k5.a_2.x(),
                        new j2.e_2(checkingUpdate, scope, repository, ctx, updateInfo, 4), composerImpl, 0);
                p6_2.i(androidx.compose.foundation.layout.a_2.n(baseModifier, itemPadding, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                e1.e_2 aboutIcon = e4.g_2.a1();
                e1.e_2 aboutArrow = k5.a_2.x();
                composerImpl.U(-2013159441);
                Object cachedAboutClick = composerImpl.K();
                // The K() value is reused unless it is the empty sentinel, in which case m.h_2.q
                // builds the handler from the about state with 19; feedback and help follow with
                // 20 and 21.
                n6.a_2 onAbout = (n6.a_2) (cachedAboutClick == emptySlot ? m.h_2.q(about, 19, composerImpl) : cachedAboutClick);
                composerImpl.t(false);
                v4.m_2.i(aboutIcon, "\u5173\u4e8e", aboutArrow, onAbout, composerImpl, 3120);
                p6_2.i(androidx.compose.foundation.layout.a_2.n(baseModifier, itemPadding, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                e1.e_2 feedbackIcon = e4.a_2.o;
                // Built the same way as the update icon, but the path starts from m.h_2.o and the
                // result is stored in e4.a_2.o.
                if (feedbackIcon == null) {
                    e1.d_2 iconBuilder = new e1.d_2("Filled.Feedback", false);
                    o0_2 fill = new o0_2(a1.t_2.b);
                    l.b_2 path = m.h_2.o(3, 20.0F, 2.0F, 4.0F, 2.0F);
                    path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.p(2.0F, 22.0F);
                    path.q(4.0F, -4.0F);
                    path.o(14.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(22.0F, 4.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.r(13.0F, 14.0F);
                    path.o(-2.0F);
                    path.z(-2.0F);
                    path.o(2.0F);
                    path.z(2.0F);
                    path.e();
                    path.r(13.0F, 10.0F);
                    path.o(-2.0F);
                    path.p(11.0F, 6.0F);
                    path.o(2.0F);
                    path.z(4.0F);
                    path.e();
                    e1.d_2.a(iconBuilder, (ArrayList) path.b, fill);
                    feedbackIcon = iconBuilder.b();
                    e4.a_2.o = feedbackIcon;
                }
                e1.e_2 feedbackArrow = k5.a_2.x();
                composerImpl.U(-2013159246);
                Object cachedFeedbackClick = composerImpl.K();
                n6.a_2 onFeedback = (n6.a_2) (cachedFeedbackClick == emptySlot ? m.h_2.q(feedback, 20, composerImpl) : cachedFeedbackClick);
                composerImpl.t(false);
                v4.m_2.i(feedbackIcon, "\u610f\u89c1\u53cd\u9988", feedbackArrow, onFeedback, composerImpl, 3120);
                p6_2.i(androidx.compose.foundation.layout.a_2.n(baseModifier, itemPadding, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                e1.e_2 helpIcon = e4.g_2.Z0();
                e1.e_2 helpArrow = k5.a_2.x();
                composerImpl.U(-2013159009);
                Object cachedHelpClick = composerImpl.K();
                n6.a_2 onHelp = (n6.a_2) (cachedHelpClick == emptySlot ? m.h_2.q(help, 21, composerImpl) : cachedHelpClick);
                composerImpl.t(false);
                v4.m_2.i(helpIcon, "\u4f7f\u7528\u5e2e\u52a9", helpArrow, onHelp, composerImpl, 3120);
                // Closes the card's column; every row inside has already been closed by its own
                // m.h_2.v call.
                m.h_2.v(composerImpl, false, true, false, false);
                return result;
            }
            default:
                // Kind 3 and any other non-matching kind run content, whose own default branch
                // draws the form.
                content((t0_2) receiver, (i0.m_2) composerArg, ((Number) changedArg).intValue());
                return result;
        }
    }

    /**
     * Kind 0: isSubmitting is stored in callback and cast to l3_2 in content, while toggleState2
     * is the Boolean read before e4.g_2.J and given to the action lambda.
     */
    public AttendanceContent2(f1_2 toggleState2, AttendanceViewModel model, TodayAttendanceResponse data, String shiftStartTime, List presentMembers, f1_2 flagState2, f1_2 isSubmitting, f1_2 locationStatus, Context context4, c.m_2 onCheckedChange, f1_2 priorityDesc, List priorityValues, f1_2 priorityMenuExpanded) {
        super(3);
        this.kind = 0;
        this.toggleState = toggleState2;
        this.primary = model;
        this.secondary = data;
        this.tertiary = shiftStartTime;
        this.items = presentMembers;
        this.flagState = flagState2;
        this.callback = isSubmitting;
        this.dateState = locationStatus;
        this.context = context4;
        this.handler = onCheckedChange;
        this.remarkState = priorityDesc;
        this.options = priorityValues;
        this.priorityState = priorityMenuExpanded;
    }

    /** Kind 1 as the compose-mail top bar (app.ui.email.EmailScreenContent) builds it, with a kotlinx scope. */
    public AttendanceContent2(q4.u_2 formMode, kotlinx.coroutines.CoroutineScope scope, f1_2 submittingState, PoliceOperationRepository repository, Context context, n6.a_2 onSaved, f1_2 notifyPush, f1_2 filterBy, f1_2 filterApprovalId, f1_2 remark, f1_2 optionState, s0.u_2 seen, n6.a_2 onSubmitted) {
        // The scope is converted with x6.a0_2.of and cast so this delegates to the x6.a0_2 form of
        // the kind 1 constructor; all other arguments pass through in the same order.
        this(formMode, (x6.a0_2) x6.a0_2.of(scope), submittingState, repository, context, onSaved, notifyPush, filterBy, filterApprovalId, remark, optionState, seen, onSubmitted);
    }
}
