/*
 * Value provider that returns the captured int divided by 100 as a float on every call, whatever
 * kind holds; example: 45 gives 0.45 and 150 gives 1.5.
 */
package app.screens;

/**
 * A value provider that captures an int: kind 1 gives the task progress bar its fraction, the
 * captured percentage over 100.
 */
public final class IntCaptureLambda implements n6.a_2 {
    public final int value;
    public final int kind;

    public IntCaptureLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return this.value / 100.0F;
    }
}
