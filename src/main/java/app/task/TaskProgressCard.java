/*
 * Card content that shows a task's progress as a header row above a slider, both driven by
 * progressState. The percentage text and the slider position read the same float. Slider edits
 * write back through a remembered StateUpdateLambda. The slider also receives a LaunchTaskEffect
 * of arity 0, which launches the progress-update job with this card's scope, task id and both
 * states. Layout is built from explicit composer calls: a padded column holds a row (label and
 * percentage), a spacer and the slider. Each node group opened along the way is closed by an
 * endNodeGroups call.
 */
package app.task;

import app.attendance.ui2.HashLayoutOutlines;
import app.document.ui.UiState;
import app.theme.ColorTokens;
import app.ui.compose.HashGroupOutlines;
import app.workflow.StateUpdateLambda;
import app.flow.mb;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.u5_2;
import app.flow.v2_2;
import app.flow.ya;
import i0.f1_2;
import i0.l2_2;
import i0.r1_2;
import r.a1_2;

public final class TaskProgressCard extends o6.k_2 implements n6.f_2 {
    public final f1_2 $progressState;
    public final x6.a0_2 $scope;
    public final f1_2 $statusState;
    public final long $taskId;

    public TaskProgressCard(f1_2 progressState, x6.a0_2 scope, long taskId, f1_2 statusState) {
        super(3);
        this.$progressState = progressState;
        this.$scope = scope;
        this.$taskId = taskId;
        this.$statusState = statusState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        r.v_2 card = (r.v_2) obj;
        i0.m_2 composer = (i0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m5.c_2.k(card, "$this$Card");
        // The body runs unless the change bits report no change and B() allows skipping; in that
        // case P() skips the whole card.
        if ((intValue & 81) != 16 || !((i0.q_2) composer).B()) {
            u0.n_2 modifierCompanion = u0.n_2.b;
            u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
            i0.q_2 composerImpl = (i0.q_2) composer;
            // Column holding the header row, a spacer and the slider
            composerImpl.U(-483455358);
            m1.k0_2 columnMeasurePolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
            composerImpl.U(-1323940314);
            // The key hash is read before the node is emitted so that it can be stored on the node
            // below.
            int compoundKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            o1.l_2.d.getClass();
            o1.j_2 factory = o1.k_2.b;
            q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Emitting needs the applier to be an i0.d_2; otherwise p6_2.y0() is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof i0.d_2)) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            // With O set, a new node is created through factory; otherwise j0() reuses the
            // existing node.
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.j0();
            }
            o1.i_2 setMeasurePolicy = o1.k_2.e;
            // The measure policy and the local map are applied to the node on every pass through
            // p6_2.e1 with their setters.
            p6_2.e1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            o1.i_2 setLocalMap = o1.k_2.d;
            p6_2.e1(composerImpl, localMap, setLocalMap);
            o1.i_2 setCompositeKeyHash = o1.k_2.f;
            // The key hash is written only when O is set or when the stored value differs from
            // compoundKeyHash.
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                HashLayoutOutlines.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // Opens the column's content group; the last endNodeGroups call closes it.
            HashLayoutOutlines.applySkippableUpdate(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // Row with the progress label and the percentage
            u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            r.e_2 horizontalArrangement = r.k_2.g;
            composerImpl.U(693286680);
            m1.k0_2 rowMeasurePolicy = a1_2.a(horizontalArrangement, u0.b_2.p, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            r1_2 rowLocalMap = composerImpl.p();
            q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The row repeats the column's emit sequence: the applier check, then create or reuse,
            // then policy, locals and key hash.
            if (!(composerImpl.a instanceof i0.d_2)) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            p6_2.e1(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                HashLayoutOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            HashLayoutOutlines.applySkippableUpdate(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            pe.b("进度", null, 0L, UiState.getSp(14), null, a2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
            long primary = ColorTokens.primary;
            // The cast truncates rather than rounds: a progress of 42.9 shows as "42%".
            pe.b(((int) ((Number) this.$progressState.getValue()).floatValue()) + "%", null, primary, UiState.getSp(14), null, a2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // Closes the row's groups before the spacer, so the spacer and the slider are children
            // of the column, not of the row.
            HashLayoutOutlines.endNodeGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composerImpl);
            float progress = ((Number) this.$progressState.getValue()).floatValue();
            // The slider range of 0 to 100 matches the percent text, so progressState holds a
            // percentage, not a fraction.
            t6.a_2 valueRange = new t6.a_2(0.0f, 100.0f);
            composerImpl.U(885588574);
            long unspecified = a1.t_2.h;
            // The base slider colors come from the theme value read through composerImpl.m.
            ya defaults = u5_2.h((t2_2) composerImpl.m(v2_2.a));
            // Slider colors: the first two use the theme color, the rest fall back to the defaults
            ya sliderColors = new ya(
                    primary != unspecified ? primary : defaults.a,
                    primary != unspecified ? primary : defaults.b,
                    unspecified != unspecified ? unspecified : defaults.c,
                    unspecified != unspecified ? unspecified : defaults.d,
                    unspecified != unspecified ? unspecified : defaults.e,
                    unspecified != unspecified ? unspecified : defaults.f,
                    unspecified != unspecified ? unspecified : defaults.g,
                    unspecified != unspecified ? unspecified : defaults.h,
                    unspecified != unspecified ? unspecified : defaults.i,
                    unspecified != unspecified ? unspecified : defaults.j);
            // The change handler is made once: when the slot holds the empty marker i0.l_2.h, a
            // StateUpdateLambda bound to progressState is created and stored with g0. Later passes
            // reuse the stored instance.
            Object remembered = HashGroupOutlines.nextRememberedValue(composerImpl, false, 1527382556);
            if (remembered == i0.l_2.h) {
                remembered = new StateUpdateLambda(this.$progressState, 14);
                composerImpl.g0(remembered);
            }
            n6.c_2 onValueChange = (n6.c_2) remembered;
            // Closes the group opened just before the colors were resolved.
            composerImpl.t(false);
            // The LaunchTaskEffect is built anew on each pass, but because its arity is 0 it
            // always launches the progress-update job for this task.
            mb.b(progress, onValueChange, null, false, valueRange, 0, new LaunchTaskEffect(this.$scope, this.$taskId, this.$progressState, this.$statusState, 0), sliderColors, null, composerImpl, 48, 300);
            // Closes the column's groups, matching the opening sequence at the start of the body.
            HashLayoutOutlines.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            ((i0.q_2) composer).P();
        }
        return c6.n_2.a;
    }
}
