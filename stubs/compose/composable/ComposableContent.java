// Stand-in for Compose's ComposableLambdaImpl under the renamed name composable.ComposableContent: one class with q0.c_2 and its
// other renamed names, each extending the one before (q0.c_2, composables.ComposableLambdaHolder, composable.ComposableLambda,
// composable.ComposableBlock, composables.ComposableLambda, compose.ContentLambda, app.ui.runtime.ProvidedValue,
// composable.ComposableContent). It is the last of the chain: the
// materializers return it, so their lambda can be held under every name.
package composable;

public final class ComposableContent extends app.ui.runtime.ProvidedValue {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
