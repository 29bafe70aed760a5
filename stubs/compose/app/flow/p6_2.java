// Stand-in for Compose runtime helpers that R8 merged into one class, under its obfuscated name:
// y0 invalidApplier, e1 Updater.set, d0 rememberComposableLambda, U0 mutableStateOf, b1 rememberUpdatedState,
// j0 derivedStateOf, Z and a0 collectAsState, k1 topAppBarColors; material3's a Card, T CardDefaults.cardColors,
// U CardDefaults.cardElevation, i HorizontalDivider (headless: a divider is drawn, so it emits nothing).
package app.flow;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class p6_2 {
    public static void y0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void e1(i0.q_2 composer, Object value, Object setter) {
        // The setter is never run here, unlike Compose's Updater.set, which applies it to the node
        // whenever it stores a new value.
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) composer.g0(value);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl d0(i0.m_2 composer, int key, Object block) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    @SuppressWarnings("unchecked")
    public static i0.f1_2 U0(Object value, i0.o3_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) (Object) policy);
    }

    public static i0.f1_2 b1(Object value, i0.m_2 composer) {
        i0.q_2 c = (i0.q_2) composer;
        c.U(-1058319986);
        Object slot = c.K();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            c.g0(slot);
        }
        i0.f1_2 state = (i0.f1_2) slot;
        state.setValue(value);
        c.t(false);
        return state;
    }

    public static i0.l3_2 j0(n6.a_2 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation::invoke);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void r(yb hostState, u0.q_2 modifier, Object snackbar, i0.m_2 composer, int changed, int mask) {
        // snackbar is ignored here, unlike material3's SnackbarHost, which draws each shown
        // snackbar with it.
        androidx.compose.material3.SnackbarHostKt.emitSnackbarHost((androidx.compose.material3.SnackbarHostState) hostState, modifier, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void a(u0.q_2 modifier, Object shape, f0.v1_2 colors, f0.w1_2 elevation, Object border, Object content,
            i0.m_2 composer, int changed, int defaults) {
        // shape, colors, elevation and border are ignored, unlike material3's Card, which draws
        // with them.
        androidx.compose.material3.SurfacesKt.emitContainer(null, modifier, true, content,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static androidx.compose.material3.CardColors T(long containerColor, i0.m_2 composer, int changed) {
        // containerColor is ignored, unlike material3's cardColors, which builds the colours from
        // it.
        return new androidx.compose.material3.CardColors();
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static androidx.compose.material3.CardElevation U(float defaultElevation, i0.m_2 composer, int changed) {
        // defaultElevation is ignored, unlike material3's cardElevation, which builds the
        // elevation from it.
        return new androidx.compose.material3.CardElevation();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(u0.q_2 modifier, float thickness, long color, i0.m_2 composer, int changed, int defaults) {
    }

    /** collectAsState of a flow, starting at initial (Z). */
    public static i0.l3_2 Z(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            i0.m_2 composer, int changed) {
        return (i0.l3_2) SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** collectAsState of a state flow (a0). */
    public static i0.f1_2 a0(kotlinx.coroutines.flow.StateFlow flow, i0.m_2 composer) {
        return (i0.f1_2) SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** TopAppBarDefaults.topAppBarColors (k1): the colours, kept as data. */
    public static sf k1(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, i0.m_2 composer) {
        // The scrolled-container and navigation-icon colours are dropped, while material3's
        // topAppBarColors keeps them.
        return new sf(containerColor, titleContentColor);
    }

    /** Modifier.composed: the factory is kept as data (headless: nothing is laid out). */
    public static u0.q_2 e0(u0.q_2 modifier, Object factory) {
        return modifier.l(new androidx.compose.ui.Modifier.Element("composed", factory));
    }

    /** b is CompositionLocalProvider with one value. */
    @SuppressWarnings("unchecked")
    public static void b(Object value, Object content, i0.m_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue[] {(androidx.compose.runtime.ProvidedValue) value},
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** l is Offset(x, y), packed. */
    public static long l(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** G0 is Offset.isSpecified. */
    public static boolean G0(long offset) {
        return offset != z0.c_2.d;
    }

    /** K0 is Composer.materializeModifier (headless: modifiers are kept as data, so the modifier as it is). */
    public static u0.q_2 K0(i0.m_2 composer, u0.q_2 modifier) {
        // Composed elements come back unresolved, unlike Compose's materializeModifier, which runs
        // their factories.
        return modifier;
    }

    /**
     * f is material3's ExposedDropdownMenuBox (headless): a clickable LAYOUT node whose click asks to toggle expanded
     * (onExpandedChange(!expanded)), with the content composed in it under the box's scope (d7_2).
     */
    @SuppressWarnings("unchecked")
    public static void f(boolean expanded, Object onExpandedChange, u0.q_2 modifier, Object content, i0.m_2 composer, int changed,
            int mask) {
        androidx.compose.headless.Node box = new androidx.compose.headless.Node(androidx.compose.headless.Node.LAYOUT);
        androidx.compose.headless.EmitKt.emit(box, composer, modifier, () -> {
            box.setOnClick(() -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange).invoke(!expanded);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.headless.EmitKt.invokeComposable(content, composer, new d7_2());
            return kotlin.Unit.INSTANCE;
        });
    }
}
