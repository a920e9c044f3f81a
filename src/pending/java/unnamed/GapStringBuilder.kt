package unnamed

/**
 * A string whose edits are collected in a gap buffer around the most recently edited region, so
 * that repeated replacements near the same position don't rebuild the whole string. The
 * characters outside the buffered region stay in [text].
 */
class GapStringBuilder {
    /**
     * Holds every character outside the region [gapStart..gapEnd) that the gap buffer currently
     * stands in for.
     */
    var text = ""
    var gap: GapBuffer? = null
    /**
     * Index in text where the buffered region begins; the characters of text from here to gapEnd
     * are replaced by the buffer contents.
     */
    var gapStart = -1 // unused when gap is null
    var gapEnd = -1 // unused when gap is null

    companion object {
        /**
         * Minimum capacity of a newly created gap buffer
         */
        private const val GAP_INITIAL_SIZE = 255

        /**
         * Number of characters on each side of the replaced range that are copied into a newly
         * created gap buffer
         */
        private const val GAP_GROW_SIZE = 64
    }

    /**
     * Returns the current length of the logical string
     */
    fun length(): Int {
        if (gap == null) {
            return text.length
        }

        // Logical length is text minus the buffered region plus the live buffer characters.
        // Example: text of 1000, region [100..228), buffer capacity 255 with tail 100 gives 1000 -
        // 128 + 155 = 1027.
        return text.length - (gapEnd - gapStart) + (gap!!.capacity - gap!!.tail())
    }

    /**
     * Replaces the substring in the range [start..end) with the substring passed
     */
    fun replace(start: Int, end: Int, replacement: String) {
        require(start <= end) {
            "start index must be less than or equal to end index: $start > $end"
        }
        require(start >= 0) {
            "start must be non-negative, but was $start"
        }

        /*
         * The gap hasn't been created yet. Create a buffer of at least GAP_INITIAL_SIZE chars
         * holding up to GAP_GROW_SIZE characters before start, the replacement, the gap, and up
         * to GAP_GROW_SIZE characters after end at the very end of the buffer.
         */
        if (gap == null) {
            // Room for both copied margins plus the replacement, never under GAP_INITIAL_SIZE; a
            // replacement of 300 chars gives 428.
            val newCapacity = maxOf(GAP_INITIAL_SIZE, replacement.length + 2 * GAP_GROW_SIZE)

            val newChars = CharArray(newCapacity)

            // Copy up to GAP_GROW_SIZE chars from region [start-GAP_GROW_SIZE..start)
            val maxLeft = GAP_GROW_SIZE
            // Near the start of text fewer than GAP_GROW_SIZE characters exist, so start 10 copies
            // only 10.
            val left = minOf(maxLeft, start)
            val leftStart = start - left
            val leftEnd = start
            text.toCharArray(newChars, 0, leftStart, leftEnd)

            // Copy up to GAP_GROW_SIZE chars from region [end..end+GAP_GROW_SIZE]
            val maxRight = GAP_GROW_SIZE
            // Fewer than GAP_GROW_SIZE characters may remain after end; the right margin is then
            // shorter.
            val right = minOf(maxRight, text.length - end)
            val rightStart = end
            val rightEnd = end + right
            // The right margin sits flush against the end of the buffer, so the space between the
            // replacement and it is the gap.
            val destRightStart = newCapacity - right
            text.toCharArray(newChars, destRightStart, rightStart, rightEnd)

            // Copy the inserted characters into the gap between the two
            val rightGapStart = leftEnd - leftStart
            val newCharsEnd = destRightStart
            replacement.toCharArray(newChars, rightGapStart, 0, replacement.length)

            gap = GapBuffer(
                chars = newChars,
                gapStart = rightGapStart + replacement.length,
                gapEnd = newCharsEnd,
                capacity = newCapacity
            )
            // The buffered region covers the copied margins as well as the replaced range, in text
            // coordinates.
            gapStart = leftStart
            gapEnd = rightEnd
            return
        }

        /*
         * We have a gap: move it over the replaced range, growing the buffer first if the
         * replacement doesn't fit, then copy the replacement into the start of the gap.
         */

        val index = start - gapStart
        // Both indices are relative to the buffer, not to text.
        val indexEnd = end - gapStart

        // The text was requested to be replaced outside of our managed text section, replacing
        // the text as a String var, and dropping the gap
        if (index < 0 || indexEnd > gap!!.capacity - gap!!.tail()) {
            // Flattening into text before the recursive call lets the call take the gap == null
            // path with a fresh buffer around the new range.
            text = toString()
            gap = null
            gapStart = -1
            gapEnd = -1
            replace(start, end, replacement)
            return
        }

        // Number of buffered characters being replaced.
        val len = indexEnd - index

        /**
         * The required gap Length will be negative if there's more room in the gap after
         * inserting, so room for pushing out characters has become available, not unavailable
         */
        val requiredGapLength = replacement.length - len

        // If the gap is too small to store our contents, grow the buffer
        if (requiredGapLength > gap!!.tail()) {
            // The extra amount needed
            val gapNeeded = requiredGapLength - gap!!.tail()

            // Double the capacity until the extra amount fits
            var newCapacity = gap!!.capacity

            // Doubling at least once runs even when only one more char is needed, so capacity 255
            // grows to 510.
            do {
                newCapacity *= 2
            } while (newCapacity - gap!!.capacity < gapNeeded)

            val newChars = CharArray(newCapacity)

            // Copy up to gapStart
            ByteUtils.copyChars(gap!!.chars, newChars, 0, 0, gap!!.gapStart)

            // Copy from gapEnd until the end of the buffer to the end of the new buffer
            val srcRightStart = gap!!.gapEnd
            val rightLength = gap!!.capacity - srcRightStart
            // The right part keeps its distance from the end of the buffer, so the extra space all
            // lands in the gap.
            val destRightStart = newCapacity - rightLength
            ByteUtils.copyChars(gap!!.chars, newChars, destRightStart, srcRightStart,
                rightLength + srcRightStart)

            gap!!.chars = newChars
            gap!!.capacity = newCapacity
            gap!!.gapEnd = destRightStart
        }

        // Range ends at or before the gap start, so only characters between indexEnd and the gap
        // need to move.
        val basicCase = index < gap!!.gapStart && indexEnd <= gap!!.gapStart

        // The replaced range lies left of the gap
        if (basicCase) {
            // Number of characters between the end of the range and the gap
            val moveHowFar = gap!!.gapStart - indexEnd

            // Move these characters to the right side of the gap
            ByteUtils.copyChars(gap!!.chars, gap!!.chars, gap!!.gapEnd - moveHowFar, indexEnd,
                gap!!.gapStart)

            // The gap now starts at index and ends before the moved characters
            gap!!.gapStart = index
            // The moved characters now fill the end of the gap, shrinking it from the right by the
            // same amount.
            gap!!.gapEnd -= moveHowFar
        }
        // The replaced range spans the gap, so the gap is widened over it
        else if (index < gap!!.gapStart && indexEnd >= gap!!.gapStart) {
            // tail() is the gap width, so this maps indexEnd past the gap to its position in the
            // array, swallowing the replaced characters after the gap.
            gap!!.gapEnd = gap!!.tail() + indexEnd
            gap!!.gapStart = index
        }
        // The replaced range lies right of the gap: move the characters before it to the left side
        else {
            // Buffer positions of the range are its logical positions shifted right by the gap
            // width.
            val toShiftRight = index + gap!!.tail()
            val newGapEnd = indexEnd + gap!!.tail()
            val copyAmount = toShiftRight - gap!!.gapEnd
            // Characters between the gap end and the range move down to the gap start, so the gap
            // ends up directly over the range.
            ByteUtils.copyChars(gap!!.chars, gap!!.chars, gap!!.gapStart, gap!!.gapEnd, toShiftRight)
            gap!!.gapStart += copyAmount
            gap!!.gapEnd = newGapEnd
        }

        // After copying, insert all characters between
        replacement.toCharArray(gap!!.chars, gap!!.gapStart, 0, replacement.length)
        // The replacement fills the front of the gap; the rest of the gap stays free for later
        // edits.
        gap!!.gapStart += replacement.length
    }

    /**
     * Rebuilds the logical string: text before the region, buffer left of the gap, buffer right of
     * the gap, then text after the region.
     */
    override fun toString(): String = when (gap) {
        null -> text
        else -> {
            with(gap!!) {
                StringBuilder().apply {
                    append(this@GapStringBuilder.text, 0, this@GapStringBuilder.gapStart)
                    append(chars, 0, gapStart)
                    append(chars, gapEnd, capacity - gapEnd)
                    append(
                        this@GapStringBuilder.text,
                        this@GapStringBuilder.gapEnd,
                        this@GapStringBuilder.text.length
                    )
                }.toString()
            }
        }
    }
}
