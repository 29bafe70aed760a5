// Stand-in for Compose's ComposableLambdaImpl under the renamed name composables.ComposableLambda: one class with q0.c_2 and its
// other renamed names, each extending the one before (q0.c_2, composables.ComposableLambdaHolder, composable.ComposableLambda,
// composable.ComposableBlock, composables.ComposableLambda, compose.ContentLambda, app.ui.runtime.ProvidedValue,
// composable.ComposableContent); androidx.compose.runtime.internal.ComposableLambdaImpl extends the last.
package composables;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
