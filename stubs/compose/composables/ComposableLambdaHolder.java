// Stand-in for Compose's ComposableLambdaImpl under the renamed name composables.ComposableLambdaHolder.
package composables;

public final class ComposableLambdaHolder extends q0.c_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
