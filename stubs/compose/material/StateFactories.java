// Stand-in for Compose runtime helpers under the renamed name material.StateFactories: the same helpers as
// app.flow.ComposeHelpersKt (mutableStateOf, composableLambda).
package material;

import app.flow.ComposeHelpersKt;

public final class StateFactories {
    private StateFactories() {}

    public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value, runtime.SnapshotPolicy policy) {
        return ComposeHelpersKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposeHelpersKt.rememberComposableLambda(composer, key, block);
    }

    /** Saver(save, restore). */
    public static savers.Saver saverOf(Object save, Object restore) {
        return new savers.Saver(save, restore);
    }
}
