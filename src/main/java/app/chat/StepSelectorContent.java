/*
 * Draws one of three workflow UI sections, chosen by variant: a grid built from the step list, a
 * column with a text field, a member-count label and a list, or a column of selectable step rows
 * followed by a text field. n unpacks the two call arguments and hands them to renderContent,
 * which switches on variant. The step list and both state holders are passed into the lambdas that
 * renderContent creates, so clicks and text edits feed back through those holders. The holders'
 * value types differ per variant, so callers must fill them to match the variant they pick.
 */
package app.chat;

import app.attendance.ui.ScreenContentLambda;
import app.common.ClickLambda;
import app.theme.AppColors;
import app.workflow.FieldDefs;
import app.workflow.StateUpdateLambda;
import app.workflow.WorkflowStepData;

import app.flow.da;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.s9;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

    public final class StepSelectorContent extends o6.k_2 implements n6.e_2 {
        // 0: grid content, 1: member picker, otherwise: picker for the step to roll back to
        public final int variant;
        public final i0.f1_2 selectedStep;
        public final i0.f1_2 selectedMembers;
        public final List steps;

        /**
         * Three-argument form that always yields variant 1, the member picker, so in this form
         * selectedStep must hold a String and selectedMembers a Set.
         */
        public StepSelectorContent(i0.f1_2 mutableState, i0.f1_2 mutableState2, List list) {
            super(2);
            this.variant = 1;
            this.selectedStep = mutableState;
            this.selectedMembers = mutableState2;
            this.steps = list;
        }

        /**
         * General form with the variant passed in. Any value other than 0 or 1 takes the default
         * branch, and for that branch selectedStep must hold a WorkflowStepData (or null) and
         * selectedMembers a String, or the casts in renderContent fail.
         */
        public StepSelectorContent(List list, i0.f1_2 mutableState, i0.f1_2 mutableState2, int i) {
            super(2);
            this.variant = i;
            this.steps = list;
            this.selectedStep = mutableState;
            this.selectedMembers = mutableState2;
        }

        @Override
        public final Object n(Object obj, Object obj2) {
            i0.m_2 composer = (i0.m_2) obj;
            int intValue = ((Number) obj2).intValue();
            kotlin.Unit unit = c6.n_2.a;
            switch (this.variant) {
                case 0:
                    renderContent(composer, intValue);
                    return unit;
                case 1:
                    renderContent(composer, intValue);
                    return unit;
                default:
                    renderContent(composer, intValue);
                    return unit;
            }
        }

        /**
         * Each branch begins with the same early exit: when bits 0, 1 and 3 of i (mask 11) equal
         * exactly 2 and B() returns true, only P() is called and nothing else is emitted. For
         * example, i = 2 or i = 6 can exit, but i = 3 or i = 10 never do.
         */
        public final void renderContent(i0.m_2 composer, int i) {
            e0.t_2 emptySlot = i0.l_2.h;
            Integer zero = 0;
            u0.g_2 columnAlignment = u0.b_2.s;
            u0.n_2 baseModifier = u0.n_2.b;
            switch (this.variant) {
                case 0:
                    if ((i & 11) == 2) {
                        i0.q_2 skipCheck = (i0.q_2) composer;
                        if (skipCheck.B()) {
                            skipCheck.P();
                            return;
                        }
                    }

                    // Grid branch: column value 8, modifier value 8 and spacing 4. The same 4
                    // builds two r.h_2 objects, so both arrangement arguments get equal spacing;
                    // the cell content comes from ScreenContentLambda with its own variant 1.
                    t.a_2 columns = new t.a_2(8);
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 8);
                    r.f_2 top = r.k_2.a;
                    float spacing = 4;
                    r.h_2 horizontalSpacing = new r.h_2(spacing);
                    ScreenContentLambda apply = new ScreenContentLambda(this.steps, this.selectedStep, this.selectedMembers, 1);
                    x6.b0_2.k(columns, paddedModifier, null, null, false, new r.h_2(spacing), horizontalSpacing, null, false, apply, composer, 1769520, 412);
                    break;
                case 1:
                    if ((i & 11) == 2) {
                        i0.q_2 skipCheck = (i0.q_2) composer;
                        if (skipCheck.B()) {
                            skipCheck.P();
                            return;
                        }
                    }

                    r.f_2 top2 = r.k_2.a;
                    r.h_2 arrangement = new r.h_2(8);
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    // The U(-483455358) and U(-1323940314) calls open brackets that the m.h_2.v
                    // call at the end of this branch closes. Anything emitted in between ends up
                    // inside this column.
                    composerImpl.U(-483455358);
                    m1.k0_2 columnPolicy = r.u_2.a(arrangement, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    i0.r1_2 localMap = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                    // If the applier held in field a is not an i0.d_2, p6_2.y0() is called, and
                    // should it return, throw null raises a NullPointerException, so nothing
                    // further is emitted.
                    if (!(composerImpl.a instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    // Field O picks the path: when it is true a node is created with nodeFactory,
                    // otherwise j0() is called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, columnPolicy, o1.k_2.e);
                    p6_2.e1(composerImpl, localMap, o1.k_2.d);
                    o1.i_2 keySetter = o1.k_2.f;
                    // The composite key is written whenever O is set or the value from K() differs
                    // from compositeKey, so an unchanged key on a non-O pass is not rewritten.
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), compositeKey)) {
                        m.h_2.r(compositeKey, composerImpl, compositeKey, keySetter);
                    }
                    m.h_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // In this variant selectedStep is read as the text field's String value.
                    String str = (String) this.selectedStep.getValue();
                    u0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    // The U(5162960)/t(false) bracket encloses the slot lookup: the change handler
                    // is built by a0.j_2.d only when K() returns the i0.l_2.h sentinel, otherwise
                    // the cached object is reused.
                    composerImpl.U(5162960);
                    Object cached = composerImpl.K();
                    if (cached == emptySlot) {
                        cached = a0.j_2.d(this.selectedStep, 14, composerImpl);
                    }
                    n6.c_2 onValueChange = (n6.c_2) cached;
                    composerImpl.t(false);
                    s9.b(str, onValueChange, fillWidth, false, false, null, StepSelectorLabels.textFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573296, 0, 0, 8388536);
                    // The label shows the size of the selected-member Set. For example, with 3
                    // entries it reads "选择成员 (3人)"; an empty set gives 0.
                    String countLabel = m.h_2.i("选择成员 (", ((Set) this.selectedMembers.getValue()).size(), "人)");
                    pe.b(countLabel, null, AppColors.subtleText, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    // Scrolling list built with value 300, whose items come from t.y_2, which
                    // receives the step list and the member holder so that item taps can change
                    // the selected set.
                    x6.b0_2.i(androidx.compose.foundation.layout.c_2.f(baseModifier, 0.0f, 300, 1), null, null, false, null, null, null, false, new t.y_2(this.steps, this.selectedMembers, 1), composerImpl, 6, 254);
                    m.h_2.v(composerImpl, false, true, false, false);
                    break;
                default:
                    if ((i & 11) == 2) {
                        i0.q_2 skipCheck = (i0.q_2) composer;
                        if (skipCheck.B()) {
                            skipCheck.P();
                            return;
                        }
                    }

                    r.f_2 top3 = r.k_2.a;
                    r.h_2 arrangement2 = new r.h_2(8);
                    i0.q_2 composerImpl2 = (i0.q_2) composer;
                    composerImpl2.U(-483455358);
                    m1.k0_2 columnPolicy2 = r.u_2.a(arrangement2, columnAlignment, composerImpl2);
                    composerImpl2.U(-1323940314);
                    int compositeKey2 = composerImpl2.P;
                    i0.r1_2 localMap2 = composerImpl2.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory2 = o1.k_2.b;
                    q0.c_2 materializer2 = androidx.compose.ui.layout.a_2.i(baseModifier);
                    boolean validApplier = composerImpl2.a instanceof i0.d_2;
                    if (!validApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory2);
                    } else {
                        composerImpl2.j0();
                    }
                    p6_2.e1(composerImpl2, columnPolicy2, o1.k_2.e);
                    p6_2.e1(composerImpl2, localMap2, o1.k_2.d);
                    o1.i_2 keySetter2 = o1.k_2.f;
                    if (composerImpl2.O || !m5.c_2.c(composerImpl2.K(), compositeKey2)) {
                        m.h_2.r(compositeKey2, composerImpl2, compositeKey2, keySetter2);
                    }
                    m.h_2.u(composerImpl2, materializer2, composerImpl2, zero, 2058660585);
                    // Default branch, the rollback picker: a fixed heading at size 12, then one
                    // row per step, then a text field.
                    pe.b("选择回退到的步骤", null, AppColors.subtleText, d0.c_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                    composerImpl2.U(-951415579);
                    // Rows follow the list order; an empty list yields only the heading and the
                    // text field. The U(-951415579) bracket is closed by t(false) after the loop.
                    Iterator it = this.steps.iterator();
                    while (it.hasNext()) {
                        WorkflowStepData step = (WorkflowStepData) it.next();
                        u0.h_2 rowAlignment = u0.b_2.q;
                        composerImpl2.U(693286680);
                        r.f_2 rowArrangement = r.k_2.a;
                        m1.k0_2 rowPolicy = r.a1_2.a(rowArrangement, rowAlignment, composerImpl2);
                        composerImpl2.U(-1323940314);
                        int rowKey = composerImpl2.P;
                        i0.r1_2 rowLocalMap = composerImpl2.p();
                        o1.l_2.d.getClass();
                        o1.j_2 rowFactory = o1.k_2.b;
                        q0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                        // Reuses the applier check made before the loop, since the applier is not
                        // reassigned inside it.
                        if (!validApplier) {
                            p6_2.y0();
                            throw null;
                        }
                        composerImpl2.X();
                        if (composerImpl2.O) {
                            composerImpl2.o(rowFactory);
                        } else {
                            composerImpl2.j0();
                        }
                        p6_2.e1(composerImpl2, rowPolicy, o1.k_2.e);
                        p6_2.e1(composerImpl2, rowLocalMap, o1.k_2.d);
                        o1.i_2 rowKeySetter = o1.k_2.f;
                        if (composerImpl2.O || !m5.c_2.c(composerImpl2.K(), rowKey)) {
                            m.h_2.r(rowKey, composerImpl2, rowKey, rowKeySetter);
                        }
                        m.h_2.u(composerImpl2, rowMaterializer, composerImpl2, zero, 2058660585);
                        // The first argument is the result of m5.c_2.c on the currently selected
                        // step and this row's step. The ClickLambda with variant 7 gets the step
                        // and the holder, so clicking a row can write that step into selectedStep.
                        da.a(m5.c_2.c((WorkflowStepData) this.selectedStep.getValue(), step), new ClickLambda(step, 7, this.selectedStep), null, false, null, null, composerImpl2, 0, 60);
                        // Builds the row text from stepOrder and stepName. For example, stepOrder
                        // 2 and name "Review" give "第2步: Review".
                        pe.b(a0.j_2.o("第", step.stepOrder, "步: ").append(step.stepName).toString(), null, 0L, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131062);
                        m.h_2.v(composerImpl2, false, true, false, false);
                    }
                    composerImpl2.t(false);
                    // Here selectedMembers holds the String shown in the text field, not a Set as
                    // in variant 1.
                    String value = (String) this.selectedMembers.getValue();
                    u0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    // The StateUpdateLambda (variant 2) on selectedMembers is created only when
                    // K() returns the empty sentinel, then passed to g0, so later passes reuse the
                    // object returned by K().
                    composerImpl2.U(-951415189);
                    Object cached2 = composerImpl2.K();
                    if (cached2 == emptySlot) {
                        cached2 = new StateUpdateLambda(this.selectedMembers, 2);
                        composerImpl2.g0(cached2);
                    }
                    n6.c_2 onValueChange2 = (n6.c_2) cached2;
                    composerImpl2.t(false);
                    // Unlike the variant 1 field, this call passes 2 in the 19th argument position
                    // and uses FieldDefs.textFieldLabel with different flag words.
                    s9.b(value, onValueChange2, fillWidth2, false, false, null, FieldDefs.textFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 2, 0, null, null, null, composerImpl2, 1573296, 100663296, 0, 8126392);
                    m.h_2.v(composerImpl2, false, true, false, false);
                    break;
            }
        }
    }
