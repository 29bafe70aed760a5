// Stand-in for Compose runtime helpers under the renamed name app.flow.ComposeHelpersKt (the same helpers
// as app.flow.p6_2): composableLambda (rememberComposableLambda, rememberLambda) is rememberComposableLambda,
// createMutableState (mutableStateOf) mutableStateOf, invalidApplier (throwComposeError, composableError) p6_2.y0,
// set (and its other names) Updater.set, p6_2.e1.
package app.flow;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeHelpersKt {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(i0.m_2 composer, int key, Object block) {
        return p6_2.d0(composer, key, block);
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState<Object> createMutableState(Object value, SnapshotMutationPolicy<?> policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(Object composer, int key, Object block) {
        return p6_2.d0((i0.m_2) composer, key, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(Object composer, int key, Object block) {
        return p6_2.d0((i0.m_2) composer, key, block);
    }

    public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return createMutableState(value, policy);
    }

    public static void invalidApplier() {
        p6_2.y0();
    }

    public static void throwComposeError() {
        p6_2.y0();
    }

    public static void composableError() {
        p6_2.y0();
    }

    /** Updater.set: the composer may be held under any of its names, the setter under any of the node setters'. */
    public static void set(Object composer, Object value, Object setter) {
        // The setter is dropped and null is handed on, whereas Compose's Updater.set runs the
        // setter on the node when the value changes.
        p6_2.e1((i0.q_2) composer, value, null);
    }

    public static void setNodeProperty(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setSlotValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void applySetter(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void updateComposer(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** collectAsState of a state flow: the state the flow's values are written into (p6_2.a0). */
    public static androidx.compose.runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, i0.m_2 composer) {
        return (androidx.compose.runtime.MutableState) p6_2.a0(flow, composer);
    }

    /** CheckboxDefaults.colors() of the theme's colour scheme: primary box and border, surface check mark, onSurfaceVariant border unchecked. */
    public static TextColorScheme defaultColors(StringHolder scheme) {
        return new TextColorScheme(scheme.p, 0L, scheme.a, 0L, scheme.q, 0L, scheme.q, scheme.a, scheme.s, scheme.q, scheme.q, scheme.q);
    }

    /** CardDefaults.cardColors(containerColor) (p6_2.T). */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, i0.m_2 composer, int changed) {
        return p6_2.T(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation) (p6_2.U). */
    public static androidx.compose.material3.CardElevation cardElevation(float defaultElevation, i0.m_2 composer, int changed) {
        return p6_2.U(defaultElevation, composer, changed);
    }

    /** Card(modifier, shape, colors, elevation, border, content) as the schedule screen calls it (p6_2.a). */
    public static void ScheduleSurface(u0.q_2 modifier, Object shape, f0.v1_2 colors, f0.w1_2 elevation, Object border, Object content,
            i0.m_2 composer, int changed, int defaults) {
        p6_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) under its renamed name (p6_2.a). */
    public static void Card(u0.q_2 modifier, Object shape, CardColors colors, CardElevation elevation, Object border, Object content,
            i0.m_2 composer, int changed, int defaults) {
        p6_2.a(modifier, shape, (f0.v1_2) colors, (f0.w1_2) elevation, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) under the name Spacer (p6_2.i). */
    public static void Spacer(Object modifier, float thickness, long color, i0.m_2 composer, int changed, int defaults) {
        p6_2.i((u0.q_2) modifier, thickness, color, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) under the name rememberMeasurePolicy (headless: kept as data). */
    public static StrategyFlags rememberMeasurePolicy(long containerColor, i0.m_2 composer, int changed) {
        return new StrategyFlags(containerColor);
    }

    /** Card(modifier, shape, colors, elevation, border, content) under the name Layout (p6_2.a). */
    public static void Layout(Object modifier, Object shape, f0.v1_2 colors, f0.w1_2 elevation, Object border, Object content,
            i0.m_2 composer, int changed, int defaults) {
        p6_2.a((u0.q_2) modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** rememberComposableLambda under the name the document list's row calls. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composable(Object composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }
}
