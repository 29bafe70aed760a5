// Stand-in for Compose animation's Animatable under its obfuscated name: c is its state. Headless,
// animations jump to their target, so snapTo is all that moves it.
package n;

public final class d_2<T> {
    public final o_2<T> c;

    /**
     * Ignores typeConverter and visibilityThreshold, unlike Compose's Animatable.
     */
    public d_2(T initialValue, x1_2 typeConverter, Object visibilityThreshold, int mask) {
        c = new o_2<>(initialValue);
    }

    public void snapTo(T target) {
        c.set(target);
    }
}
