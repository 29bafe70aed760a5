/*
 * Map kept in two parallel arrays: hashes holds the keys' hash codes in sorted order, and
 * keyValues holds key i at index 2i and its value at 2i+1. Null keys are filed under hash 0.
 * Lookups binary-search hashes and then scan the run of equal hashes for the key; a miss returns
 * the complement of the index where the key would be inserted. equals and hashCode follow the
 * java.util.Map contracts, so an instance compares equal to any Map with the same entries.
 */
package util.collections;

import java.util.Map;

public final class HashArrayMap {
    public int[] hashes;
    public Object[] keyValues;
    public int size;

    public final int indexOf(int hash, Object key) {
        int count = this.size;
        // An empty map returns -1, the complement of insertion point 0.
        if (count == 0) {
            return -1;
        }
        int index = AttachmentInfo.binarySearch(this.hashes, count, hash);
        if (index < 0) {
            return index;
        }
        // The stored key is compared through m5.c_2.c rather than by hash alone, since distinct
        // keys can share a hash.
        if (m5.c_2.c(key, this.keyValues[index << 1])) {
            return index;
        }
        // Equal hashes sit next to each other, so search both directions from the hit
        int end = index + 1;
        while (end < count && this.hashes[end] == hash) {
            if (m5.c_2.c(key, this.keyValues[end << 1])) {
                return end;
            }
            end++;
        }
        for (int start = index - 1; start >= 0 && this.hashes[start] == hash; start--) {
            if (m5.c_2.c(key, this.keyValues[start << 1])) {
                return start;
            }
        }
        // Worked example: with hashes [3, 7, 7, 9] and an absent key of hash 7, the scan stops at
        // 3 and returns ~3 = -4, which places a new entry after the run of 7s.
        return ~end;
    }

    public final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        // Null keys are looked up under hash 0 and matched by identity with null, since they have
        // no equals method to call.
        int index = AttachmentInfo.binarySearch(this.hashes, count, 0);
        if (index < 0) {
            return index;
        }
        if (this.keyValues[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < count && this.hashes[end] == 0) {
            if (this.keyValues[end << 1] == null) {
                return end;
            }
            end++;
        }
        for (int start = index - 1; start >= 0 && this.hashes[start] == 0; start--) {
            if (this.keyValues[start << 1] == null) {
                return start;
            }
        }
        return ~end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        try {
            if (obj instanceof HashArrayMap) {
                HashArrayMap other = (HashArrayMap) obj;
                if (this.size != other.size) {
                    return false;
                }
                int count = this.size;
                for (int i = 0; i < count; i++) {
                    int keyIndex = i << 1;
                    Object key = this.keyValues[keyIndex];
                    Object value = this.keyValues[keyIndex + 1];
                    int index = key == null ? other.indexOfNull() : other.indexOf(key.hashCode(), key);
                    // A null value matches only when the other map holds the key with a null
                    // value; a missing key counts as a mismatch, not as null.
                    if (!(value == null ? index >= 0 ? other.keyValues[(index << 1) + 1] == null : false : m5.c_2.c(value, index >= 0 ? other.keyValues[(index << 1) + 1] : null))) {
                        return false;
                    }
                }
            } else {
                if (!(obj instanceof Map) || this.size != ((Map) obj).size()) {
                    return false;
                }
                int count = this.size;
                for (int i = 0; i < count; i++) {
                    int keyIndex = i << 1;
                    Object key = this.keyValues[keyIndex];
                    Object value = this.keyValues[keyIndex + 1];
                    Object otherValue = ((Map) obj).get(key);
                    // containsKey tells a key mapped to null apart from an absent key, since get
                    // returns null for both.
                    if (!(value == null ? otherValue == null && ((Map) obj).containsKey(key) : m5.c_2.c(value, otherValue))) {
                        return false;
                    }
                }
            }
            return true;
        } catch (NullPointerException ignored) {
            return false;
        } catch (ClassCastException ignored) {
            return false;
        }
    }

    public final int hashCode() {
        int[] hashArray = this.hashes;
        Object[] entries = this.keyValues;
        int count = this.size;
        int index = 0;
        int valueIndex = 1;
        int result = 0;
        while (index < count) {
            Object value = entries[valueIndex];
            // Matches Map.hashCode, the sum over entries of key hash XOR value hash; for example,
            // key hash 5 with value hash 3 adds 6.
            result += (value != null ? value.hashCode() : 0) ^ hashArray[index];
            index++;
            valueIndex += 2;
        }
        return result;
    }

    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // The builder is sized for about 28 characters per entry to limit regrowth.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = this.keyValues[i << 1];
            // Printing a map that contains itself as (this Map) prevents endless recursion.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.keyValues[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
