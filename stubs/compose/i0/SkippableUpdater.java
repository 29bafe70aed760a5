// Stand-in for Compose's SkippableUpdater under the name i0.SkippableUpdater: the same as i0.l2_2, what a modifier
// materializer gets.
package i0;

public final class SkippableUpdater extends i0.l2_2 {
    public SkippableUpdater(i0.m_2 composer) {
        super(composer);
    }
}
