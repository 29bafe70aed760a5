/*
 * Draws the chat input row: an outlined text field bound to the text state, a spacer, and a round
 * send button, aligned to the row's bottom. Every composition builds a new SendMessageAction from
 * the same states, scope and reply callback for the button's click. The button is enabled only
 * while no reply is pending and the text is not blank; reading both states here makes the row
 * recompose when either changes.
 */
package app.ui.assistant;

import app.attendance.ui2.ComposeNodes;

import callbacks.ComposableSingletonsHolder;

import composable.ComposableLambda;

import kotlin.Unit;

import coroutines.ButtonKt;
import kotlinx.coroutines.CoroutineScope;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ConversationCallback;

import graphics.ColorUtils;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaBase;

import layouts.Arrangements;
import layouts.MeasurePolicies;
import layouts.PaddingValues;
import layouts.RowScopeInstance;
import layouts.RowScopeWeight;

import app.flow.ComposeHelpersKt;
import material.FieldColors;
import material.FieldColorsDefaults;
import material.InputField;
import material.InputFieldColors;
import material.InputFieldDefaults;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposeComposition;
import runtime.ComposeStateHolder;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;

import shapes.CornerShape;
import shapes.CornerShapes;

import kotlin.text.StringsKt;

import theme.ColorTokens;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class ChatInputBar extends ComposableLambdaBase implements ComposableFunction2 {

    /**
     * Holds the String currently typed into the field.
     */
    public final MutableState text;

    /**
     * Holds a Boolean; while true the send button is disabled.
     */
    public final MutableState thinking;

    public final CoroutineScope scope;

    /**
     * Not read here; only handed on to SendMessageAction.
     */
    public final MutableState messages;

    public final ConversationCallback onReply;

    /**
     * Arguments arrive as text, thinking, messages, callback, scope, the same order
     * SendMessageAction's constructor takes them.
     */
    public ChatInputBar(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ConversationCallback conversationCallback, CoroutineScope coroutineScope) {
        super(2);
        this.text = mutableState;
        this.thinking = mutableState2;
        this.scope = coroutineScope;
        this.messages = mutableState3;
        this.onReply = conversationCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole row when the masked flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier2 modifier = ModifierCompanion.INSTANCE;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
        // Bottom alignment keeps the send button at the bottom of the row when the text field
        // grows taller than it.
        Alignment alignment = Alignments.Bottom;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = MeasurePolicies.measurePolicy(Arrangements.Start, alignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        ComposeComposition composition = composerImpl2.currentCompositionLocalMap();
        NodeConstructor constructor = ComposeUiNode.Constructor;
        ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        ComposeHelpersKt.setSlotValue(composerImpl2, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
        ComposeHelpersKt.setSlotValue(composerImpl2, composition, ComposeUiNode.SetDensity);
        NodeSetter compositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeNodes.updateNode(keyHash, composerImpl2, keyHash, compositeKeyHash);
        }
        // Starts the Row's child block; the children below are emitted inside it until
        // endNodeBlock.
        ComposeNodes.startNode(0, measureBlock, new ComposeStateHolder(composerImpl2), composerImpl2, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        String str = (String) this.text.getValue();
        // Weight 1 gives the field all width left after the spacer and the button.
        Modifier2 weightedModifier = RowScopeWeight.weight(rowScopeInstance, modifier, 1.0f);
        Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.e(weightedModifier, 44, 120);
        CornerShape fieldShape = CornerShapes.rounded(20);
        InputFieldDefaults inputFieldDefaults = InputFieldDefaults.INSTANCE;
        long j = ColorTokens.PRIMARY_COLOR;
        InputFieldColors inputFieldColors = InputFieldDefaults.colors(0L, 0L, j, ColorUtils.withAlpha(ColorTokens.BORDER_COLOR, 0.3f), composerImpl2, 2147477503);
        composerImpl2.startReplaceableGroup(-30836418);
        // The change callback is taken from the slot and, only when the slot is empty, created by
        // ComposableSingletonsHolder.rememberSetter from the text state.
        Object objK = composerImpl2.nextSlot();
        if (objK == ComposerEmpty.EMPTY) {
            objK = ComposableSingletonsHolder.rememberSetter(this.text, 10, composerImpl2);
        }
        composerImpl2.end(false);
        InputField.OutlinedTextField(str, (ActionCallback) objK, fieldModifier, false, false, null, null, ComposableSingletons.inputPlaceholder, null, null, null, null, null, false, null, null, null, false, 4, 0, null, fieldShape, inputFieldColors, composerImpl2, 12582960, 100663296, 0, 1834872);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 8), composerImpl2);
        Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.l(modifier, 44);
        CornerShape buttonShape = CornerShapes.rounded(22);
        FieldColors buttonColors = FieldColorsDefaults.defaults(j, 0L, composerImpl2, 14);
        // Zero content padding on all four sides leaves the button's whole area to its icon.
        float f = 0;
        PaddingValues paddingValues = new PaddingValues(f, f, f, f);
        // The action captures the state objects themselves, so it reads their values at click time
        // rather than at composition time.
        SendMessageAction sendMessageAction = new SendMessageAction(this.text, this.thinking, this.messages, this.onReply, this.scope);
        // Example: text "  " is blank, so the button is disabled; text "hi" with thinking false
        // enables it. SendMessageAction checks the same condition again on click.
        boolean z = !((Boolean) this.thinking.getValue()).booleanValue() && !StringsKt.isBlank((String) this.text.getValue());
        ButtonKt.Button(sendMessageAction, buttonModifier, z, buttonShape, buttonColors, null, null, paddingValues, null, ComposableSingletons.sendIcon, composerImpl2, 817889328, 352);
        // Closes the Row node and its groups.
        ComposeNodes.endNodeBlock(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
