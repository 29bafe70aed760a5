// Stand-in for the runtime's IdentityArraySet: a set by identity over an array whose first size slots hold it.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> : AbstractSet<T>() {
    var values: Array<Any?> = arrayOfNulls(16)
        private set
    override var size: Int = 0
        private set

    fun add(value: T): Boolean {
        if (contains(value)) return false
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
        return true
    }

    /**
     * A linear scan in insertion order, where Compose's set keeps its values sorted by identity
     * hash and finds them by binary search.
     */
    override fun contains(element: T): Boolean = (0 until size).any { values[it] === element }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = (0 until size).map { values[it] as T }.iterator()
}
