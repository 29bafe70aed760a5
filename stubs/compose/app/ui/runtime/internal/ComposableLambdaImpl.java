// Stand-in for Compose's ComposableLambdaImpl under the renamed name app.ui.runtime.internal.ComposableLambdaImpl: one more
// name in q0.c_2's chain (after composable.ComposableContent); androidx.compose.runtime.internal.ComposableLambdaImpl extends it.
package app.ui.runtime.internal;

public class ComposableLambdaImpl extends composable.ComposableContent {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
