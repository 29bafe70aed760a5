package matching

/**
 * Iterator over the ranges between the matches that [MatchInput.getNextMatch] finds.
 */
internal class MatchIterator(private val input: MatchInput) : Iterator<IntRange> {
    // -1: next item not computed yet, 0: no more items, 1: next item ready
    private var nextState: Int = -1
    /**
     * Clamped so a negative or past-end start still yields valid ranges.
     */
    private var currentStartIndex = input.startIndex.coerceIn(0, input.source.length)
    private var nextSearchIndex: Int = currentStartIndex
    private var nextItem: IntRange? = null
    private var counter: Int = 0

    private fun computeNext() {
        // A negative search index marks that the final range was already produced.
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            val limit = input.limit
            // Once the limit count is reached, the rest of the source becomes the last range.
            // Example: limit 2 gives at most two ranges.
            if (limit > 0 && ++counter >= limit || nextSearchIndex > input.source.length) {
                nextItem = currentStartIndex..input.source.lastIndex
                nextSearchIndex = -1
            } else {
                val match = input.getNextMatch(input.source, nextSearchIndex)
                if (match == null) {
                    nextItem = currentStartIndex..input.source.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match

                    // Example: source "a,b" with a match at 1 of length 1 gives 0..0 and next
                    // start 2.
                    nextItem = currentStartIndex until index
                    currentStartIndex = index + length
                    // Next search start is moved if there was a match or by one if there was no match.
                    nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            computeNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            computeNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        // Clearing the state makes the following hasNext or next compute a fresh item.
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
