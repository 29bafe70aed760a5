// Stand-in for Compose runtime helpers under the renamed name app.flow.ComposeHelpersKt (the same helpers
// as app.flow.p6_2): composableLambda is rememberComposableLambda, createMutableState mutableStateOf.
package app.flow;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeHelpersKt {
    public static q0.c_2 composableLambda(i0.m_2 composer, int key, Object block) {
        return (q0.c_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState<Object> createMutableState(Object value, SnapshotMutationPolicy<?> policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /** rememberComposableLambda, under a second renamed name. */
    public static q0.c_2 rememberLambda(i0.m_2 composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
