// Stand-in for kotlin.Pair under a renamed package (the real one is final); its parts are read as fields.
package app.ui.model;

/**
 * Has no equals or hashCode, unlike kotlin.Pair.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
