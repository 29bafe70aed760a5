// Library branches of AttendanceContentLambda, moved here unchanged (arities 0 to 2 of invoke): 0 is animation's
// AnimatedContent child (AnimatedContentTransitionScopeImpl.targetSizeMap), 1 foundation's LazyLayout body
// (LazyLayoutItemContentFactory, reuse policy, prefetcher, SubcomposeLayout), 2 the text field's cursor modifier
// (TextFieldState). No project code constructs these arities; this file stays out of the build (build.out).
package app.attendance.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints

/**
 * Picks one of three composable bodies by arity and casts the four captured values and p1 to the
 * types that body needs, so a mismatched argument fails with ClassCastException at the cast rather
 * than later. Arities 0 and 1 compose UI and return Unit, arity 2 returns a Modifier for the
 * caller to apply, and any other arity composes nothing and returns Unit.
 */
@Composable
private fun invokeLibraryArity(arity: Int, captured1: Any?, captured2: Any?, captured3: Any?, captured4: Any?, p1: Any?): Any {
    return when (arity) {
        0 -> {
            // The cast to AnimatedVisibilityScopeImpl further down also requires this scope to be
            // that implementation, since its targetSize is read from it.
            val scope = p1 as AnimatedVisibilityScope
            val rootScope = captured1 as AnimatedContentTransitionScopeImpl<Any?>
            // The state this child was created for; it is the key into both the visible list and
            // the size map, and the value handed to content.
            val stateForContent = captured2
            val currentlyVisible = captured3 as SnapshotStateList<Any?>
            val content = captured4 as @Composable AnimatedContentScope.(Any?) -> Unit
            // Keyed on the visibility scope, so the entry is dropped from both the visible
            // list and the size map only when this child leaves composition. Without it,
            // finished transitions would leave stale keys behind.
            DisposableEffect(scope) {
                onDispose {
                    currentlyVisible.remove(stateForContent)
                    rootScope.targetSizeMap.remove(stateForContent)
                }
            }
            // Written on every recomposition so the map always holds this child's latest
            // target size; the matching removal happens in the dispose block above.
            rootScope.targetSizeMap[stateForContent] = (scope as AnimatedVisibilityScopeImpl).targetSize
            // Remembered with no keys, so one content scope serves this child for as long as it
            // stays in composition.
            val contentScope = remember { AnimatedContentScopeImpl() }
            content(contentScope, stateForContent)
            // Every branch yields a value because the function returns Any.
            Unit
        }

        1 -> {
            val saveableStateHolder = p1 as SaveableStateHolder
            val prefetchState = captured1 as LazyLayoutPrefetchState?
            val modifier = captured2 as Modifier
            val measurePolicy = captured3 as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
            val itemProviderState = captured4 as State<() -> LazyLayoutItemProvider>
            val itemContentFactory = remember {
                // The provider is read through the state on every call rather than captured
                // once, so the remembered factory sees a new provider without being recreated.
                LazyLayoutItemContentFactory(saveableStateHolder) { itemProviderState.value() }
            }
            // Built over the same factory as the item content, so the reuse policy and the measure
            // scope below judge items by the same provider; remembered once, like the factory.
            val subcomposeLayoutState = remember {
                SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
            }
            // Prefetching is optional; with a null state, items are composed only when
            // measured.
            if (prefetchState != null) {
                // Called only with a non-null state; the prefetcher works through the same factory
                // and layout state that measuring uses.
                LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState)
            }
            // Rebuilt only when the factory or the policy changes. Each measure pass wraps the
            // subcompose scope so the policy can compose items through the same factory the
            // reuse policy and prefetcher use.
            val measure: SubcomposeMeasureScope.(Constraints) -> MeasureResult =
                remember(itemContentFactory, measurePolicy) {
                    { constraints ->
                        with(LazyLayoutMeasureScopeImpl(itemContentFactory, this)) {
                            measurePolicy(constraints)
                        }
                    }
                }
            // The same remembered state was handed to the prefetcher, so this layout and the
            // prefetcher share one set of subcomposed items and one reuse policy.
            SubcomposeLayout(subcomposeLayoutState, modifier, measure)
            Unit
        }

        2 -> {
            val modifier = p1 as Modifier
            // Starts at full opacity and is remembered with no keys, so its value carries across
            // recompositions; only the effect below changes it, and the draw block reads it.
            val cursorAlpha = remember { Animatable(1f) }
            val cursorBrush = captured1 as Brush
            val state = captured2 as TextFieldState
            // The cursor position and the restart keys come from this value, while focus and
            // layout come from state.
            val value = captured3 as TextFieldValue
            val offsetMapping = captured4 as OffsetMapping
            // A solid brush with an unspecified color draws no cursor.
            val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
            // The cursor is drawn only for a focused field with a collapsed selection. A range
            // selection or lost focus returns a plain `Modifier` with no cursor drawing.
            if (state.hasFocus && value.selection.collapsed && isBrushSpecified) {
                // Keyed on text and selection, so every edit or caret move cancels the running
                // fade and starts `animateTo(0f)` again from the current alpha.
                LaunchedEffect(value.annotatedString, value.selection) {
                    // Suspends until alpha reaches 0 or the effect is cancelled by a key change or
                    // by leaving composition.
                    cursorAlpha.animateTo(0f)
                }
                // Chained after the caller's modifier, so that modifier keeps its effects and the
                // cursor drawing is added on top.
                modifier.drawWithContent {
                    // Content first, so the cursor line is painted over the text, not hidden under
                    // it.
                    drawContent()
                    // The selection is in original-text offsets while the layout is of the
                    // transformed text, so it is mapped before asking for the cursor
                    // rectangle.
                    val cursorOffset = offsetMapping.originalToTransformed(value.selection.start)
                    // Before the first text layout there is no rectangle; the content is still
                    // drawn, only the cursor line is skipped.
                    val cursorRect = state.layoutResult?.value?.getCursorRect(cursorOffset)
                        ?: return@drawWithContent
                    // A vertical line from the top center to the bottom center of the cursor
                    // rectangle, using the caller's brush and the alpha read at draw time.
                    drawLine(
                        cursorBrush,
                        cursorRect.topCenter,
                        cursorRect.bottomCenter,
                        alpha = cursorAlpha.value,
                    )
                }
            } else {
                Modifier
            }
        }

        else -> Unit
    }
}
