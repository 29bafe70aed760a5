/*
 * Live Map.Entry view of one slot of an OpenHashMap: getKey and getValue read the map's keysArray
 * and valuesArray at index on every call, and setValue writes into that same slot, so changes show
 * through in both directions.
 */
package collections;

import java.util.Map;

import p6.c_2;

public final class MapEntry implements Map.Entry, c_2 {
    public final int index;
    public final OpenHashMap map;

    public MapEntry(OpenHashMap map, int i) {
        m5.c_2.k(map, "map");
        this.map = map;
        this.index = i;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return m5.c_2.c(entry.getKey(), getKey()) && m5.c_2.c(entry.getValue(), getValue());
    }

    @Override
    public Object getKey() {
        return this.map.keysArray[this.index];
    }

    @Override
    public Object getValue() {
        Object[] objArr = this.map.valuesArray;
        m5.c_2.h(objArr);
        return objArr[this.index];
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Key hash XOR value hash, with null counting as 0, as Map.Entry requires; for example,
        // hashes 6 and 3 give 5.
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public Object setValue(Object obj) {
        OpenHashMap openHashMap = this.map;
        // Runs before the values array is allocated or written.
        openHashMap.checkIsMutable();
        Object[] objArr = openHashMap.valuesArray;
        if (objArr == null) {
            // Values are allocated lazily, sized like the keys.
            int length = openHashMap.keysArray.length;
            if (length < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.".toString());
            }
            Object[] objArr2 = new Object[length];
            openHashMap.valuesArray = objArr2;
            objArr = objArr2;
        }
        int i = this.index;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        // Returns the previous value, which is null when the array was just allocated.
        return obj2;
    }

    @Override
    public String toString() {
        return new StringBuilder().append(getKey()).append("=").append(getValue()).toString();
    }
}
