// Library branches of ScreenLambda, moved here unchanged: kinds 0 and 1 are foundation's drag velocity tracking and
// scroll, 2-4 lazy-layout item content, measure scope and saveable holder, 5 and 6 text selection's cursor handle and
// SelectionContainer, 7 and 10 popup content, 9 SubcomposeLayout node content, 11 and 12 navigation-compose's dialog and
// composable destination content. No project code constructs these kinds (app.ui.composables.q0_2 has its own kind 12;
// app/ui/compose2/ScreenContent.java's kind 6 is SelectionContainer itself); this file stays out of the build (build.out).
package app.ui.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.lazy.layout.SkippableItem
import androidx.compose.foundation.text.DefaultCursorHandle
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContentHost
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.window.PopupLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlin.jvm.internal.Ref
import popup.MenuPopupLayout

/**
 * Handles the kinds that take two call arguments and yield a value: p1 and p2 come from the call,
 * arg1 and arg2 were captured at construction. Kind 0 records a drag event, kind 1 applies a
 * scroll and kind 3 measures through a lazy-layout scope. Any other kind returns Unit and touches
 * nothing.
 */
private fun ScreenLambda.invokeInternals(p1: Any?, p2: Any?): Any = when (kind) {
        0 -> {
            // Each drag event does three things in turn: it adds the change to the velocity
            // tracker in arg1, consumes the change, and stores this event's drag amount in the
            // LongRef from arg2, replacing the previous amount rather than adding to it.
            val change = p1 as PointerInputChange
            // Here x goes in the high 32 bits and y in the low 32. The y bits are masked because a
            // negative float's raw bits become a negative Int, and widening that to Long would
            // fill the high half with ones and overwrite x. For example, (1f, -1f) packs to
            // 0x3F800000BF800000.
            val dragAmount = p2 as Offset
            (arg1 as VelocityTracker).addPointerInputChange(change)
            // Consuming the change stops other pointer handlers in the chain from acting on the
            // same drag.
            change.consume()
            // the captured offset is held in its packed (x, y) form
            (arg2 as Ref.LongRef).element =
                (dragAmount.x.toRawBits().toLong() shl 32) or (dragAmount.y.toRawBits().toLong() and 0xFFFFFFFFL)
            // Kind 0 has no result of its own; its effect is what it leaves in the tracker, the
            // change and the holder.
            Unit
        }
        1 -> {
            // Any Number is accepted and narrowed to Float, so an Int or Double target works too.
            val value = (p1 as Number).toFloat()
            // The FloatRef in arg1 lasts across calls and carries the total scrolled so far. With
            // a total of 0, a first value of 30 requests all 30, so one ref must serve every call
            // of the same scroll.
            val scrolled = arg1 as Ref.FloatRef
            val previous = scrolled.element
            // The value is a running target, not a step. Only the difference from the last
            // recorded total is requested, and the total then grows by what scrollBy actually
            // consumed. For example, with a previous total of 10 and a value of 30, 20 is
            // requested. If only 15 is consumed at an edge, the total becomes 25, so the next
            // value of 40 asks for 15.
            scrolled.element = (arg2 as ScrollScope).scrollBy(value - previous) + previous
            // The call returns Unit; the consumed distance survives only in the shared total.
            Unit
        }
        3 -> {
            // Wraps the subcompose scope p1 together with the item content factory from arg1, so
            // the measure block in arg2 can reach item content while it measures.
            val measureScope =
                LazyLayoutMeasureScopeImpl(arg1 as LazyLayoutItemContentFactory, p1 as SubcomposeMeasureScope)
            // A new scope is built on every measure pass, and the block's MeasureResult is the
            // value returned for kind 3.
            @Suppress("UNCHECKED_CAST")
            (arg2 as LazyLayoutMeasureScope.(Constraints) -> MeasureResult)(measureScope, p2 as Constraints)
        }
    else -> Unit
}

    /**
     * Composes one lazy-layout item identified by the key in its cached content rather than by
     * position. The item's saved state therefore follows its key when items before it are inserted
     * or removed.
     */
    @Composable
    private fun ScreenLambda.lazyItemContent() {
        val factory = arg1 as LazyLayoutItemContentFactory
        // The provider is fetched from the factory on every composition, so an updated item list
        // is seen here.
        val itemProvider = factory.itemProvider()
        val cachedContent = arg2 as LazyLayoutItemContentFactory.CachedItemContent
        // The cached index is tried first and trusted only while it is in range and still maps to
        // the same key. Otherwise the key is looked up again.
        var index = cachedContent.lastKnownIndex
        // The range check comes first, so getKey never receives an out-of-range index. For
        // example, a cached index of 3 when the provider now holds 3 items fails at once and the
        // key is looked up instead.
        if (index >= itemProvider.itemCount || itemProvider.getKey(index) != cachedContent.key) {
            index = itemProvider.getIndex(cachedContent.key)
            // A result of -1 means the key is no longer in the provider. The old index is kept
            // rather than overwritten with -1.
            if (index != -1) {
                cachedContent.lastKnownIndex = index
            }
        }
        // When the key has gone, the content is deactivated rather than disposed, so its slots can
        // be reused for another item.
        ReusableContentHost(active = index != -1) {
            // Index can be -1 here, but then the host is inactive and does not run SkippableItem,
            // so a missing item is never composed.
            SkippableItem(itemProvider, factory.saveableStateHolder, index, cachedContent.key)
        }
        // The effect restarts when the key changes, and its empty onDispose means no cleanup
        // happens here when the item leaves composition.
        DisposableEffect(cachedContent.key) {
            onDispose { }
        }
    }

    /**
     * Composes the selectable children first and then, when the manager allows it, draws the start
     * and end handles over them.
     */
    @Composable
    private fun ScreenLambda.selectionContainerContent() {
        // arg1 is the container's own content and is always composed, whether or not any handles
        // follow.
        @Suppress("UNCHECKED_CAST")
        (arg1 as @Composable () -> Unit)()
        // arg2 supplies the touch-mode and focus flags, the current selection, the handle
        // positions and the drag observers.
        val manager = arg2 as SelectionManager
        // Handles are drawn only for a touch-mode, focused, non-collapsed selection. An empty
        // range shows no handles.
        if (manager.isInTouchMode && manager.hasFocus) {
            val current = manager.selection
            // The null check and the start-end comparison both use the same snapshot, current.
            if (current != null && current.start != current.end) {
                // The selection is read again here; if it has become null since the check, no
                // handles are drawn.
                manager.selection?.let { selection ->
                    listOf(true, false).fastForEach { isStartHandle ->
                        val observer = remember(isStartHandle) { manager.handleDragObserver(isStartHandle) }
                        // The positions are read each time the handle is laid out rather than
                        // captured once. That way a handle follows the selection without the
                        // lambda being rebuilt. The lambda is only recreated when the start/end
                        // flag changes.
                        val positionProvider: () -> Offset = remember(isStartHandle) {
                            if (isStartHandle) {
                                { manager.startHandlePosition ?: Offset.Unspecified }
                            } else {
                                { manager.endHandlePosition ?: Offset.Unspecified }
                            }
                        }
                        // Each handle takes the text direction at its own end of the selection, so
                        // mixed-direction text can point the two handles differently.
                        val direction =
                            if (isStartHandle) selection.start.direction else selection.end.direction
                        // Each handle gets its own remembered observer and position reader, and
                        // both are reused across recompositions while the start-end flag stays the
                        // same.
                        SelectionHandle(
                            offsetProvider = OffsetProvider { positionProvider() },
                            isStartHandle = isStartHandle,
                            direction = direction,
                            handlesCrossed = selection.handlesCrossed,
                            modifier = Modifier.pointerInput(observer) {
                                // The observer is the pointer-input key, so gesture detection
                                // restarts only when that handle gets a different observer; down
                                // and drag events go to that end's observer.
                                detectDownAndDragGesturesWithObserver(observer)
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Hosts a menu popup's content, read through a State, so a new content value only recomposes
     * this layout instead of requiring a new lambda.
     */
    @Composable
    private fun ScreenLambda.popupContent() {
        // arg1 is the popup window: it receives the measured size and decides whether the content
        // is visible yet.
        val popupLayout = arg1 as MenuPopupLayout
        @Suppress("UNCHECKED_CAST")
        val currentContent = arg2 as State<@Composable () -> Unit>
        // The popup stays invisible (alpha 0) until its position can be calculated, so it does not
        // flash at the wrong place. The size reported here is what that position calculation uses.
        Layout(
            content = { currentContent.value() },
            modifier = Modifier
                .semantics { popup() }
                .onSizeChanged { popupLayout.popupContentSize = it }
                .alpha(if (popupLayout.canCalculatePosition) 1f else 0f),
            measurePolicy = { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints) }
                layout(
                    placeables.maxOfOrNull { it.width } ?: constraints.minWidth,
                    placeables.maxOfOrNull { it.height } ?: constraints.minHeight
                ) {
                    // Every child is measured with the full constraints and placed at the origin,
                    // stacking on top of one another. The popup takes the widest and tallest
                    // child, or the minimum constraints when there are no children.
                    placeables.forEach { it.placeRelative(0, 0) }
                }
            }
        )
    }

    /**
     * Dispatches the composable kinds; any kind without a branch here, including 0, 1 and 3,
     * composes nothing.
     */
    @Composable
    private fun ScreenLambda.renderInternals() {
        when (kind) {
            2 -> lazyItemContent()
            4 -> {
                // arg1 is the lazy layout's holder, and arg2 the content that receives it.
                val holder = arg1 as LazySaveableStateHolder
                // The wrapped holder is set on every composition before the content runs. Content
                // using the holder relies on it being present.
                holder.wrappedHolder = rememberSaveableStateHolder()
                // The content receives the lazy holder itself, which by now wraps the holder
                // remembered just above.
                @Suppress("UNCHECKED_CAST")
                (arg2 as @Composable (SaveableStateHolder) -> Unit)(holder)
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val handle = arg1 as (@Composable () -> Unit)?
                if (handle == null) {
                    // A null handle falls back to the default cursor handle, which is given the
                    // captured modifier.
                    DefaultCursorHandle(arg2 as Modifier)
                } else {
                    // A custom handle is composed as given, without the captured modifier.
                    handle()
                }
            }
            6 -> selectionContainerContent()
            7 -> popupContent()
            9 -> {
                // arg1 is the subcomposed node's state, and only its active flag is read; arg2 is
                // the node's content.
                val active = (arg1 as LayoutNodeSubcompositionsState.NodeState).active
                // An inactive node keeps its composition but deactivates it, so its state can be
                // reused when the node becomes active again.
                ReusableContentHost(active) {
                    @Suppress("UNCHECKED_CAST")
                    (arg2 as @Composable () -> Unit)()
                }
            }
            10 -> {
                // Same structure as the menu popup of kind 7, but for a plain PopupLayout window.
                val popupLayout = arg1 as PopupLayout
                @Suppress("UNCHECKED_CAST")
                val currentContent = arg2 as State<@Composable () -> Unit>
                // This follows the same rule as the menu popup: it is hidden until it can be
                // positioned, it reports its size for that positioning, and all children are
                // stacked at the origin.
                Layout(
                    content = { currentContent.value() },
                    modifier = Modifier
                        .semantics { popup() }
                        .onSizeChanged { popupLayout.popupContentSize = it }
                        .alpha(if (popupLayout.canCalculatePosition) 1f else 0f),
                    measurePolicy = { measurables, constraints ->
                        val placeables = measurables.map { it.measure(constraints) }
                        layout(
                            placeables.maxOfOrNull { it.width } ?: constraints.minWidth,
                            placeables.maxOfOrNull { it.height } ?: constraints.minHeight
                        ) {
                            placeables.forEach { it.placeRelative(0, 0) }
                        }
                    }
                )
            }
            // A dialog destination's content is composed with the back-stack entry captured in
            // arg2.
            11 -> (arg1 as DialogNavigator.Destination).content(arg2 as NavBackStackEntry)
            12 -> {
                // Here the entry is arg1 and the animation scope is arg2, the reverse of kind 11,
                // where arg1 is the destination.
                val backStackEntry = arg1 as NavBackStackEntry
                // The entry's destination must be a ComposeNavigator.Destination. Any other type
                // fails the cast here.
                val destination = backStackEntry.destination as ComposeNavigator.Destination
                // The scope goes first, then the entry, matching the content lambda of a
                // composable destination, which runs inside an AnimatedContent transition.
                destination.content(arg2 as AnimatedContentScope, backStackEntry)
            }
        }
    }
