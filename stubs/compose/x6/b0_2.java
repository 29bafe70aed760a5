// Stand-in for material3's buttons and foundation's LazyColumn under their R8-merged obfuscated name:
// f Button, l OutlinedButton, n TextButton (defaults mask bit 2: enabled defaults to true), i LazyColumn, j LazyRow.
// app.coroutines.b0_2 extends it.
package x6;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.material3.ButtonKt;

public class b0_2 {
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<kotlin.Unit> action(Object f) {
        return () -> {
            ((kotlin.jvm.functions.Function0<Object>) f).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void f(Object onClick, u0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            i0.m_2 composer, int changed, int mask) {
        // Only onClick, modifier, enabled and content reach emitButton. Shape, colors, elevation,
        // border, contentPadding and interactionSource are dropped, while material3's Button draws
        // with them.
        ButtonKt.emitButton(action(onClick), modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void l(Object onClick, u0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            i0.m_2 composer, int changed, int mask) {
        // OutlinedButton is emitted as the plain button of f, with no border, unlike material3's,
        // which draws an outline.
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void n(Object onClick, u0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            i0.m_2 composer, int changed, int mask) {
        // TextButton is emitted as the plain button of f, unlike material3's, which has a
        // transparent container and no elevation.
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    @SuppressWarnings("unchecked")
    public static void i(u0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, i0.m_2 composer, int changed, int mask) {
        // The content lambda alone reaches emitLazyList. State, contentPadding, reverseLayout,
        // arrangement, alignment, flingBehavior and userScrollEnabled are dropped, unlike
        // foundation's LazyColumn.
        LazyListKt.emitLazyList(modifier, scope -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void j(u0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, i0.m_2 composer, int changed, int mask) {
        // LazyRow goes through i, so its items are emitted the way a LazyColumn's are.
        // Foundation's LazyRow lays them out horizontally.
        i(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** foundation's LazyVerticalGrid (k): every cell composed in order; the columns are not measured. */
    @SuppressWarnings("unchecked")
    public static void k(Object columns, u0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, i0.m_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.emitLazyGrid(modifier, scope -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
