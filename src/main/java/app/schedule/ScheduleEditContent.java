/*
 * Lays out the schedule edit form as one column: a title field, a row with start and end time
 * fields, a location field, a row of three priority choices, a remark field, an optional error
 * text and a submit button. Every shown value is read from the f1_2 states given to the
 * constructor, and each edit handler is built over the states it concerns, so the caller owns all
 * form state. The button runs a SubmitScheduleJob bound to these same states, which checks them,
 * writes error flags and the message back into them, and starts creation.
 */
package app.schedule;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.approval.ui.ApprovalButtonContent;
import app.approval.ui.InputChangeHandler;
import app.flow.ComposeHelpers;
import app.components.FormFields;
import app.document.ui.ApprovalComposables;
import app.document.ui.UiState;
import app.notice.ui.NoticeClickHandler;
import app.ui.assistant.AssistantInputHandler;
import app.workflow.KeywordContinuation;

import app.flow.da;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.s9;
import app.flow.t2_2;
import app.flow.v2_2;

import i0.f1_2;
import i0.l2_2;
import i0.r1_2;

import java.util.List;

import r.a1_2;
import r.b1_2;
import r.t0_2;

import app.locationsync.c1_2;

// 日程编辑页的表单内容：标题、起止时间、地点、优先级、备注与提交按钮
public final class ScheduleEditContent extends o6.k_2 implements n6.f_2 {
    public final f1_2 $titleState;
    /**
     * Though named for all-day, this state is passed to SubmitScheduleJob in its title error slot.
     * Here it controls whether the title supporting text appears, and it is also passed to the
     * title field.
     */
    public final f1_2 $allDayState;
    /**
     * Besides feeding the location field, this state is passed to SubmitScheduleJob in the slot
     * named $reminderState.
     */
    public final f1_2 $locationState;
    public final f1_2 $remarkState;
    public final f1_2 $startTimeState;
    public final f1_2 $startTimeError;
    public final f1_2 $endTimeState;
    public final f1_2 $endTimeError;
    /**
     * Holds the form-level message: null hides the error text under the remark field, and a string
     * is shown there. Both time handlers also receive this state.
     */
    public final f1_2 $errorState;
    /**
     * Holds an int that is compared with the option values 0, 1 and 2. It is passed to
     * SubmitScheduleJob in the slot named $repeatState.
     */
    public final f1_2 $priorityState;
    /**
     * While true, the button is disabled and SubmitScheduleJob starts nothing.
     */
    public final f1_2 $submitting;
    public final x6.a0_2 $scope;
    public final Context $context;
    /**
     * Not called here; it goes to SubmitScheduleJob as its success callback.
     */
    public final n6.a_2 $onSubmit;

    public ScheduleEditContent(f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, f1_2 mutableState4, f1_2 mutableState5, f1_2 mutableState6, f1_2 mutableState7, f1_2 mutableState8, f1_2 mutableState9, f1_2 mutableState10, f1_2 mutableState11, x6.a0_2 coroutineScope, Context context, n6.a_2 doneCallback) {
        // super(3) matches the three arguments l receives: the padding, the composer and an int of
        // flags.
        super(3);
        this.$titleState = mutableState;
        this.$allDayState = mutableState2;
        this.$locationState = mutableState3;
        this.$remarkState = mutableState4;
        this.$startTimeState = mutableState5;
        this.$startTimeError = mutableState6;
        this.$endTimeState = mutableState7;
        this.$endTimeError = mutableState8;
        this.$errorState = mutableState9;
        this.$priorityState = mutableState10;
        this.$submitting = mutableState11;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$onSubmit = doneCallback;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        t0_2 padding = (t0_2) obj;
        i0.m_2 composer = (i0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the bits under mask 14 are all clear, 4 or 2 is or-ed in depending on
        // composerImpl.g(padding). For example, flags 0 become 2 when that call returns false.
        if ((intValue & 14) == 0) {
            intValue |= ((i0.q_2) composer).g(padding) ? 4 : 2;
        }
        // The form is skipped only when the masked flags equal 18 and composerImpl.B() is true. 18
        // & 91 is 18, while 2 & 91 is 2, so flags that became 2 above always render.
        if ((intValue & 91) == 18 && ((i0.q_2) composer).B()) {
            ((i0.q_2) composer).P();
            return c6.n_2.a;
        }
        u0.n_2 modifier = u0.n_2.b;
        // The incoming padding is applied through a_2.k before 16 is passed to a_2.l. Children of
        // the column get the 12 given to r.h_2.
        u0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding), 16);
        r.h_2 spacedBy = new r.h_2(12);
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.U(-483455358);
        m1.k0_2 columnPolicy = r.u_2.a(spacedBy, u0.b_2.s, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        r1_2 localMap = composerImpl.p();
        o1.l_2.d.getClass();
        o1.j_2 nodeFactory = o1.k_2.b;
        q0.c_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
        // validApplier is computed once and reused for every nested row. When it is false, layout
        // is never reached, because the branch ends in throw null, which raises a
        // NullPointerException if p6_2.y0 returns.
        boolean validApplier = composerImpl.a instanceof i0.d_2;
        if (!validApplier) {
            p6_2.y0();
            throw null;
        }
        composerImpl.X();
        // The branch on composerImpl.O uses nodeFactory in one case and j0 in the other. Each
        // nested row and option repeats this same sequence, and it must stay in step with the
        // matching endNodeGroup.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        o1.i_2 setMeasurePolicy = o1.k_2.e;
        p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
        o1.i_2 setLocalMap = o1.k_2.d;
        p6_2.e1(composerImpl, localMap, setLocalMap);
        o1.i_2 setKeyHash = o1.k_2.f;
        // The key hash is written when composerImpl.O is set, or when the value read back by K
        // differs from keyHash under m5.c_2.c.
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), keyHash)) {
            ComposeHelpers.updateNodeSlot(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // From here until the last endNodeGroup, every element belongs to the column.
        ComposeHelpers.materializeContent(0, materialized, new l2_2(composerImpl), composerImpl, 2058660585);

        f1_2 titleState = this.$titleState;
        String value = (String) titleState.getValue();
        u0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        f1_2 allDayState = this.$allDayState;
        boolean booleanValue = (Boolean) allDayState.getValue();
        // The supporting text appears only while allDayState is true, which is the flag
        // SubmitScheduleJob sets when the title check fails.
        q0.c_2 supportingText = ((Boolean) allDayState.getValue()).booleanValue() ? ScheduleComposableCache.titleSupportingText : null;
        c1_2 keyboardOptions = new c1_2(0, 6, 23);
        float f = 8;
        x.e_2 shape = x.f_2.a(f);
        composerImpl.U(2045068826);
        // The title handler is rebuilt only when the or-ed g results for titleState and
        // allDayState are true, or when K returns i0.l_2.h. Otherwise the stored
        // AssistantInputHandler is reused.
        boolean changed = composerImpl.g(titleState) | composerImpl.g(allDayState);
        Object rememberedValue = composerImpl.K();
        e0.t_2 empty = i0.l_2.h;
        if (changed || rememberedValue == empty) {
            rememberedValue = new AssistantInputHandler(titleState, allDayState, 1);
            composerImpl.g0(rememberedValue);
        }
        n6.c_2 onTitleChange = (n6.c_2) rememberedValue;
        composerImpl.t(false);
        // The title field receives titleState's value, onTitleChange, the cached label and
        // placeholder, supportingText and allDayState's value. The trailing ints are passed
        // through as written.
        s9.b(value, onTitleChange, fillMaxWidth, false, false, null, ScheduleComposableCache.titleLabel, ScheduleComposableCache.titlePlaceholder, null, null, null, null, supportingText, booleanValue, null, keyboardOptions, null, true, 0, 0, null, shape, null, composerImpl, 14156160, 12779520, 0, 6115128);

        u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // The same 8 held in f also feeds both field shapes below.
        r.h_2 spacedBy2 = new r.h_2(f);
        composerImpl.U(693286680);
        m1.k0_2 rowPolicy = a1_2.a(spacedBy2, u0.b_2.p, composerImpl);
        composerImpl.U(-1323940314);
        int rowKeyHash = composerImpl.P;
        r1_2 rowLocalMap = composerImpl.p();
        q0.c_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(rowModifier);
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
        p6_2.e1(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowKeyHash)) {
            ComposeHelpers.updateNodeSlot(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeContent(0, rowMaterialized, new l2_2(composerImpl), composerImpl, 2058660585);
        // Both time fields get b1_2.a(rowScope, modifier, 1.0F) with the same arguments, so
        // neither is set apart from the other.
        r.c1_2 rowScope = r.c1_2.a;
        f1_2 startTimeState = this.$startTimeState;
        String value2 = (String) startTimeState.getValue();
        composerImpl.U(-1336452737);
        boolean changed2 = composerImpl.g(startTimeState);
        f1_2 startTimeError = this.$startTimeError;
        boolean changed3 = changed2 | composerImpl.g(startTimeError);
        Object rememberedValue2 = composerImpl.K();
        f1_2 errorState = this.$errorState;
        if (changed3 || rememberedValue2 == empty) {
            // Start (kind 1) and end (kind 2) handlers both receive errorState alongside their own
            // value and error flag. Each is rebuilt only when its own pair of states changes or
            // the slot is empty.
            rememberedValue2 = new InputChangeHandler(startTimeState, startTimeError, errorState, 1);
            composerImpl.g0(rememberedValue2);
        }
        n6.c_2 onStartTimeChange = (n6.c_2) rememberedValue2;
        composerImpl.t(false);
        // Both time fields pass true, the text "必填" and their own error flag read as a Boolean.
        FormFields.LabeledField("开始时间", value2, onStartTimeChange, true, b1_2.a(rowScope, modifier, 1.0F), (Boolean) startTimeError.getValue(), "必填", composerImpl, 1575942, 0);
        f1_2 endTimeState = this.$endTimeState;
        String value3 = (String) endTimeState.getValue();
        composerImpl.U(-1336452345);
        boolean changed4 = composerImpl.g(endTimeState);
        f1_2 endTimeError = this.$endTimeError;
        boolean changed5 = changed4 | composerImpl.g(endTimeError);
        Object rememberedValue3 = composerImpl.K();
        if (changed5 || rememberedValue3 == empty) {
            rememberedValue3 = new InputChangeHandler(endTimeState, endTimeError, errorState, 2);
            composerImpl.g0(rememberedValue3);
        }
        n6.c_2 onEndTimeChange = (n6.c_2) rememberedValue3;
        composerImpl.t(false);
        FormFields.LabeledField("结束时间", value3, onEndTimeChange, true, b1_2.a(rowScope, modifier, 1.0F), (Boolean) endTimeError.getValue(), "必填", composerImpl, 1575942, 0);
        // Closes the time row, so the location field below goes back into the column.
        ComposeHelpers.endNodeGroup(composerImpl, false, true, false, false);

        f1_2 locationState = this.$locationState;
        String value4 = (String) locationState.getValue();
        u0.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        c1_2 keyboardOptions2 = new c1_2(0, 6, 23);
        x.e_2 shape2 = x.f_2.a(f);
        composerImpl.U(2045070301);
        boolean changed6 = composerImpl.g(locationState);
        Object rememberedValue4 = composerImpl.K();
        if (changed6 || rememberedValue4 == empty) {
            // Location and remark use KeywordContinuation instances that differ only by kind, 9
            // versus 10, and each is keyed on its own state alone.
            rememberedValue4 = new KeywordContinuation(locationState, 9);
            composerImpl.g0(rememberedValue4);
        }
        n6.c_2 onLocationChange = (n6.c_2) rememberedValue4;
        composerImpl.t(false);
        // Unlike the title, the location field passes null supporting text and false for the slot
        // the title fills from allDayState, so no check here marks location.
        s9.b(value4, onLocationChange, fillMaxWidth3, false, false, null, ScheduleComposableCache.locationLabel, ScheduleComposableCache.locationPlaceholder, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, shape2, null, composerImpl, 14156160, 12779520, 0, 6127416);

        u0.h_2 centerVertically = u0.b_2.q;
        composerImpl.U(693286680);
        m1.k0_2 priorityRowPolicy = a1_2.a(r.k_2.a, centerVertically, composerImpl);
        composerImpl.U(-1323940314);
        int priorityKeyHash = composerImpl.P;
        r1_2 priorityLocalMap = composerImpl.p();
        q0.c_2 priorityMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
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
        p6_2.e1(composerImpl, priorityRowPolicy, setMeasurePolicy);
        p6_2.e1(composerImpl, priorityLocalMap, setLocalMap);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), priorityKeyHash)) {
            ComposeHelpers.updateNodeSlot(priorityKeyHash, composerImpl, priorityKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeContent(0, priorityMaterialized, new l2_2(composerImpl), composerImpl, 2058660585);
        // The priority row starts with a size-14 label, followed by one selector-and-text row per
        // option.
        pe.b("优先级：", null, 0L, UiState.toSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
        composerImpl.U(2045070810);
        // Options are fixed label/value pairs, 低 0, 中 1 and 高 2, where option.h is the label and
        // option.i the value. For example, priorityState 1 selects 中.
        for (c6.f_2 option : (List<c6.f_2>) g5.k_2.L(new c6.f_2[]{new c6.f_2("低", 0), new c6.f_2("中", 1), new c6.f_2("高", 2)})) {
            String str = (String) option.h;
            int intValue2 = ((Number) option.i).intValue();
            composerImpl.U(693286680);
            m1.k0_2 optionPolicy = a1_2.a(r.k_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int optionKeyHash = composerImpl.P;
            r1_2 optionLocalMap = composerImpl.p();
            o1.l_2.d.getClass();
            o1.j_2 optionNodeFactory = o1.k_2.b;
            q0.c_2 optionMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(optionNodeFactory);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, optionPolicy, o1.k_2.e);
            p6_2.e1(composerImpl, optionLocalMap, o1.k_2.d);
            o1.i_2 optionSetKeyHash = o1.k_2.f;
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), optionKeyHash)) {
                ComposeHelpers.updateNodeSlot(optionKeyHash, composerImpl, optionKeyHash, optionSetKeyHash);
            }
            ComposeHelpers.materializeContent(0, optionMaterialized, new l2_2(composerImpl), composerImpl, 2058660585);
            // Exactly one option is selected when priorityState holds 0, 1 or 2, and none is
            // selected for any other value.
            boolean selected = ((Number) this.$priorityState.getValue()).intValue() == intValue2;
            composerImpl.U(-1539636221);
            // composerImpl.e(intValue2) is mixed into the key, so each option keeps its own
            // NoticeClickHandler (kind 3) bound to its own value.
            boolean changed7 = composerImpl.g(this.$priorityState) | composerImpl.e(intValue2);
            Object rememberedValue5 = composerImpl.K();
            if (changed7 || rememberedValue5 == empty) {
                rememberedValue5 = new NoticeClickHandler(intValue2, this.$priorityState, 3);
                composerImpl.g0(rememberedValue5);
            }
            n6.a_2 onSelect = (n6.a_2) rememberedValue5;
            composerImpl.t(false);
            da.a(selected, onSelect, null, false, null, null, composerImpl, 0, 60);
            pe.b(str, null, 0L, UiState.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            // Closes one option row. The loop body must open and close exactly one node so the
            // next option starts at the same level.
            ComposeHelpers.endNodeGroup(composerImpl, false, true, false, false);
        }
        // Closes the priority row, and the t(false) after it closes the group opened by
        // U(2045070810) before the loop.
        ComposeHelpers.endNodeGroup(composerImpl, false, false, true, false);
        composerImpl.t(false);

        f1_2 remarkState = this.$remarkState;
        String value5 = (String) remarkState.getValue();
        composerImpl.U(2045071201);
        boolean changed8 = composerImpl.g(remarkState);
        Object rememberedValue6 = composerImpl.K();
        if (changed8 || rememberedValue6 == empty) {
            rememberedValue6 = new KeywordContinuation(remarkState, 10);
            composerImpl.g0(rememberedValue6);
        }
        n6.c_2 onRemarkChange = (n6.c_2) rememberedValue6;
        composerImpl.t(false);
        u0.q_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // The guard throws only for a weight that is not positive, so the literal 1.0 always
        // passes.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // With fill set, the weight of 1.0 lets the remark field take the column height left by
        // the other children. coerceAtMost against Float.MAX_VALUE leaves 1.0 unchanged.
        s9.b(value5, onRemarkChange, fillMaxWidth4.l(new LayoutWeightElement(ApprovalComposables.coerceAtMost(1.0f, Float.MAX_VALUE), true)), false, false, null, ScheduleComposableCache.remarkLabel, ScheduleComposableCache.remarkPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, x.f_2.a(f), null, composerImpl, 14155776, 0, 0, 6291256);

        String value6 = (String) errorState.getValue();
        composerImpl.U(2045071397);
        // The error text is drawn only while errorState is non-null. SubmitScheduleJob sets it to
        // null when a submission starts and to a message when a check fails.
        if (value6 != null) {
            pe.b(value6, null, ((t2_2) composerImpl.m(v2_2.a)).w, UiState.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        }
        composerImpl.t(false);

        u0.q_2 height = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48);
        x.e_2 buttonShape = x.f_2.a(24);
        f1_2 submitting = this.$submitting;
        // While submitting is true the button is disabled, and ApprovalButtonContent receives the
        // same state.
        boolean enabled = !((Boolean) submitting.getValue()).booleanValue();
        // A new SubmitScheduleJob is built on every pass with the current states. Its argument
        // order maps allDayState to the title error slot, locationState to $reminderState and
        // priorityState to $repeatState.
        x6.b0_2.f(new SubmitScheduleJob(this.$scope, titleState, allDayState, errorState, startTimeState, startTimeError, endTimeState, endTimeError, submitting, this.$context, this.$onSubmit, remarkState, locationState, this.$priorityState), height, enabled, buttonShape, null, null, null, null, null, p6_2.d0(composerImpl, 876464839, new ApprovalButtonContent(submitting, 12)), composerImpl, 805306416, 496);
        // Closes the column opened at the start, after which l returns.
        ComposeHelpers.endNodeGroup(composerImpl, false, true, false, false);
        return c6.n_2.a;
    }
}
