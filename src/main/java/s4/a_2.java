/*
 * Holds one value of any type, fixed when built.
 */
package s4;

/**
 * An entry that ActionDispatcher kind 3 hands to its click callback by its a.
 */
public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
