/*
 * Wraps a single int as a ValueHolder; it is set once and read directly.
 */
package app.value;

public final class IntHolder implements ValueHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
