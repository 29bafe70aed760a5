// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders) under the renamed name collections.OpenHashMap: the slot
// arrays that collections.MapEntry and MapIterator read (the slots below length hold the entries), the count of changes
// that the iterators check, and the read-only check.
package collections;

public class OpenHashMap {
    public Object[] keysArray = new Object[0];
    public Object[] valuesArray;
    public int length;
    public int modCount;
    public boolean isReadOnly;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
