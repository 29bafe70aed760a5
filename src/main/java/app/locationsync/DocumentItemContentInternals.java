// Library-only part of app.locationsync.DocumentItemContent, which R8 merged beside the document list's
// row body: invoke kinds 0 to 2 (0 a text field scroller's scroll modifier, 1 a text field's
// width/height-fitted measure step, 2 the time picker's clock dial), moved here unchanged inside a
// holder of the same shape. Project code builds only kind 3 (DocumentListParts.kt's DocumentCard).
// This file stays out of the build (pom.xml build.out).
package app.locationsync;

import androidx.compose.material3.ClockDialModifier;

import app.flow.ActionLambda;
import app.flow.CircleLayouts;
import app.flow.ClockState;
import app.flow.ComposeHelpersKt;
import app.flow.DialContent;
import app.flow.DialController;
import app.flow.DialDrawer;

import runtime.SnapshotInt;

import java.util.List;

/**
 * Serves only as a namespace: the private constructor means no instance is made, and the nested
 * class is reached as DocumentItemContentInternals.DocumentItemContent.
 */
final class DocumentItemContentInternals {
    private DocumentItemContentInternals() {}

    /**
     * One class stands for several unrelated bodies. kind picks the branch of invoke, and first,
     * flag and second are cast to different types in each branch. A kind must therefore be built
     * with the three values its branch expects, or invoke throws ClassCastException.
     */
    static final class DocumentItemContent extends lambdas.ComposableLambdaBase implements functions.ConversationCallback {
    /**
     * 0, 1 or 2 selects a branch of invoke, and the value is fixed at construction.
     */
    public final int kind;
    /**
     * The scroller position for kind 0, the width state for kind 1 and the clock state for kind 2.
     */
    public final Object first;
    /**
     * One of the two conditions for scrolling in kind 0. It fixes the width in kind 1 and goes to
     * both the dial modifier and the dial content in kind 2.
     */
    public final boolean flag;
    /**
     * The interaction tracker for kind 0, the height state for kind 1 and the dial controller for
     * kind 2.
     */
    public final Object second;

    public DocumentItemContent(Object first, boolean flag, Object second, int kind) {
        // The 3 matches the three arguments that invoke receives in every kind.
        super(3);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Kind 0 returns a modifier, kind 1 a measure result and kind 2 Unit. Each branch casts the
     * three arguments to the types it needs.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A boxed zero passed as the changed flags to every invokeContent call below.
        final Integer num = 0;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        int kind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean flagValue = this.flag;
        switch (kind) {
            case 0: {
                // Scroll handling for a text field scroller position.
                ui.Modifier2 modifier = (ui.Modifier2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                ((Number) arg3).intValue();
                runtime.ComposerEngine composerImpl = (runtime.ComposerEngine) composer;
                // Groups nest strictly: 805428266 wraps the whole branch, 1235672980 and 511388516
                // each wrap one stored value, and -180460798 wraps -492369756. Each group closes
                // with endGroup(false) before the return.
                composerImpl.startGroup(805428266);
                boolean rtl = composerImpl.readLocal(platform.Locals.layoutDirection) == metrics.Direction.Rtl;
                final ScrollerPosition scrollerPosition = (ScrollerPosition) firstValue;
                // This is false only for a horizontal scroller in a right-to-left layout. Every
                // vertical scroller, and every left-to-right one, gets true.
                final boolean reverseDirection = (scroll.Axis) scrollerPosition.orientation.getValue() == scroll.Axis.Vertical || !rtl;
                composerImpl.startGroup(1235672980);
                boolean positionChanged = composerImpl.hasChanged(scrollerPosition);
                Object remembered = composerImpl.storedValue();
                markers.EmptyMarker empty = runtime.ComposerCompanion.empty;
                // The handler is rebuilt whenever a different scroller position instance arrives,
                // so it never keeps a stale position. The empty marker means nothing has been
                // stored yet.
                if (positionChanged || remembered == empty) {
                    remembered = new handlers.DeltaHandler(19, scrollerPosition);
                    composerImpl.storeValue(remembered);
                }
                // Only a DeltaHandler is ever stored in this group, so the cast back holds.
                functions.ActionCallback callback = (functions.ActionCallback) remembered;
                composerImpl.endGroup(false);
                composerImpl.startGroup(-180460798);
                // The newest callback is kept in a state, so the scroll state that is built only
                // once below still calls the current handler.
                runtime.ValueState latestCallback = ComposeHelpersKt.rememberLatest(callback, composerImpl);
                composerImpl.startGroup(-492369756);
                Object rememberedState = composerImpl.storedValue();
                // This has no hasChanged key, so it is created once and kept. It stays correct
                // after the position changes because it reaches the handler through
                // latestCallback.
                if (rememberedState == empty) {
                    support.StateLambda deltaLambda = new support.StateLambda(latestCallback, 2);
                    scroll.DeltaScrollState deltaState = new scroll.DeltaScrollState(deltaLambda);
                    composerImpl.storeValue(deltaState);
                    rememberedState = deltaState;
                }
                composerImpl.endGroup(false);
                scroll.ScrollableTarget scrollableState = (scroll.ScrollableTarget) rememberedState;
                composerImpl.endGroup(false);
                composerImpl.startGroup(511388516);
                // The non-short-circuit | makes both hasChanged calls run on every pass, so the
                // composer sees the same sequence of compared keys each time.
                boolean stateChanged = composerImpl.hasChanged(scrollableState) | composerImpl.hasChanged(scrollerPosition);
                Object rememberedWrapper = composerImpl.storedValue();
                if (stateChanged || rememberedWrapper == empty) {
                    // The gesture gets this wrapper rather than the bare scroll state. The wrapper
                    // pairs the once-built state with the current position, and it is rebuilt
                    // whenever either one is a different instance than on the last pass.
                    rememberedWrapper = new PositionScrollState(scrollableState, scrollerPosition);
                    composerImpl.storeValue(rememberedWrapper);
                }
                composerImpl.endGroup(false);
                // Scrolling is enabled only when flag is set and the maximum is non-zero. Content
                // that fits, with a maximum of 0, gets no scroll gesture. The second value is the
                // interaction tracker.
                ui.Modifier2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(modifierCompanion, (PositionScrollState) rememberedWrapper, (scroll.Axis) scrollerPosition.orientation.getValue(), null, !flagValue ? false : scrollerPosition.maximum.currentFloat() != 0.0f, reverseDirection, null, (interaction.InteractionTracker) secondValue);
                composerImpl.endGroup(false);
                return scrollModifier;
            }
            case 1: {
                // Measures the child with a fixed width or a fixed maximum width, depending on the flag.
                measure.MeasuringScope measureScope = (measure.MeasuringScope) arg1;
                measure.MeasurableItem measurable = (measure.MeasurableItem) arg2;
                // The constraints come in as one packed long, and minWidthOf, maxWidthOf and
                // copyWith read from and rebuild that value.
                long constraints = ((metrics.SizeLimits) arg3).packed;
                // Both sizes are read from int states and fitted into the incoming constraints
                // before measuring.
                final int width = app.document.ui.UiState.fitWidth(constraints, ((SnapshotInt) (runtime.IntValueState) firstValue).currentInt());
                final int height = app.document.ui.UiState.fitHeight(constraints, ((SnapshotInt) (runtime.IntValueState) secondValue).currentInt());
                // With flag set, both width bounds become width. Without it, the incoming width
                // bounds pass through unchanged. Height is always bounded from 0 to height.
                final measure.PlaceableItem placeable = measurable.measureWith(metrics.SizeLimits.copyWith(constraints, flagValue ? width : metrics.SizeLimits.minWidthOf(constraints), !flagValue ? metrics.SizeLimits.maxWidthOf(constraints) : width, 0, height, 4));
                final int placedWidth = placeable.measuredWidth;
                final int placedHeight = placeable.measuredHeight;
                // The placement step holds this same placeable, so the child that is placed is the
                // one measured here, with no second measure.
                ActionLambda placement = new ActionLambda(6, placeable);
                // The layout reports the child's measured size, which can be smaller than width or
                // height when the child picks less within its bounds.
                return measureScope.placeAll(placedWidth, placedHeight, collections.EmptyMaps.empty, placement);
            }
            case 2: {
                // The raw list from arg1 goes unchanged into DialContent.
                List list = (List) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                ((Number) arg3).intValue();
                ClockState clockState = (ClockState) firstValue;
                ui.Modifier2 dialModifier = androidx.compose.foundation.layout.c_2.l(new ClockDialModifier(clockState, flagValue), tokens.ClockSizes.dial);
                // The same controller instance reaches both DialDrawer and DialContent, so the
                // drawing and the content work with one controller.
                DialController controller = (DialController) secondValue;
                float radius = CircleLayouts.outerRadius;
                // The dial modifier and the dial content both receive clockState and flag, so the
                // drawing and the content agree on the same state.
                CircleLayouts.circularLayout(androidx.compose.ui.draw.a_2.f(dialModifier, new DialDrawer(clockState, 5, controller)), CircleLayouts.outerRadius, ComposeHelpersKt.composable(composer, -1385633737, new DialContent(controller, list, clockState, flagValue)), composer, 432, 0);
                // Kind 2 only emits content, so it returns Unit rather than a value.
                return unit;
            }
        }
    }
    }
}
