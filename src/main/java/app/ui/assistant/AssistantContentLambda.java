/*
 * Composable content chosen by classId. With 0 it draws the assistant header row: a pulsing
 * circular avatar, a column holding a title and a status line that follows the thinking state, a
 * clear button shown only when more than one message exists, and a back button. With 1 and with
 * any other value it draws ChatRepository.DetailScaffold with one of two titles and a
 * DetailTopBarLambda built from the same two states, flagged 0 or 1. invoke unboxes the int and
 * hands everything to render.
 */
package app.ui.assistant;

import animation.AnimatedFloatState;
import animation.AnimationHelpers;
import animation.Easings;

import app.attendance.ui2.ComposeNodes;
import app.document.ui.UiState;
import app.push.ChatRepository;
import app.schedule.DetailTopBarLambda;

import composable.ComposableLambda;

import kotlin.Unit;

import functions.ComposableFunction2;
import functions.DoneCallback;

import graphics.ColorUtils;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdaBase;
import lambdas.LambdaHelpers;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicies;
import layouts.MeasurePolicies;
import layouts.RowScopeInstance;
import layouts.RowScopeWeight;

import app.flow.ComposeHelpersKt;
import material.SurfaceKt;
import app.flow.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposeComposition;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;

import shapes.CornerShape;
import shapes.CornerShapes;

import text.FontWeight;

import theme.ColorTokens;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class AssistantContentLambda extends ComposableLambdaBase implements ComposableFunction2 {

    /**
     * 0 renders the header row, 1 the first detail scaffold, any other value the second.
     */
    public final int classId;

    public final DoneCallback onBack;

    /**
     * Read as a Boolean only when classId is 0; the other cases just pass it on to
     * DetailTopBarLambda.
     */
    public final MutableState thinking;

    /**
     * Read as a List only when classId is 0; the other cases just pass it on to
     * DetailTopBarLambda.
     */
    public final MutableState messages;

    public AssistantContentLambda(DoneCallback onBack, MutableState thinking, MutableState messages, int i) {
        super(2);
        this.classId = i;
        this.onBack = onBack;
        this.thinking = thinking;
        this.messages = messages;
    }

    /**
     * i carries the changed-flags supplied by the caller; each branch uses them only to decide
     * whether it may skip.
     */
    public final void render(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // When the masked flags equal 2 and the composer reports it is skipping, the whole
                // group is skipped and the previous output is kept.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 modifier = ModifierCompanion.INSTANCE;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 12);
                Alignment alignment = Alignments.CenterVertically;
                DoneCallback onBack = this.onBack;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the Row's group; the fixed key must stay identical between compositions so
                // the composer matches this group to its stored slots.
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = MeasurePolicies.measurePolicy(Arrangements.Start, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                ComposeComposition composition = composerImpl2.currentCompositionLocalMap();
                NodeConstructor constructor = ComposeUiNode.Constructor;
                ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The node can only be emitted under an Applier; throw null runs only if
                // throwComposeError returns instead of throwing.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeHelpersKt.throwComposeError();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node in this position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpersKt.setSlotValue(composerImpl2, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeHelpersKt.setSlotValue(composerImpl2, composition, ComposeUiNode.SetDensity);
                NodeSetter compositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The composite key hash is written only when inserting or when the stored value
                // differs, avoiding redundant node updates.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
                    ComposeNodes.updateNode(keyHash, composerImpl2, keyHash, compositeKeyHash);
                }
                ComposeNodes.startNodeBlock(composerImpl2, measureBlock, composerImpl2, 0, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // An infinite transition animates a float between 0.7 and 1.0 with a 1500 ms
                // tween; the state is read below to pulse the avatar.
                AnimatedFloatState pulseAlpha = AnimationHelpers.animateFloat(
                        AnimationHelpers.rememberInfiniteTransition("aiPulse", composerImpl2, 0), 0.7f, 1.0f,
                        AnimationHelpers.repeatable(AnimationHelpers.tween(1500, 0, Easings.INSTANCE, 2), 2, 4),
                        "aiPulseAlpha", composerImpl2, 29112, 0);
                CornerShape cornerShape = CornerShapes.Circle;
                long titleColor = ColorTokens.TITLE_COLOR;
                // Avatar alpha is 0.3 times the pulse value, so it ranges from 0.3 × 0.7 = 0.21 up
                // to 0.3 × 1.0 = 0.3 of the title color.
                long avatarColor = ColorUtils.withAlpha(titleColor, 0.3f * ((Number) pulseAlpha.state.getValue()).floatValue());
                SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.l(modifier, 32), cornerShape, avatarColor, 0L, 0.0f, 0.0f, null, ComposableSingletons.avatarContent, composerImpl2, 12582918, 120);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 10), composerImpl2);
                // Weight 1 lets the text column take all width left after the avatar, spacer and
                // buttons, which pushes the buttons to the row's end.
                Modifier2 weightedModifier = RowScopeWeight.weight(rowScopeInstance, modifier, 1.0f);
                // Opens the group for the Column holding the title and status lines, built with
                // the same node steps as the Row above.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.measurePolicy(Arrangements.Top, Alignments.Start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl2.compoundKeyHash;
                ComposeComposition composition2 = composerImpl2.currentCompositionLocalMap();
                ComposableLambda measureBlock2 = androidx.compose.ui.layout.a_2.i(weightedModifier);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeHelpersKt.throwComposeError();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpersKt.setSlotValue(composerImpl2, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeHelpersKt.setSlotValue(composerImpl2, composition2, ComposeUiNode.SetDensity);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash2)) {
                    ComposeNodes.updateNode(keyHash2, composerImpl2, keyHash2, compositeKeyHash);
                }
                ComposeNodes.startNodeBlock(composerImpl2, measureBlock2, composerImpl2, 0, 2058660585);
                TextKt.Text("\u5c0f\u5706\u52a9\u624b", null, titleColor, UiState.textSize(18), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
                // Recomposes with the other status text whenever the thinking state flips, because
                // the state is read here.
                TextKt.Text(((Boolean) this.thinking.getValue()).booleanValue() ? "正在思考..." : "在线", null, ColorUtils.withAlpha(titleColor, 0.7f), UiState.textSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
                // Closes the Column node and its groups before the buttons are added to the Row.
                ComposeNodes.endNodeBlock(composerImpl2, false, true, false, false);
                // The conditional clear button sits inside its own group so slot positions stay
                // stable whether or not it is emitted.
                composerImpl2.startReplaceableGroup(-30839678);
                // With one message or none the clear button is omitted; with two or more it
                // appears.
                if (((List) this.messages.getValue()).size() > 1) {
                    composerImpl2.startReplaceableGroup(-30839612);
                    // The slot is read and, only when it is still empty, the clear callback is
                    // built by ComposeNodes.rememberDefault from the messages state.
                    Object objK = composerImpl2.nextSlot();
                    if (objK == ComposerEmpty.EMPTY) {
                        objK = ComposeNodes.rememberDefault(this.messages, 8, composerImpl2);
                    }
                    composerImpl2.end(false);
                    LambdaHelpers.renderAction((DoneCallback) objK, null, false, null, null, ComposableSingletons.clearIcon, composerImpl2, 196614, 30);
                }
                composerImpl2.end(false);
                // The back button is always emitted, after the optional clear button.
                LambdaHelpers.renderAction(onBack, null, false, null, null, ComposableSingletons.backIcon, composerImpl2, 196608, 30);
                // Closes the Row node opened at the start of this branch.
                ComposeNodes.endNodeBlock(composerImpl2, false, true, false, false);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The top bar content is wrapped with a fixed key so it keeps its identity across
                // recompositions; DetailTopBarLambda gets flag 0 here.
                ChatRepository.DetailScaffold("日程详情", this.onBack, ComposeHelpersKt.composableLambda(composer, 140213151, new DetailTopBarLambda(this.thinking, this.messages, 0)), composer, 390, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Same as case 1 except for the title, the lambda key and DetailTopBarLambda flag
                // 1.
                ChatRepository.DetailScaffold("任务详情", this.onBack, ComposeHelpersKt.composableLambda(composer, -1476299801, new DetailTopBarLambda(this.thinking, this.messages, 1)), composer, 390, 0);
                return;
        }
    }

    /**
     * Every classId takes the same path: unbox the flags and call render, which does the
     * branching.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                render(composer, ((Number) obj2).intValue());
                return unit;
            case 1:
                render(composer, ((Number) obj2).intValue());
                return unit;
            default:
                render(composer, ((Number) obj2).intValue());
                return unit;
        }
    }
}
