/*
 * Turns a GeneratorSequence into a lazy Iterator. getInitialValue gives the first item, and
 * getNextValue of the previous item gives each later one. A null result ends iteration. hasNext
 * and next share nextState, so each item is computed once.
 */
package app.generator


class GeneratorIterator<T : Any>(val sequence: GeneratorSequence<T>) : Iterator<T> {
    var nextItem: T? = null

    // -2: nothing generated yet, -1: next item not computed, 0: sequence ended, 1: item ready
    var nextState: Int = -2

    fun calcNext() {
        val item = if (nextState == -2) {
            sequence.getInitialValue()
        } else {
            sequence.getNextValue(nextItem!!)
        }
        nextItem = item
        nextState = if (item == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (nextState < 0) {
            calcNext()
        }
        return nextState == 1
    }

    override fun next(): T {
        if (nextState < 0) {
            calcNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        @Suppress("UNCHECKED_CAST")
        val result = nextItem as T
        // Marks the item as consumed, so the next call computes its successor.
        nextState = -1
        return result
    }
}
