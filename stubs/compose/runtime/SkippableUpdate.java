// Stand-in for Compose's SkippableUpdater under the name runtime.SkippableUpdate: the same as i0.l2_2, what a modifier
// materializer gets.
package runtime;

public final class SkippableUpdate extends i0.l2_2 {
    public SkippableUpdate(i0.m_2 composer) {
        super(composer);
    }
}
