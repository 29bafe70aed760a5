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
        p6_2.e1((i0.q_2) composer, value, null);
    }

    public static void setNodeProperty(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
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
}
