@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collection

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

/**
 * Each key maps to either one scope or a MutableScatterSet of scopes, so a key with a single scope
 * needs no set.
 */
class ScopeMap {

    val map = MutableScatterMap<Any, Any>()

    /**
     * Adds a scope to the entry stored under [key].
     *
     * @param key the key
     * @param value the scope to add
     */
    inline fun putScope(key: Any, value: Any) {
        // A negative index is the inverted slot where a new key goes
        val index = map.findInsertIndex(key)
        val exists = index >= 0
        val oldValue = if (!exists) null else map.values[index]
        var newValue: Any = value

        if (oldValue != null) {
            if (oldValue is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                (oldValue as MutableScatterSet<Any>).add(value)
                // Keep the set that now holds the value
                newValue = oldValue
            } else if (oldValue !== value) {
                // A second, different instance turns the single value into a set holding both.
                newValue = MutableScatterSet<Any>().apply {
                    add(oldValue)
                    add(value)
                }
            } else {
                // Put the same value
                newValue = oldValue
            }
        }
        // For a new key the inverted index is the free slot, so key and value are written straight
        // into the backing arrays.
        if (exists) {
            map.values[index] = newValue
        } else {
            val i = index.inv()
            map.keys[i] = key
            map.values[i] = newValue
        }
    }

    inline fun removeEntry(key: Any, value: Any): Boolean {
        val stored = map[key]
        return if (stored != null) {
            if (stored is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                stored as MutableScatterSet<Any>
                val removed = stored.remove(value)
                // An emptied set is removed with its key, so no key is left with zero scopes.
                if (removed && stored.isEmpty()) {
                    map.remove(key)
                }
                removed
            } else {
                if (stored == value) {
                    map.remove(key)
                    true
                } else {
                    false
                }
            }
        } else {
            false
        }
    }

    /**
     * Removes [scope] from every entry and drops the entries left without scopes.
     *
     * @param scope the scope to remove
     */
    inline fun removeScopeIf(scope: Any) {
        map.removeIf { _, entryValue ->
            if (entryValue is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                entryValue as MutableScatterSet<Any>
                // Matching here is by identity, while removeEntry compares a single value with
                // equals.
                entryValue.removeIf { it === scope }
                entryValue.isEmpty()
            } else {
                entryValue === scope
            }
        }
    }
}
