// Stand-in for Compose's easing constant under the renamed name animation.Easings (headless: it only names its curve).
package animation;

public final class Easings implements n.b0_2 {
    public static final Easings INSTANCE = new Easings();

    @Override
    public String toString() {
        return "FastOutSlowInEasing";
    }
}
