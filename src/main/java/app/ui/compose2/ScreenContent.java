/*
 * Bundles many composable bodies and one grid measure function into a single two-argument callback
 * chosen by variant. Variant 0 turns a density and layout constraints into column widths and
 * positions for a fixed-column vertical grid; every other variant treats the arguments as a
 * composer and change flags and hands them to renderContent. There each variant reads the three
 * stored objects with its own casts, so the objects passed in must match the variant, and it
 * either skips when nothing changed or emits a layout, button or screen. The three-argument
 * constructor always builds variant 4.
 */
package app.ui.compose2;

import app.ui.compose.ClearSelectionTask;
import app.ui.compose.SelectionController;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.dordanor.policeoa.network.model.response.DocumentDetailResponse;
import com.dordanor.policeoa.ui.dashboard.DashboardViewModel;
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel;
import com.dordanor.policeoa.ui.notice.NoticeViewModel;

import app.flow.ButtonStyles;
import app.flow.ComposeHelpersKt;
import app.flow.FieldMetrics;
import app.flow.LocalStrings;
import app.flow.MenuMetrics;
import app.flow.StringHolder;
import app.flow.TabRows;

import runtime.ComposeComposition;
import androidx.compose.runtime.Composer;
import runtime.ComposerInstance;
import runtime.MutableState;
import runtime.ReadOnlyState;

import app.approval.ui.ApprovalButtonContent;

import java.util.ArrayList;

import app.chat.ChatLambdas;

import foundation.MagnifierSupport;
import foundation.ScrollPosition;

import app.ui.composables.ScreenLambda;

import platform.PlatformLocals;

import layout.ButtonPadding;
import layout.PaddingSpec;

import androidx.compose.foundation.layout.LayoutHelpers;

public final class ScreenContent extends base.ComposableLambdaBase implements functions.ComposableFunction2 {
    /**
     * Fixed at construction; any value outside 0 to 11 is handled by the default branch of both
     * switches.
     */
    public final int variant;
    /**
     * What the three object fields hold depends on variant; each branch casts them to the types it
     * needs, and a mismatch fails with ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds variant 4: the size state and padding feed the container's draw step, and content is
     * drawn inside the box.
     */
    public ScreenContent(MutableState sizeState, PaddingSpec padding, functions.ComposableFunction2 content) {
        super(2);
        this.variant = 4;
        this.firstArg = sizeState;
        this.secondArg = padding;
        this.thirdArg = content;
    }

    /**
     * Emits the UI for variants 1 to 11 and the default; changed carries the caller's change flags
     * and is used only by the skip check at the top of each branch.
     */
    public final void renderContent(Composer composer, int changed) {
        ui.Alignment2D topStart = ui.Alignments.topStart;
        ui.HorizontalAlignment start = ui.Alignments.start;
        // Boxed zero passed as the change flags to nested content and to startContent.
        Integer zero = 0;
        // Base modifier for several branches; variant 1 may replace it with a magnifier modifier
        // before using it as the innermost link.
        ui.UiModifier modifier = ui.EmptyModifier.instance;
        switch (variant) {
            case 1: {
                // When the masked flags equal 2 and the composer is skipping, the body is skipped
                // and the composer jumps to the group end; any other flag value always runs the
                // body.
                if ((changed & 0xb) == 2) {
                    ComposerInstance current = (ComposerInstance) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // In variant 1, secondArg is the outer modifier, firstArg the selection controller
                // and thirdArg the content.
                ui.UiModifier outer = (ui.UiModifier) secondArg;
                SelectionController controller = (SelectionController) firstArg;
                // Release callback handed to the clear-selection pointer handler below.
                app.ui.compose.SelectionCallback onRelease = new app.ui.compose.SelectionCallback(controller, 3);
                // Chain built inside out: a pointer handler that clears the selection, present
                // only while the controller has focus, then a position callback, the controller's
                // focus requester, a focus-change callback and finally focusable.
                ui.UiModifier focused = androidx.compose.foundation.FocusableModifiers.focusable(null,
                        androidx.compose.ui.focus.FocusModifiers.onFocusChanged(androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.ui.layout.LayoutModifiers.onGloballyPositioned(controller.hasFocus()
                        ? pointer.PointerInputModifiers.pointerInput(modifier, core.Unit.INSTANCE, new ClearSelectionTask(controller, onRelease, null)) : modifier, new app.ui.compose.SelectionLambda(controller, 4)), controller.focusRequester),
                        new app.ui.compose.SelectionLambda(controller, 5)), true);
                app.ui.compose.SelectionLambda onTap = new app.ui.compose.SelectionLambda(controller, 6);
                // Tap detection with the onTap callback and key-event handling are layered over
                // the focusable chain.
                ui.UiModifier withKeys = androidx.compose.ui.input.key.KeyModifiers.onKeyEvent(pointer.PointerInputModifiers.pointerInput(focused, 8675309, new app.ui.compose.TapGestureTask(onTap, null)),
                        new app.ui.compose.SelectionLambda(controller, 7));
                // The magnifier is added only while a handle is being dragged in touch mode, the
                // selection has distinct start and end, and magnification is supported.
                if (controller.getDraggingHandle() != null && controller.isInTouchMode()) {
                    app.ui.compose.SelectionRange range = controller.getSelection();
                    if (range != null && !intrinsics.Intrinsics.areEqual(range.start, range.end) && MagnifierSupport.isSupported()) {
                        modifier = ComposeHelpersKt.composed(modifier, new animation.ModifierFactory(6, controller));
                    }
                }
                // Final order: outer modifier, then the key, tap and focus chain, then the
                // magnifier or empty modifier; the content reaches the controller through the
                // ScreenLambda wrapper.
                coroutines.SharedCalls.simpleLayout(outer.then(withKeys.then(modifier)), ComposeHelpersKt.composableLambda(composer, 1375295262, new ScreenLambda((functions.ComposableFunction2) thirdArg, 6, controller)), composer, 48, 0);
                return;
            }
            case 2: {
                // This branch masks with 3 rather than 0xb; the skip rule is otherwise the same.
                if ((changed & 3) == 2) {
                    ComposerInstance current = (ComposerInstance) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                ui.UiModifier padded = LayoutHelpers.padding(modifier, app.flow.DialogMetrics.iconPadding);
                // Content is centered horizontally when firstArg is non-null and start-aligned
                // otherwise; firstArg is only null-checked here, never invoked.
                ui.HorizontalAlignment alignment = (functions.ComposableFunction2) firstArg != null ? ui.Alignments.centerHorizontally : start;
                ui.UiModifier aligned = padded.then(new HorizontalAlignElement(alignment));
                functions.ComposableFunction2 content = (functions.ComposableFunction2) thirdArg;
                ComposerInstance current = (ComposerInstance) composer;
                // Box emission: two groups, then a node, then content; the order must match the
                // end calls at the bottom of the branch.
                current.startGroup(733328855);
                measure.MeasureRules policy = layout.BoxLayout.measurePolicy(topStart, false, current);
                current.startGroup(-1323940314);
                // The compound key hash and current locals are captured before the node starts so
                // the setters below can write them.
                int keyHash = current.compoundKeyHash;
                ComposeComposition locals = current.currentLocals();
                node.NodeFactory factory = node.NodeSetters.constructor;
                composable.ComposableContent skippableContent = androidx.compose.ui.layout.LayoutModifiers.materializerOf(aligned);
                // A composer whose applier is not a NodeApplier cannot host this node, so the
                // branch fails before any node is started.
                if (!(current.applier instanceof runtime.NodeApplier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                current.startNode();
                // inserting is true on the first composition at this position, so the node is
                // created once and reused on later passes.
                if (current.inserting) {
                    current.createNode(factory);
                } else {
                    current.useNode();
                }
                ComposeHelpersKt.update(current, policy, node.NodeSetters.setMeasurePolicy);
                ComposeHelpersKt.update(current, locals, node.NodeSetters.setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                // The key hash is written to the node only when inserting or when it differs from
                // the remembered value.
                if (current.inserting || !intrinsics.Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
                    animation.ComposerCalls.updateKeyHash(keyHash, current, keyHash, setKeyHash);
                }
                animation.ComposerCalls.startContent(current, skippableContent, current, zero, 2058660585);
                content.invoke(current, zero);
                // The four end calls pair with the four openings above (two groups, the node and
                // the content start); dropping or reordering one leaves the composer's groups
                // unbalanced.
                current.endGroup(false);
                current.endGroup(true);
                current.endGroup(false);
                current.endGroup(false);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    ComposerInstance current = (ComposerInstance) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Inside out: secondArg gets vertical padding, then maximum width, then vertical
                // scrolling driven by the scroll position in firstArg.
                ui.UiModifier scrolled = androidx.compose.foundation.ScrollModifiers.verticalScroll(LayoutHelpers.widthMax(LayoutHelpers.paddingSymmetric((ui.UiModifier) secondArg,
                        0.0F, MenuMetrics.verticalPadding, 1)), (ScrollPosition) firstArg);
                functions.ComposableFunction3 columnContent = (functions.ComposableFunction3) thirdArg;
                ComposerInstance current = (ComposerInstance) composer;
                // Same emission sequence as variant 2, with a column policy of top arrangement and
                // start alignment instead of a box.
                current.startGroup(-483455358);
                measure.MeasureRules policy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, start, current);
                current.startGroup(-1323940314);
                int keyHash = current.compoundKeyHash;
                ComposeComposition locals = current.currentLocals();
                node.NodeFactory factory = node.NodeSetters.constructor;
                composable.ComposableContent skippableContent = androidx.compose.ui.layout.LayoutModifiers.materializerOf(scrolled);
                if (!(current.applier instanceof runtime.NodeApplier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                current.startNode();
                if (current.inserting) {
                    current.createNode(factory);
                } else {
                    current.useNode();
                }
                ComposeHelpersKt.update(current, policy, node.NodeSetters.setMeasurePolicy);
                ComposeHelpersKt.update(current, locals, node.NodeSetters.setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (current.inserting || !intrinsics.Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
                    animation.ComposerCalls.updateKeyHash(keyHash, current, keyHash, setKeyHash);
                }
                animation.ComposerCalls.startContent(current, skippableContent, current, zero, 2058660585);
                // The column content receives the column scope and the constant flags 6.
                columnContent.invoke(layout.ColumnScopeInstance.INSTANCE, current, 6);
                current.endGroup(false);
                current.endGroup(true);
                current.endGroup(false);
                current.endGroup(false);
                return;
            }
            case 4: {
                if ((changed & 3) == 2) {
                    ComposerInstance current = (ComposerInstance) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                ui.UiModifier container = androidx.compose.ui.layout.LayoutModifiers.layoutId(modifier, "Container");
                // The packed size is read from the state here and captured by value in the drawer,
                // so a later change reaches the drawing only when this body runs again.
                long packedSize = ((geometry.SizeValue) ((MutableState) firstArg).getValue()).packed;
                PaddingSpec padding = (PaddingSpec) secondArg;
                float fieldPadding = FieldMetrics.padding;
                // Drawing wraps the tagged container modifier, so the box node carries both the
                // layout id and the custom drawing.
                ui.UiModifier drawn = androidx.compose.ui.draw.DrawModifiers.drawWithContent(container, new animation.ContainerDrawer(packedSize, padding, 4));
                functions.ComposableFunction2 content = (functions.ComposableFunction2) thirdArg;
                ComposerInstance current = (ComposerInstance) composer;
                current.startGroup(733328855);
                // Box with top-start alignment; the flag is true here and false in variant 2, the
                // rest of the emission is identical.
                measure.MeasureRules policy = layout.BoxLayout.measurePolicy(topStart, true, current);
                current.startGroup(-1323940314);
                int keyHash = current.compoundKeyHash;
                ComposeComposition locals = current.currentLocals();
                node.NodeFactory factory = node.NodeSetters.constructor;
                composable.ComposableContent skippableContent = androidx.compose.ui.layout.LayoutModifiers.materializerOf(drawn);
                if (!(current.applier instanceof runtime.NodeApplier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                current.startNode();
                if (current.inserting) {
                    current.createNode(factory);
                } else {
                    current.useNode();
                }
                ComposeHelpersKt.update(current, policy, node.NodeSetters.setMeasurePolicy);
                ComposeHelpersKt.update(current, locals, node.NodeSetters.setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (current.inserting || !intrinsics.Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
                    animation.ComposerCalls.updateKeyHash(keyHash, current, keyHash, setKeyHash);
                }
                animation.ComposerCalls.startContent(current, skippableContent, current, zero, 2058660585);
                content.invoke(current, zero);
                current.endGroup(false);
                current.endGroup(true);
                current.endGroup(false);
                current.endGroup(false);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    ComposerInstance current = (ComposerInstance) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Argument order differs from field order: the host view is secondArg, the URI
                // opener firstArg and the content thirdArg.
                PlatformLocals.provide((platform.HostView) secondArg, (platform.UriOpener) firstArg, (functions.ComposableFunction2) thirdArg, composer, 72);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerInstance current = (ComposerInstance) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // The click handler gets the coroutine scope and both states with mode 7; the
                // button's content color is a fixed ARGB value.
                handlers.ButtonClickHandler onClick = new handlers.ButtonClickHandler((kotlinx.coroutines.CoroutineScope) secondArg, (MutableState) firstArg, (MutableState) thirdArg, 7);
                ButtonPadding contentPadding = ButtonStyles.contentPadding;
                coroutines.SharedCalls.button(onClick, null, false, null,
                        ButtonStyles.textButtonColors(0L, androidx.compose.ui.graphics.ColorValues.fromArgb(4293212469L), composer, 13), null, null, null, null,
                        ChatLambdas.buttonLabel, composer, 805306368, 494);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    ComposerInstance current = (ComposerInstance) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // secondArg is the title, firstArg the callback passed as second parameter, and
                // thirdArg the state given to the approval button content.
                screens.ScreenParts.titledScreen((String) secondArg, (functions.ComposableFunction0) firstArg,
                        ComposeHelpersKt.composableLambda(composer, 1745404119, new ApprovalButtonContent((MutableState) thirdArg, 7)), composer, 384, 0);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    ComposerInstance current = (ComposerInstance) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeModifiers.fillMaxSize;
                // One spacing value serves as the outer symmetric padding, the gap between items
                // and one side of the content padding.
                float spacing = 16;
                ui.UiModifier listModifier = LayoutHelpers.paddingSymmetric(fillMaxSize, spacing, 0.0F, 2);
                layout.StartArrangement startArrangement = layout.Arrangements.start;
                layout.SpacedArrangement spacedArrangement = new layout.SpacedArrangement(spacing);
                // Items come from DashboardItems built over the state in secondArg, the callback
                // in firstArg and the view model in thirdArg.
                coroutines.SharedCalls.lazyColumn(listModifier, null, LayoutHelpers.paddingValues(0.0F, spacing, 0.0F, 120, 5), false, spacedArrangement,
                        null, null, false, new dashboard.DashboardItems((ReadOnlyState) secondArg, (functions.ActionCallback) firstArg, (DashboardViewModel) thirdArg, 3), composer,
                        24966, 234);
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    ComposerInstance current = (ComposerInstance) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Click handler mode 9 gets the document response, the context and the state; the
                // label comes from DocumentLambdas.
                coroutines.SharedCalls.button(new handlers.ButtonClickHandler((DocumentDetailResponse) secondArg, (Context) firstArg, (MutableState) thirdArg, 9), null, false, null, null,
                        null, null, null, null, document.DocumentLambdas.buttonLabel, composer, 805306368, 510);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    ComposerInstance current = (ComposerInstance) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // The column fills the available size, inset by the padding in secondArg.
                ui.UiModifier padded = LayoutHelpers.padding(androidx.compose.foundation.layout.SizeModifiers.fillMaxSize,
                        (PaddingSpec) secondArg);
                DutyScheduleViewModel model = (DutyScheduleViewModel) firstArg;
                ReadOnlyState scheduleState = (ReadOnlyState) thirdArg;
                ComposerInstance current = (ComposerInstance) composer;
                current.startGroup(-483455358);
                measure.MeasureRules policy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, start, current);
                current.startGroup(-1323940314);
                int keyHash = current.compoundKeyHash;
                ComposeComposition locals = current.currentLocals();
                node.NodeFactory factory = node.NodeSetters.constructor;
                composable.ComposableContent skippableContent = androidx.compose.ui.layout.LayoutModifiers.materializerOf(padded);
                if (!(current.applier instanceof runtime.NodeApplier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                current.startNode();
                if (current.inserting) {
                    current.createNode(factory);
                } else {
                    current.useNode();
                }
                ComposeHelpersKt.update(current, policy, node.NodeSetters.setMeasurePolicy);
                ComposeHelpersKt.update(current, locals, node.NodeSetters.setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (current.inserting || !intrinsics.Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
                    animation.ComposerCalls.updateKeyHash(keyHash, current, keyHash, setKeyHash);
                }
                animation.ComposerCalls.startContent(current, skippableContent, current, zero, 2058660585);
                // The selected tab index is 0 for MY_SCHEDULE and 1 for any other tab; the tab
                // contents come from a ScreenLambda over the state and view model.
                TabRows.tabRow(((duty.DutyScheduleState) scheduleState.getValue()).tab == duty.ScheduleTab.MY_SCHEDULE ? 0 : 1, null, ((StringHolder) current.consume(LocalStrings.local)).surface,
                        schedule.ScheduleLambdas.tabContentColor, null, null, ComposeHelpersKt.composableLambda(current, 22657094, new ScreenLambda(scheduleState, 17, model)), current, 1575936, 50);
                // Each ordinal starts a group with its own key, so switching tabs swaps the
                // composed content rather than reusing it; an ordinal beyond 1 opens an empty
                // group.
                int ordinal = ((duty.DutyScheduleState) scheduleState.getValue()).tab.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        current.startGroup(-2105366589);
                    } else {
                        current.startGroup(-2105366638);
                        screens.ScreenParts.otherSchedule((duty.DutyScheduleState) scheduleState.getValue(), model, current, 64);
                    }
                } else {
                    current.startGroup(-2105366715);
                    screens.ScreenParts.mySchedule((duty.DutyScheduleState) scheduleState.getValue(), model, current, 64);
                }
                // Closes whichever tab group was started, including the empty one.
                current.endGroup(false);
                // Closes the content, node and two outer groups, matching the four end calls used
                // by the other column and box branches.
                animation.ComposerCalls.endGroups(current, false, true, false, false);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    ComposerInstance current = (ComposerInstance) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // The title is a fixed literal; secondArg is the callback, and the list content
                // gets the state from firstArg and the view model from thirdArg.
                screens.ScreenParts.titledScreen("\u901a\u77e5\u516c\u544a", (functions.ComposableFunction0) secondArg,
                        ComposeHelpersKt.composableLambda(composer, 1100073598, new foundation.ListContentLambda((ReadOnlyState) firstArg, 10, (NoticeViewModel) thirdArg)), composer, 390, 0);
                return;
            }
            default: {
                // Reached for every variant not listed above; the click handler gets the context
                // from secondArg and both states with mode 12.
                if ((changed & 0xb) == 2) {
                    ComposerInstance current = (ComposerInstance) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                coroutines.SharedCalls.button(new handlers.ButtonClickHandler((Context) secondArg, (MutableState) firstArg, (MutableState) thirdArg, 12), null, false, null, null, null, null, null,
                        null, labels.LabelLambdas.actionLabel, composer, 805306368, 510);
                return;
            }
        }
    }

    /**
     * For variant 0 the arguments are a density and layout constraints and the result holds column
     * sizes and positions; for every other variant they are a composer and an integer flag, and
     * the result is Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                units.ScreenDensity density = (units.ScreenDensity) first;
                long constraints = ((units.LayoutConstraints) second).value;
                int maxWidth = units.LayoutConstraints.maxWidth(constraints);
                // An unbounded width cannot be split into columns, so it is rejected with
                // IllegalArgumentException.
                if (maxWidth == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                PaddingSpec contentPadding = (PaddingSpec) secondArg;
                // Direction is fixed to left-to-right for both padding reads and the arrangement
                // call.
                units.Direction direction = units.Direction.Ltr;
                float startPadding = LayoutHelpers.startPadding(contentPadding, direction);
                float horizontalPadding = LayoutHelpers.endPadding(contentPadding, direction) + startPadding;
                int available = maxWidth - density.roundToPx(horizontalPadding);
                GridColumns columns = (GridColumns) firstArg;
                layout.HorizontalArrangement arrangement = (layout.HorizontalArrangement) thirdArg;
                int spacing = density.roundToPx(arrangement.getSpacing());
                // Only fixed column counts are handled; another GridColumns type fails at this
                // cast, and a count of 0 makes the division below throw ArithmeticException.
                int count = ((FixedColumns) columns).count;
                // Width left after the gaps, shared evenly; the first columns take the remainder pixels.
                int usable = available - spacing * (count - 1);
                // Example: available 1000, spacing 16 and 3 columns give usable 968, base 322,
                // remainder 2, so the widths are 323, 323 and 322.
                int baseWidth = usable / count;
                int remainder = usable % count;
                ArrayList list = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    list.add(Integer.valueOf(baseWidth + (index < remainder ? 1 : 0)));
                }
                int[] sizes = collections.CollectionsKt.toIntArray(list);
                // Positions start as zeros and are filled in place by arrange from the widths and
                // the available space.
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, available, sizes, direction, positions);
                return new SubmitDocumentTask(sizes, positions);
            }
            case 1: {
                // Variants 1 to 11 and any other value delegate to renderContent; second must be a
                // Number or the cast fails.
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 2: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 3: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 4: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 5: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 6: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 7: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 8: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 9: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 10: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 11: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            default: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
        }
    }

    /**
     * Argument order differs from field order: the first parameter is stored as secondArg and the
     * second as firstArg, so callers pass values in secondArg, firstArg, thirdArg order.
     */
    public ScreenContent(Object secondArg, Object firstArg, Object thirdArg, int variant) {
        super(2);
        this.variant = variant;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }
}
