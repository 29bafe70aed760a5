package text.rope

/**
 * A gap buffer over a window of [text]. Edits inside the window stay in [buffer]; others flatten
 * everything to a String first.
 */
class GapText {

  /**
   * The text string.
   * If `buffer` is null, text is the entire content.
   * If `buffer` is not null, the range [gapStart] until [gapEnd] of text is held, with its changes, in `buffer`.
   */
  lateinit var text: String

  var buffer: GapBuffer? = null

  /** The start of the range of [text] held in [buffer], -1 after the buffer was dropped. */
  var gapStart = 0
  var gapEnd = 0

  /** Returns the length of the text in the rope. */
  fun length(): Int {
    val buffer = buffer ?: return text.length
    // Example: a 1000-char text with window [100, 300) and a buffer of capacity 255 with a 55-char
    // gap gives 800 + 200 = 1000.
    val outsideLength = text.length - (gapEnd - gapStart)
    return buffer.capacity - buffer.gapLength() + outsideLength
  }

  /**
   * Replaces the text between [start] inclusive and [end] exclusive with [new].
   * If [start] equals [end], inserts [new] at that offset.
   *
   * [start] must be less than or equal to [end]:
   *
   * ```
   * start <= end
   * ```
   *
   * [start] must be non-negative:
   *
   * ```
   * start >= 0
   * ```
   */
  fun replace(
    start: Int,
    end: Int,
    new: String,
  ) {
    require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
    require(start >= 0) { "start must be non-negative, but was $start" }

    val buffer = buffer
    if (buffer == null) {
      // Without a buffer, copy up to 64 chars on each side of the range into a new one.
      val freeSpace = maxOf(255, new.length + 128)

      val bufferRef = CharArray(freeSpace)
      val leadingToInsert = minOf(start, 64)
      val trailingToInsert = minOf(text.length - end, 64)
      // Leading chars go to the front of the array and trailing chars to its very end, so the gap
      // lies between [new] and them.
      text.toCharArray(bufferRef, 0, start - leadingToInsert, start)
      text.toCharArray(
        bufferRef,
        freeSpace - trailingToInsert,
        end,
        end + trailingToInsert
      )

      new.toCharArray(
        destination = bufferRef,
        destinationOffset = leadingToInsert,
        startIndex = 0,
        endIndex = new.length
      )

      this.buffer = GapBuffer().also {
        it.chars = bufferRef
        it.capacity = freeSpace
        it.gapEnd = freeSpace - trailingToInsert
        it.gapStart = leadingToInsert + new.length
      }
      // The window now covers text[start - leading, end + trailing); chars outside it stay only in
      // [text].
      gapStart = start - leadingToInsert
      gapEnd = end + trailingToInsert
      return
    }

    // Offsets of the range relative to the part of the text held in the buffer.
    val newLeadingLen = start - gapStart
    val newTrailingLen = end - gapStart
    // Taken only when the range lies inside the buffered window, whose length is capacity minus
    // gap length.
    if (newLeadingLen >= 0 && newTrailingLen <= buffer.capacity - buffer.gapLength()) {

      // Check if the gap is large enough to hold new string. If not, grow the buffer.
      val newGapLen = new.length - (newTrailingLen - newLeadingLen)
      if (newGapLen > buffer.gapLength()) {
        // Double the capacity until the missing space fits.
        val missing = newGapLen - buffer.gapLength()
        var newBufferLen = buffer.capacity
        do {
          // Example: capacity 255 with 300 chars missing: 510 adds only 255, so it doubles again
          // to 1020.
          newBufferLen *= 2
        } while (newBufferLen - buffer.capacity < missing)
        val newBuffer = CharArray(newBufferLen)

        // First, fill the start of the new array with the contents of the old array.
        buffer.chars.copyInto(newBuffer, 0, 0, buffer.gapStart)

        // Second, fill the end of the new array with the current contents of the end of the old array.
        val oldTrailingLen = buffer.capacity - buffer.gapEnd
        val newGapEnd = newBufferLen - oldTrailingLen
        buffer.chars.copyInto(newBuffer, destinationOffset = newGapEnd, startIndex = buffer.gapEnd, endIndex = buffer.capacity)
        buffer.chars = newBuffer

        // Gap has expanded
        buffer.capacity = newBufferLen
        buffer.gapEnd = newGapEnd
      }

      // Goal of following conditionals is to move gap so we can replace [start, end)
      when {
        newLeadingLen < buffer.gapStart && newTrailingLen <= buffer.gapStart -> {
          // Range to replace is before gap, so move left part [newTrailingLen, gapStart) to
          // after new gap end.
          val adjustedGapStart = buffer.gapStart - newTrailingLen
          buffer.chars.copyInto(
            buffer.chars,
            destinationOffset = buffer.gapEnd - adjustedGapStart,
            startIndex = newTrailingLen,
            endIndex = buffer.gapStart
          )
          buffer.gapStart = newLeadingLen
          buffer.gapEnd -= adjustedGapStart
        }
        newLeadingLen < buffer.gapStart && newTrailingLen >= buffer.gapStart -> {
          // Range to replace contains the gap start, so widen the gap over the range.
          buffer.gapEnd = buffer.gapLength() + newTrailingLen
          buffer.gapStart = newLeadingLen
        }
        else -> {
          // Range to replace is after the gap, so move the part between the gap end and the
          // range start to before the gap.
          val adjustedNewGapStart = buffer.gapLength() + newLeadingLen
          val adjustedNewGapEnd = buffer.gapLength() + newTrailingLen
          buffer.chars.copyInto(
            buffer.chars,
            destinationOffset = buffer.gapStart,
            startIndex = buffer.gapEnd,
            endIndex = adjustedNewGapStart
          )
          buffer.gapStart += adjustedNewGapStart - buffer.gapEnd
          buffer.gapEnd = adjustedNewGapEnd
        }
      }

      // Now insert the new string
      new.toCharArray(buffer.chars, buffer.gapStart, 0, new.length)
      buffer.gapStart += new.length

      return
    }

    // Range to replace is not fully contained in the buffered part, so flatten everything to a String
    // and start over.
    text = toString()
    this.buffer = null
    gapStart = -1
    gapEnd = -1

    replace(start, end, new)
  }

  /** Gets the entire contents of the buffer as a [String]. */
  override fun toString(): String {
    val buffer = buffer
    if (buffer == null) return text

    // Order: text before the window, buffered chars before the gap, buffered chars after it, text
    // after the window.
    return StringBuilder()
      .append(text, 0, gapStart)
      .append(buffer.chars, 0, buffer.gapStart)
      .append(buffer.chars, buffer.gapEnd, buffer.capacity - buffer.gapEnd)
      .append(text, gapEnd, text.length)
      .toString()
  }
}
