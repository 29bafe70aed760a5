/*
 * Builds the confirm or cancel button of a selection dialog as a two-argument composable lambda.
 * The mode sets both the value types expected in the two states and the enabled rule. In each mode
 * the click handler is a SubmitAction wrapping onToggle and both states, with selectedIds handed
 * over as its keywordState and keyword as its selectedState. That SubmitAction is created through
 * the composer, so a new one is built only when i(onToggle) reports true or K() returns the empty
 * marker.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.approval.ui.ApprovalButtonContent;

import app.flow.p6_2;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.task.TaskLiveLiterals;

import app.workflow.FieldDefs;
import app.workflow.WorkflowStepData;

public final class SelectionListContent extends Lambda implements Function2 {
    /**
     * Values 0 to 3 select the SubmitAction mode of the same number; any other value builds a mode
     * 4 SubmitAction and uses x6.b0_2.n instead of x6.b0_2.f.
     */
    public final int mode;
    public final Function2 onToggle;
    /**
     * Value type depends on mode: String in modes 0 and 2, Set in mode 1, WorkflowStepData in mode
     * 3, and List in the default mode, where SubmitAction reads it as a list of Triples.
     */
    public final MutableState selectedIds;
    /**
     * Set in mode 0, Map in mode 1, String in modes 2 and 3, and a nullable Integer in the default
     * mode, where SubmitAction matches it against Triple ids.
     */
    public final MutableState keyword;

    public SelectionListContent(Function2 onToggle, MutableState selectedIds, MutableState keyword, int mode) {
        super(2);
        this.mode = mode;
        this.onToggle = onToggle;
        this.selectedIds = selectedIds;
        this.keyword = keyword;
    }

    public final void renderSelectionContent(Composer composer, int changedFlags) {
        e0.t_2 emptyMarker = i0.l_2.h;
        int mode = this.mode;
        MutableState keyword = this.keyword;
        MutableState selectedIds = this.selectedIds;
        Function2 onToggle = this.onToggle;
        switch (mode) {
            case 0: {
                // When the changed flags masked with 11 equal 2 and composerImpl.B() returns true,
                // P() is called and nothing is emitted; any other combination builds the button in
                // full. Every branch repeats this check.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-79163530);
                boolean changed = composerImpl.i(onToggle);
                Object rememberedValue = composerImpl.K();
                // A fresh SubmitAction is stored back with g0 only when i(onToggle) reports true
                // or K() returned the empty marker; otherwise the value from K() is used as the
                // click handler.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new SubmitAction(onToggle, selectedIds, keyword, 0);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.t(false);
                // Enabled only when w6.k_2.o0 is false for the selectedIds string and the keyword
                // set is non-empty. SubmitAction mode 0 repeats this exact test before calling
                // onSubmit.
                x6.b0_2.f((Function0) rememberedValue, null, !w6.k_2.o0((String) selectedIds.getValue()) && !((Collection) (Set) keyword.getValue()).isEmpty(), null, null, null, null, null, null, p6_2.d0(composerImpl, 868649004, new ApprovalButtonContent(keyword, 8)), composerImpl, 805306368, 506);
                return;
            }
            case 1: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-1982052752);
                boolean changed = composerImpl.i(onToggle);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new SubmitAction(onToggle, selectedIds, keyword, 1);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.t(false);
                // Enabled when the selectedIds set is non-empty; SubmitAction mode 1 calls
                // onSubmit with no test of its own.
                x6.b0_2.f((Function0) rememberedValue, null, !((Collection) (Set) selectedIds.getValue()).isEmpty(), null, null, null, null, null, null, p6_2.d0(composerImpl, 980778034, new ApprovalButtonContent(selectedIds, 10)), composerImpl, 805306368, 506);
                return;
            }
            case 2: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1028683082);
                boolean changed = composerImpl.i(onToggle);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new SubmitAction(onToggle, selectedIds, keyword, 2);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.t(false);
                // Enabled when w6.k_2.o0 is false for the selectedIds string; SubmitAction mode 2
                // forwards both strings without testing them.
                x6.b0_2.f((Function0) rememberedValue, null, !w6.k_2.o0((String) selectedIds.getValue()), null, null, null, null, null, null, FieldDefs.textSubmitContent, composerImpl, 805306368, 506);
                return;
            }
            case 3: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-985629845);
                boolean changed = composerImpl.i(onToggle);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == emptyMarker) {
                    // The three-argument constructor fixes mode 3 and takes selectedIds first as
                    // keywordState, the same mapping that the four-argument calls produce.
                    rememberedValue = new SubmitAction(selectedIds, onToggle, keyword);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.t(false);
                // Enabled when selectedIds holds a WorkflowStepData; SubmitAction mode 3 also
                // returns without calling onSubmit when that value is null.
                x6.b0_2.f((Function0) rememberedValue, null, ((WorkflowStepData) selectedIds.getValue()) != null, null, null, null, null, null, null, FieldDefs.stepSubmitContent, composerImpl, 805306368, 506);
                return;
            }
            default: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-2106362543);
                boolean changed = composerImpl.i(onToggle);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == emptyMarker) {
                    // Mode 4 reaches SubmitAction's default branch, which searches the selectedIds
                    // list for the Triple whose first element equals the Integer held in keyword.
                    rememberedValue = new SubmitAction(onToggle, selectedIds, keyword, 4);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.t(false);
                // Unlike the other modes, no enabled test is computed here: the third argument is
                // the constant false, and the content is TaskLiveLiterals.CancelKey.
                x6.b0_2.n((Function0) rememberedValue, null, false, null, null, null, null, null, null, TaskLiveLiterals.CancelKey, composerImpl, 805306368, 510);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderSelectionContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderSelectionContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderSelectionContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderSelectionContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSelectionContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
