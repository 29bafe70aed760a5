// Stand-in for Compose's SnapshotStateList under its obfuscated name: a list whose changes recompose every
// live composition. androidx.compose.runtime.snapshots.SnapshotStateList extends it.
package s0

import androidx.compose.runtime.Recomposer

open class u_2<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Recomposer.invalidateAll()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.invalidateAll() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.invalidateAll() }

    override fun listIterator(): MutableListIterator<T> = c0(this, 0)
    override fun listIterator(index: Int): MutableListIterator<T> = c0(this, index)
}
