// Stand-in for kotlin.collections.EmptyList (internal) under its obfuscated name: `h` is the one empty list.
package d6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList has a readResolve that returns its one instance; this stub has none, so
 * deserializing gives a new object, not h.
 */
public final class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 h = new u_2();

    private u_2() {}

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
