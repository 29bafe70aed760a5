// Stand-in for Compose's snapshot state list and map: collections whose changes recompose every live
// composition.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

open class SnapshotStateList<T> : s0.u_2<T>()

class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()

    /**
     * Changes made through these entries, such as an iterator's remove or an entry's setValue,
     * reach the map without recomposing anything, unlike changes to Compose's snapshot map.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries

    override fun put(key: K, value: V): V? = map.put(key, value).also { Recomposer.invalidateAll() }
    override fun remove(key: K): V? = map.remove(key).also { Recomposer.invalidateAll() }
    override fun clear() = map.clear().also { Recomposer.invalidateAll() }
}
