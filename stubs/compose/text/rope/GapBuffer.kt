// Stand-in for Compose's GapBuffer (text input) under the renamed package text.rope, which text.rope.GapText fills and
// reads: the characters (capacity of them) with the gap [gapStart, gapEnd) among them.
package text.rope

class GapBuffer {
    lateinit var chars: CharArray
    var capacity = 0
    var gapStart = 0
    var gapEnd = 0

    fun gapLength(): Int = gapEnd - gapStart
}
