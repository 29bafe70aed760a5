// Stand-in for Kotlin's DelimitedRangesSequence (the ranges between delimiters that split walks) under the renamed
// name matching.MatchInput, which matching.MatchIterator walks: the text, where to start, how many ranges at most
// (0: no limit), and the search for the next delimiter from an index (its index and length, or null when none is left).
package matching

/**
 * Unlike DelimitedRangesSequence, this is no Sequence: it only holds the fields, with no
 * iterator().
 */
class MatchInput(
    val source: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(Int) -> Pair<Int, Int>?,
)
