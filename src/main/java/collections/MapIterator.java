/*
 * Walks an OpenHashMap's slots from 0 up to its length and returns, for each slot, a MapEntry
 * view, the key or the value depending on kind. Progress is kept in the inherited field h, which
 * next reads, bounds-checks and advances, while i records the slot just returned; a() is called
 * before each step and f() after it.
 */
package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import u2.n_2;

// kind 0 yields entries, 1 keys, anything else values.
public final class MapIterator extends n_2 implements Iterator, p6.a_2 {
    public final int kind;

    public MapIterator(OpenHashMap openHashMap, int kind) {
        super(openHashMap);
        // All branches perform the same map check; kind only steers next().
        switch (kind) {
            case 1:
                m5.c_2.k(openHashMap, "map");
                break;
            case 2:
                m5.c_2.k(openHashMap, "map");
                break;
            default:
                m5.c_2.k(openHashMap, "map");
                break;
        }
        this.kind = kind;
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 0:
                a();
                int i = this.h;
                OpenHashMap openHashMap = (OpenHashMap) this.k;
                // With length 3 the calls return slots 0, 1 and 2, and the fourth call throws.
                if (i >= openHashMap.length) {
                    throw new NoSuchElementException();
                }
                this.h = i + 1;
                this.i = i;
                // The entry reads the map at slot i on each access, so later writes show through
                // it.
                MapEntry mapEntry = new MapEntry(openHashMap, i);
                f();
                return mapEntry;
            case 1:
                a();
                int i2 = this.h;
                OpenHashMap openHashMap2 = (OpenHashMap) this.k;
                if (i2 >= openHashMap2.length) {
                    throw new NoSuchElementException();
                }
                this.h = i2 + 1;
                this.i = i2;
                Object obj = openHashMap2.keysArray[i2];
                f();
                return obj;
            default:
                a();
                int i3 = this.h;
                OpenHashMap openHashMap3 = (OpenHashMap) this.k;
                if (i3 >= openHashMap3.length) {
                    throw new NoSuchElementException();
                }
                this.h = i3 + 1;
                this.i = i3;
                // valuesArray can still be null here, because MapEntry.setValue creates it on
                // first write.
                Object[] objArr = openHashMap3.valuesArray;
                m5.c_2.h(objArr);
                Object obj2 = objArr[this.i];
                f();
                return obj2;
        }
    }
}
