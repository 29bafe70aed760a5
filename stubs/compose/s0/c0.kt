// Stand-in for Compose's StateListIterator under its obfuscated name: the list iterator of the snapshot list
// (s0.u_2), by index over the list, so that its changes go through the list.
package s0

class c0<T>(private val list: MutableList<T>, private var index: Int) : MutableListIterator<T> {
    private var last = -1

    override fun hasNext() = index < list.size
    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        last = index
        return list[index++]
    }
    override fun hasPrevious() = index > 0
    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        last = --index
        return list[index]
    }
    override fun nextIndex() = index
    override fun previousIndex() = index - 1
    override fun add(element: T) {
        list.add(index++, element)
        last = -1
    }
    override fun remove() {
        check(last >= 0)
        list.removeAt(last)
        index = last
        last = -1
    }
    override fun set(element: T) {
        check(last >= 0)
        list[last] = element
    }
}
