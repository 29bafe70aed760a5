// Stand-in for Compose's SkippableUpdater under the renamed name runtime.ComposeStateHolder: the same as i0.l2_2, what a modifier
// materializer gets.
package runtime;

public final class ComposeStateHolder extends i0.l2_2 {
    public ComposeStateHolder(i0.m_2 composer) {
        super(composer);
    }
}
